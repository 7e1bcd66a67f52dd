package unnamed;

import java.util.Arrays;

/*
 * Stands in for androidx.collection.MutableObjectList under its R8 name: a growable list of objects
 * with its array (a) and size (b) open to the code; a(element) adds, k(index) removes and gives the
 * element at index, h() tells whether it is empty, c caches its List view (xz2).
 */
public class zz2 {
    public Object[] a;
    public int b;
    public xz2 c;

    public zz2() {
        this(16);
    }

    public zz2(int capacity) {
        this.a = new Object[Math.max(capacity, 0)];
    }

    /** Adds element at the end. */
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(16, b * 2));
        }
        a[b++] = element;
        return true;
    }

    /** Removes and gives the element at index. */
    public Object k(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        a[b] = null;
        return removed;
    }

    /** True when the list holds nothing. */
    public boolean h() {
        return b == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
