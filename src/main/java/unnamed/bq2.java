package unnamed;

/*
 * Stand-in for a library class under the renamed name bq2 that the decompiled code uses (users: DensityScopeAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class bq2 {
    public boolean s;
    public jr u;

    public oe2 A0() {
        return null;
    }

    public Object F0() {
        return null;
    }

    public bq2 H0() {
        return null;
    }

    public float b() {
        return 0f;
    }

    public LayoutDirection getLayoutDirection() {
        return null;
    }

    public int h0() {
        return 0;
    }

    public float m() {
        return 0f;
    }

    public void r0(Object p0, b22 p1) {
    }
}
