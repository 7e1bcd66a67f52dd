package unnamed;

import java.util.Arrays;

/**
 * Stands in for the Compose runtime's MutableVector under the name MutableVector: a growable array
 * whose content is elements and size size.
 */
public class MutableVector {
    public Object[] elements;
    public int size;

    public MutableVector(Object[] content) {
        this.elements = content;
        this.size = 0;
    }

    /** Adds element at the end. */
    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
        return true;
    }

    /** Inserts the elements of list at index, moving the later elements up (MutableVector.addAll(index, list)). */
    public boolean addAll(int index, java.util.List list) {
        int count = list.size();
        if (count == 0) {
            return false;
        }
        if (size + count > elements.length) {
            elements = Arrays.copyOf(elements, Math.max(size + count, elements.length * 2));
        }
        System.arraycopy(elements, index, elements, index + count, size - index);
        for (int i = 0; i < count; i++) {
            elements[index + i] = list.get(i);
        }
        size += count;
        return true;
    }

    /** Removes and returns the element at index, moving the later elements down. */
    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
