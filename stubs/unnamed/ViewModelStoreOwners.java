package unnamed;

/*
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the holder name
 * ViewModelStoreOwners (the pet-detail route reads it to resolve its view model): the same lookup as
 * OwnerLocals, typed SaverScope; null when no owner is provided.
 */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static SaverScope current(ComposerImpl composer) {
        return OwnerLocals.current(composer);
    }
}
