package unnamed;

/*
 * Stand-in for the Compose UI key codes (androidx.compose.ui.input.key.Key) that a dialog's key
 * handler checks to dismiss itself, under the R8 holder name KeyCode: a Key is the Android key code
 * in the high 32 bits of a long. Back, Escape and the numeric-pad Escape-like Clear dismiss; the
 * last one is checked against the raw key code the event gives.
 */
public final class KeyCode {
    public static final long PRIMARY_DISMISS_KEY = key(android.view.KeyEvent.KEYCODE_BACK);
    public static final long SECONDARY_DISMISS_KEY = key(android.view.KeyEvent.KEYCODE_ESCAPE);
    public static final long TERTIARY_DISMISS_KEY = key(android.view.KeyEvent.KEYCODE_CLEAR);
    public static final long KEYCODE_DISMISS_KEY = key(android.view.KeyEvent.KEYCODE_BACK);

    private KeyCode() {
    }

    /** Key(nativeKeyCode): the code in the high 32 bits. */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key equality (the keys are value classes over their long). */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
