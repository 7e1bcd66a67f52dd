package unnamed;

/*
 * Stand-in for a library class under the renamed name KeyType that the decompiled code uses (users: NodeInsertAction, ElementStoreOperation, KeyedSequence, TaskDispatcher).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class KeyType {
    public int size;

    public Object encode(KeyValue p0) {
        return null;
    }

    public SlotCursor openReader() {
        return null;
    }

    public Descriptor openWriter() {
        return null;
    }
}
