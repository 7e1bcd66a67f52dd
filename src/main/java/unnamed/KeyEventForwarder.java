/*
 * Adapts a KeyHandler to the KeyEventListener interface by passing each key event to the handler
 * and returning its boolean result unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventListener {
    public final KeyHandler delegate;

    public KeyEventForwarder(KeyHandler keyHandler) {
        this.delegate = keyHandler;
    }

    @Override // unnamed.KeyEventListener
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return this.delegate.handleKeyEvent(keyEvent);
    }
}
