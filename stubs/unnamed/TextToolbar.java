package unnamed;

import android.view.ActionMode;

/*
 * Stand-in for Compose UI's AndroidTextToolbar: callback is the toolbar's TextActionModeCallback and
 * actionMode the floating action mode while the toolbar shows (null when hidden). Disposal runs the
 * callback's destroy hook, clears it and finishes the mode (ActionRunnable kind 3).
 */
public class TextToolbar {
    public final TextActionModeCallback callback;
    public ActionMode actionMode;

    public TextToolbar(TextActionModeCallback callback) {
        this.callback = callback;
    }
}
