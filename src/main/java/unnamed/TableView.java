package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name TableView that the decompiled code uses (users: CmapTable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class TableView extends FlatTable {
    public Object buffer;
    public Object position;
    public Object vtableSize;
    public int vtableStart;
}
