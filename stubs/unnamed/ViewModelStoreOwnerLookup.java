package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import cloud.jalvorix.app.R;

/**
 * Stands in for androidx's ViewTreeViewModelStoreOwner.get under the name ViewModelStoreOwnerLookup: the first ViewModelStoreOwner
 * stored under the view-tree tag on the view or one of its parents (a disjoint parent set under
 * view_tree_disjoint_parent is followed instead of the plain parent), or null.
 */
public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static ViewModelStoreOwner findOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
            ViewParent parent = disjoint instanceof ViewParent ? (ViewParent) disjoint : view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
