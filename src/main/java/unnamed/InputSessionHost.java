package unnamed;

import android.view.View;

/**
 * Compose UI's text input service (TextInputServiceAndroid role) as DispatchRunnable kind 13 drains
 * it: the host view, the queued KeyboardCommands, the posted runnable that drains them (cleared when
 * it runs), and holder, the view with its lazily got InputMethodManager and keyboard controller.
 */
public class InputSessionHost {
    public final View view;
    public final ObjectTriple holder;
    public final q03 pendingCommands;
    public Runnable pendingRunnable;

    public InputSessionHost(View view, ObjectTriple holder, q03 pendingCommands) {
        this.view = view;
        this.holder = holder;
        this.pendingCommands = pendingCommands;
    }
}
