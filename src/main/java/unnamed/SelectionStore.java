package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name SelectionStore that the decompiled code uses (users: ClearCacheLambda).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class SelectionStore {
    public Object current;

    public void update(Object p0, long p1, int p2) {
    }
}
