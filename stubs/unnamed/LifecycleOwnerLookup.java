package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import cloud.jalvorix.app.R;

/**
 * Stands in for androidx's ViewTreeLifecycleOwner.get under the name LifecycleOwnerLookup: the first LifecycleOwner
 * stored under the view-tree tag on the view or one of its parents (a disjoint parent set under
 * view_tree_disjoint_parent is followed instead of the plain parent), or null.
 */
public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleOwner findOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
            ViewParent parent = disjoint instanceof ViewParent ? (ViewParent) disjoint : view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The app tree's own lifecycle host stored under the same tag, found the same way, or null. */
    public static LifecycleHost findHost(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleHost) {
                return (LifecycleHost) tag;
            }
            Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
            ViewParent parent = disjoint instanceof ViewParent ? (ViewParent) disjoint : view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
