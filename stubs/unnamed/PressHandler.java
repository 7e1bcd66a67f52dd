package unnamed;

import android.view.View;

/*
 * Stand-in for appcompat's ForwardingListener: watches presses on a view and, on a long press,
 * hands the gesture over (canLongPress = onForwardingStarted) after clearing the posted press checks.
 */
public abstract class PressHandler {
    public final View view;
    public boolean longPressTriggered;
    public Runnable disallowIntercept;
    public Runnable triggerLongPress;

    public PressHandler(View view) {
        this.view = view;
    }

    /** Removes the posted press checks (clearCallbacks). */
    public void prepare() {
        if (triggerLongPress != null) {
            view.removeCallbacks(triggerLongPress);
        }
        if (disallowIntercept != null) {
            view.removeCallbacks(disallowIntercept);
        }
    }

    /** Starts forwarding; true when it started (onForwardingStarted). */
    public abstract boolean canLongPress();
}
