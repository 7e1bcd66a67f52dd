package unnamed;

/*
 * Stand-in for a library class under the renamed name LongMap that the decompiled code uses (users: ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class LongMap {
    public LongMap(Object p0) {
    }

    public PointerMemo get(long p0) {
        return null;
    }

    public void put(long p0, PointerMemo p1) {
    }

    public void remove(long p0) {
    }
}
