package unnamed;

import android.view.KeyEvent;

/*
 * Stand-in for the modifier-state reads of androidx.compose.ui.input.key (isAltPressed,
 * isCtrlPressed, isMetaPressed, isShiftPressed), packed as the mask the text-field key mapping
 * compares: alt 1, ctrl 2, meta 4, shift 8.
 */
public final class KeyModifiers {
    public static final int ALT = 1;
    public static final int CTRL = 2;
    public static final int META = 4;
    public static final int SHIFT = 8;

    private KeyModifiers() {
    }

    /** The held modifiers of a key event as the alt/ctrl/meta/shift mask. */
    public static int mask(KeyEvent event) {
        int mask = 0;
        if (event.isAltPressed()) {
            mask |= ALT;
        }
        if (event.isCtrlPressed()) {
            mask |= CTRL;
        }
        if (event.isMetaPressed()) {
            mask |= META;
        }
        if (event.isShiftPressed()) {
            mask |= SHIFT;
        }
        return mask;
    }

    /** Modifier.onKeyEvent(handler), merged into this holder: records the key handler on the chain. */
    public static Modifier onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return modifier.then(new Modifier.Data("onKeyEvent", onKeyEvent));
    }
}
