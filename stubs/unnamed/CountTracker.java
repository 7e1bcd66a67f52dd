package unnamed;

/*
 * Stand-in for androidx.collection's MutableObjectList under the name the code uses: the growable
 * list of ObjectList (backing array content/items and size read directly) made with a starting
 * capacity (16 when not given); a is the R8 name of add, j of remove.
 */
public class CountTracker extends ObjectList {
    public CountTracker() {
        this(16);
    }

    public CountTracker(int initialCapacity) {
        super(new Object[Math.max(initialCapacity, 1)]);
    }

    /** R8 name of add. */
    public final boolean a(Object element) {
        return add(element);
    }

    /** R8 name of remove: drops the first element equal to the given one; false when there is none. */
    public final boolean j(Object element) {
        return remove(element);
    }

    /** MutableObjectList.set: replaces the element at index and answers the old one. */
    public final Object set(int index, Object element) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        Object old = content[index];
        content[index] = element;
        return old;
    }
}
