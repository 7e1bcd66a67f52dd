package unnamed;

/*
 * Stand-in for a library class under the renamed name oe2 that the decompiled code uses (users: DensityScopeAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class oe2 {
    public int O() {
        return 0;
    }

    public Object u(oe2 p0, long p1) {
        return null;
    }
}
