package unnamed;

/*
 * Stand-in for a library class under the renamed name RangeItem that the decompiled code uses (users: AnnotatedRanges).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class RangeItem {
    public int end;
    public Object item;
    public int start;
    public String tag;

    public RangeItem(int p0, int p1, RangeStyle p2, String p3) {
    }
}
