package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/*
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the store owner a
 * destination provides (a navigation host provides its back-stack entry under `local`); where
 * none is provided, the owner set on the host view's tree (ViewTreeViewModelStoreOwner, which
 * MainActivity sets on its decor view), or null.
 */
public final class ViewModelOwnerLocals {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> null, (byte) 0);

    private ViewModelOwnerLocals() {
    }

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        Object provided = composer.consume(local);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        return ViewModelStoreOwnerLookup.findOwner((View) composer.consume(LocalSaveable.view));
    }
}
