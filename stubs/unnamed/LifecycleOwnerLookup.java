package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import cloud.jalvorix.app.R;

/**
 * Stands in for androidx's ViewTreeLifecycleOwner.get under the name LifecycleOwnerLookup: the first LifecycleOwner
 * stored under the view-tree tag on the view or one of its parents (a view without a parent
 * goes on to the disjoint parent set under view_tree_disjoint_parent, as UsersScreenKt.findDisjointParent), or null.
 */
public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleOwner findOwner(View view) {
        return find(view, R.id.view_tree_lifecycle_owner, LifecycleOwner.class);
    }

    /** The app tree's own lifecycle host stored under the same tag, found the same way, or null. */
    public static LifecycleHost findHost(View view) {
        return find(view, R.id.view_tree_lifecycle_owner, LifecycleHost.class);
    }

    /** The first value of type stored under tagId on the view or a parent, walked as above (also ViewModelStoreOwnerLookup's and SavedStateOwnerLookup's). */
    static <T> T find(View view, int tagId, Class<T> type) {
        while (view != null) {
            Object tag = view.getTag(tagId);
            if (type.isInstance(tag)) {
                return type.cast(tag);
            }
            ViewParent parent = UsersScreenKt.findDisjointParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
