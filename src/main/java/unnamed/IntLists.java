/*
 * Builds IntArrayList instances from int varargs; EMPTY is a shared list created with capacity 0.
 */
package unnamed;

public abstract class IntLists {
    public static final IntArrayList EMPTY = new IntArrayList(0);

    public static final IntArrayList of(int... elements) {
        IntArrayList list = new IntArrayList(elements.length);
        int oldSize = list.size;
        // A negative size logs an error and yields null instead of a list.
        if (oldSize < 0) {
            CoroutineUtil.logError("");
            return null;
        }
        if (elements.length == 0) {
            return list;
        }
        list.ensureCapacity(oldSize + elements.length);
        int[] content = list.elements;
        int oldSize2 = list.size;
        // Existing items are shifted only if size changed between the two reads. The new values
        // are then copied in at oldSize and size grows by their count, so of(4, 7) adds two.
        if (oldSize != oldSize2) {
            ArrayUtil.shiftRange(oldSize + elements.length, oldSize, oldSize2, content, content);
        }
        ArrayUtil.copyInto(oldSize, 0, 12, elements, content);
        list.size += elements.length;
        return list;
    }
}
