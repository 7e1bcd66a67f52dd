package unnamed;

import java.util.Arrays;

/*
 * Stand-in for the Compose runtime's MutableVector under the name ItemVector: a growable array whose
 * backing array (content) and element count (size) are read directly by the code that walks it
 * (ParametrizedFunction kinds 17 and 18: a connection pool's slots, the pending items).
 */
public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector() {
        this(new Object[16]);
    }

    public ItemVector(Object[] content) {
        this.content = content;
    }

    /** Appends item at the end, growing the array when it is full. */
    public boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = item;
        return true;
    }

    /** Removes the element at index, shifting the later ones down; gives the removed element. */
    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
