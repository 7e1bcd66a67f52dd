package unnamed;

/*
 * Stand-in for a library class under the renamed name ValueReader that the decompiled code uses (users: NodeInsertAction, ElementStoreOperation, SetCollectNode, ItemVisitor ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ValueReader {
    public Object get(int p0) {
        return null;
    }

    public Object getObject(int p0) {
        return null;
    }

    public Object objectAt(int p0) {
        return null;
    }

    public CountHolder read(int p0) {
        return null;
    }

    public Object readElement(int p0) {
        return null;
    }

    public Object valueAt(int p0) {
        return null;
    }
}
