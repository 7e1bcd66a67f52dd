package unnamed;

/*
 * Stand-in for a library class under the renamed name IntKeyMap that the decompiled code uses (users: Color2, TextRangeTracker).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class IntKeyMap {
    /** The keys, slot by slot beside values (IntObjectMap's layout). */
    public int[] keys;
    public long[] metadata;
    public Object[] values;

    public Object get(int p0) {
        return null;
    }

    public void put(int p0, Object p1) {
    }
}
