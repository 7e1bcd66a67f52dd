package unnamed;

import android.view.KeyEvent;

/*
 * Stand-in for a library class under the renamed name KeyHandler that the decompiled code uses (users: ComposeUtils2, KeyEventForwarder).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 * It is also the key handler a card hands to Modifier.onKeyEvent (a Function1 of the key event):
 * kind 4, the tutorial card's, runs its captured action (the step back) on the left arrow.
 */
public class KeyHandler implements ValueCallback {
    public final Task action;
    public final byte kind;

    public KeyHandler(Task p0, byte p1) {
        this.action = p0;
        this.kind = p1;
    }

    public boolean handleKeyEvent(KeyEvent p0) {
        if (this.kind == 4 && p0.getAction() == KeyEvent.ACTION_DOWN && p0.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
            this.action.invoke();
            return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object event) {
        return event instanceof KeyEvent && handleKeyEvent((KeyEvent) event);
    }
}
