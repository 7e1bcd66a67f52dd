package unnamed;

/*
 * Stand-in for a library class under the renamed name IndexedMap that the decompiled code uses (users: MapView, IndexedKeyCollection).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class IndexedMap extends Lock {
    public int count;
    public int size;

    public void clear() {
    }

    public int indexOf(Object p0) {
        return 0;
    }

    public boolean isEmpty() {
        return false;
    }
}
