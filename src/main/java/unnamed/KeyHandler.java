package unnamed;

import android.view.KeyEvent;

/*
 * Stand-in for a library class under the renamed name KeyHandler that the decompiled code uses (users: ComposeUtils2, KeyEventForwarder).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class KeyHandler {
    public KeyHandler(Task p0, byte p1) {
    }

    public boolean handleKeyEvent(KeyEvent p0) {
        return false;
    }
}
