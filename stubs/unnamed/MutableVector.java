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
}
