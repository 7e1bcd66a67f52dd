/*
 * Declares two key event callbacks, onPreKeyEvent and onKeyEvent, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends KeyHandlerBase {
    boolean onKeyEvent(KeyEvent keyEvent);


    boolean onPreKeyEvent(KeyEvent keyEvent);
}
