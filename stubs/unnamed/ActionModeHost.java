package unnamed;

import android.view.ActionMode;

/*
 * Stand-in for Compose UI's text toolbar host (AndroidTextToolbar) under the name ActionModeHost: the
 * floating action mode showing the copy / paste menu, null while the toolbar is hidden.
 */
public class ActionModeHost {
    public ActionMode actionMode;

    public void hide() {
        ActionMode mode = actionMode;
        actionMode = null;
        if (mode != null) {
            mode.finish();
        }
    }
}
