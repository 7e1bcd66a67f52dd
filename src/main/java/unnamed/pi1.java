package unnamed;

/*
 * Stand-in for a class of kotlinx.serialization under the renamed name pi1 that the decompiled code uses (users: ArrayIterator, RequestTask).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class pi1 extends kr3 {
    public int c;
    public Object[] e;

    public pi1(String p0, kotlinx.serialization.internal.GeneratedSerializer p1, int p2) {
        super(p0, p1, p2);
    }
}
