package unnamed;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name KeyCode that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class KeyCode {
    public static Object KEYCODE_DISMISS_KEY;
    public static Object PRIMARY_DISMISS_KEY;
    public static Object SECONDARY_DISMISS_KEY;
    public static Object TERTIARY_DISMISS_KEY;

    public static boolean matches(long p0, Object p1) {
        return false;
    }
}
