package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/*
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the R8 holder
 * name LocalOwners (see ViewModelOwnerLocals): the current owner, null when none is provided.
 */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        return ViewModelOwnerLocals.current(composer);
    }
}
