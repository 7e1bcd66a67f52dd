package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name WindowInsetsValue that the decompiled code uses (users: InsetsCallbackHandler).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class WindowInsetsValue {
    public Object impl;

    public static Object insetInsets(EdgeInsets p0, int p1, int p2, int p3, int p4) {
        return null;
    }
}
