package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name TextUtil that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class TextUtil {
    public static int indexOf(String p0, char p1, int p2, int p3) {
        return 0;
    }
}
