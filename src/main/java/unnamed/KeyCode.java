package unnamed;

/* Stand-in: TODO */
public final class KeyCode {
    public static Object KEYCODE_DISMISS_KEY;
    public static Object PRIMARY_DISMISS_KEY;
    public static Object SECONDARY_DISMISS_KEY;
    public static Object TERTIARY_DISMISS_KEY;

    public static boolean matches(long p0, Object p1) {
        return false;
    }
}
