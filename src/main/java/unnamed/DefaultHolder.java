package unnamed;

/*
 * Stand-in for a library class under the renamed name DefaultHolder that the decompiled code uses (users: Defaults13).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DefaultHolder implements ComposeContent {
    public static DefaultHolder INSTANCE;

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
