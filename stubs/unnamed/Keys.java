package unnamed;

/*
 * Stand-in for androidx.compose.ui.input.key.Key's constructor from an Android key code
 * (Key(nativeKeyCode)): a key is the native code in the high 32 bits of a long.
 */
public final class Keys {
    private Keys() {
    }

    /** The key value of an Android key code (KeyEvent.getKeyCode()). */
    public static long fromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The Android key code a key value was made from. */
    public static int nativeCode(long key) {
        return (int) (key >>> 32);
    }
}
