package unnamed;

import java.util.Arrays;

/**
 * Stands in for the Compose runtime's MutableVector under its R8 name: a growable array whose
 * content is i and size k; b adds, k(index) removes and gives the element at index, g clears.
 */
public class q03 {
    public Object[] i;
    public int k;

    public q03(Object[] content) {
        this.i = content;
        this.k = 0;
    }

    /** Adds element at the end. */
    public boolean b(Object element) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
        return true;
    }

    /** Removes and gives the element at index. */
    public Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        k--;
        i[k] = null;
        return removed;
    }

    /** Removes every element. */
    public void g() {
        Arrays.fill(i, 0, k, null);
        k = 0;
    }

    /** Removes the first occurrence of element; true when it was there. */
    public boolean j(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }
}
