package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name f65 that the decompiled code uses (users: ArrayIterator, FieldKt).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class f65 {
    public f65(long p0) {
    }

    public static boolean a(long p0, long p1) {
        return false;
    }
}
