package unnamed;

/*
 * Stand-in for the Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector)
 * under the name ObjectList: a growable array whose backing array (content, also read as items) and
 * size the callers read directly, so its loops run without iterators. Created with an empty array of
 * the element type (16 slots), grown by doubling.
 */
public class ObjectList {
    public Object[] content;
    public Object[] items;
    public int size;

    public ObjectList(Object[] initial) {
        this.content = initial;
        this.items = initial;
        this.size = 0;
    }

    public final boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size] = element;
        size++;
        return true;
    }

    public final Object get(int index) {
        return content[index];
    }

    public final Object removeAt(int index) {
        Object[] array = content;
        Object removed = array[index];
        if (index != size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        array[size] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        size = 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            Object[] grown = java.util.Arrays.copyOf(content, Math.max(capacity, content.length * 2));
            content = grown;
            items = grown;
        }
    }
}
