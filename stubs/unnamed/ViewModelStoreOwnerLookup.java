package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import cloud.jalvorix.app.R;

/**
 * Stands in for androidx's ViewTreeViewModelStoreOwner.get under the name ViewModelStoreOwnerLookup: the first ViewModelStoreOwner
 * stored under the view-tree tag on the view or one of its parents (walked as LifecycleOwnerLookup.find walks), or null.
 */
public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static ViewModelStoreOwner findOwner(View view) {
        return LifecycleOwnerLookup.find(view, R.id.view_tree_view_model_store_owner, ViewModelStoreOwner.class);
    }
}
