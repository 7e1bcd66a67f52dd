package unnamed;

/*
 * Stand-in for a library class under the renamed name ValueWriter that the decompiled code uses (users: NodeInsertAction, ElementStoreOperation, SetCollectNode, ItemVisitor ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ValueWriter {
    public void write(Object p0) {
    }
}
