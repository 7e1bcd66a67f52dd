package unnamed;

import android.view.Window;

/*
 * Stand-in for Compose UI's DialogWindowProvider under the name DialogContainer: the view hosting a
 * dialog's content, which gives the dialog's window (TaskDispatcher5 kind 22 clears its dim and
 * animations).
 */
public interface DialogContainer {
    Window getDialogWindow();
}
