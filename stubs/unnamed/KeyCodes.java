package unnamed;

import android.view.KeyEvent;

/*
 * Stand-in for the androidx.compose.ui.input.key.Key constants the text-field key mapping compares
 * (Key.DirectionLeft, Key.Z ...), as key values made by Keys.fromCode, and Key's equality.
 */
public final class KeyCodes {
    public static final long LEFT = Keys.fromCode(KeyEvent.KEYCODE_DPAD_LEFT);
    /** The keys that dismiss (TaskDispatcher3's default kind): Back, then Escape. */
    public static final long KEYS_PRIMARY = Keys.fromCode(KeyEvent.KEYCODE_BACK);
    public static final long KEYS_SECONDARY = Keys.fromCode(KeyEvent.KEYCODE_ESCAPE);
    public static final long RIGHT = Keys.fromCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = Keys.fromCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = Keys.fromCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = Keys.fromCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long NUMPAD_LEFT = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_HOME = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_PAGE_UP = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_INSERT = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_ENTER = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long PAGE_UP = Keys.fromCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = Keys.fromCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long HOME = Keys.fromCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = Keys.fromCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = Keys.fromCode(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = Keys.fromCode(KeyEvent.KEYCODE_ENTER);
    public static final long BACKSPACE = Keys.fromCode(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = Keys.fromCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long TAB = Keys.fromCode(KeyEvent.KEYCODE_TAB);
    public static final long COPY_KEY = Keys.fromCode(KeyEvent.KEYCODE_COPY);
    public static final long CUT_KEY = Keys.fromCode(KeyEvent.KEYCODE_CUT);
    public static final long PASTE_KEY = Keys.fromCode(KeyEvent.KEYCODE_PASTE);
    /** Ctrl + C. */
    public static final long COPY_LETTER = Keys.fromCode(KeyEvent.KEYCODE_C);
    /** Ctrl + V. */
    public static final long PASTE_LETTER = Keys.fromCode(KeyEvent.KEYCODE_V);
    /** Ctrl + X. */
    public static final long CUT_LETTER = Keys.fromCode(KeyEvent.KEYCODE_X);
    /** Ctrl + A. */
    public static final long SELECT_ALL_LETTER = Keys.fromCode(KeyEvent.KEYCODE_A);
    /** Ctrl + Y. */
    public static final long REDO_LETTER = Keys.fromCode(KeyEvent.KEYCODE_Y);
    /** Ctrl + Z (Ctrl + Shift + Z redoes). */
    public static final long UNDO_LETTER = Keys.fromCode(KeyEvent.KEYCODE_Z);
    /** Ctrl + H deletes the previous character. */
    public static final long BACKSPACE_LETTER = Keys.fromCode(KeyEvent.KEYCODE_H);
    /** Ctrl + backslash clears the selection. */
    public static final long DESELECT_KEY = Keys.fromCode(KeyEvent.KEYCODE_BACKSLASH);

    private KeyCodes() {
    }

    /** Key equality (Key.equals-impl0). */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** same under the name TaskDispatcher3 calls. */
    public static boolean matches(long key, long other) {
        return same(key, other);
    }
}
