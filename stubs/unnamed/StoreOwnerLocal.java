package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/*
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the R8 holder
 * name StoreOwnerLocal (see ViewModelOwnerLocals): the current owner, null when none is provided.
 */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        return ViewModelOwnerLocals.current(composer);
    }
}
