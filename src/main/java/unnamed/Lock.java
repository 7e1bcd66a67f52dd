package unnamed;

/*
 * Stand-in for a library class under the renamed name Lock that the decompiled code uses (users: IconSet, IndexedKeyCollection, mq2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class Lock {
    public int size;

    public Object elementAt(int p0) {
        return null;
    }

    public int indexOf(Object p0) {
        return 0;
    }

    public void removeAt(int p0) {
    }
}
