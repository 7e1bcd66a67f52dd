package unnamed;

/*
 * Stand-in for a library class under the renamed name cm5 that the decompiled code uses (users: ImmutableSubList).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class cm5 {
    public cm5(byte p0) {
    }

    public int b() {
        return 0;
    }

    public int d() {
        return 0;
    }

    public Object get(int p0) {
        return null;
    }

    public Object[] i() {
        return null;
    }

    public int size() {
        return 0;
    }

    public cm5 subList(int p0, int p1) {
        return null;
    }
}
