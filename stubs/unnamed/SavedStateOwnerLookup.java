package unnamed;

import android.view.View;

import cloud.jalvorix.app.R;

/*
 * Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner)
 * as the activity's setContent reads it: the saved-state owner stored under the view-tree tag on the
 * view or one of its parents (walked as LifecycleOwnerLookup.find walks), or null.
 */
public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object findOwner(View view) {
        return LifecycleOwnerLookup.find(view, R.id.view_tree_saved_state_registry_owner, Object.class);
    }
}
