package unnamed;

/*
 * Stand-in for a library class under the renamed name FlatTable that the decompiled code uses (users: GlyphSpan, CmapTable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class FlatTable {
    public Object buffer;
    public int position;

    public int fieldOffset(int p0) {
        return 0;
    }

    public int offset(int p0) {
        return 0;
    }
}
