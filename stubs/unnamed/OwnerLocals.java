package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/*
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the holder name OwnerLocals,
 * typed as the nav-route screens read it (SaverScope); null when no owner is provided.
 */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static SaverScope current(ComposerImpl composer) {
        ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
        if (owner == null || owner instanceof SaverScope) {
            return (SaverScope) owner;
        }
        return new OwnerScope(owner);
    }
}
