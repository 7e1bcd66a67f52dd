package unnamed;

import android.view.KeyEvent;

/*
 * Stand-in for androidx.core's KeyEventDispatcher.Component under its R8 name (ld2): the activity or
 * dialog side that can dispatch a key event to its own window first; e is superDispatchKeyEvent.
 */
public interface ld2 {
    boolean e(KeyEvent event);
}
