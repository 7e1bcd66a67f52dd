package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/*
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the R8 holder
 * name StoreOwnerLocals (see ViewModelOwnerLocals).
 */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        return ViewModelOwnerLocals.current(composer);
    }
}
