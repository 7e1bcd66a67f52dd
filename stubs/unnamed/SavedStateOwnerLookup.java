package unnamed;

import android.view.View;
import android.view.ViewParent;

import cloud.jalvorix.app.R;

/*
 * Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner)
 * as the activity's setContent reads it: the saved-state owner stored under the view-tree tag on the
 * view or one of its parents (a disjoint parent set under view_tree_disjoint_parent is followed
 * instead of the plain parent), or null.
 */
public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object findOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
            Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
            ViewParent parent = disjoint instanceof ViewParent ? (ViewParent) disjoint : view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
