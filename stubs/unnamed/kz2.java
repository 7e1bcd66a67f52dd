package unnamed;

/*
 * Stand-in for androidx.collection.MutableIntList under its R8 name kz2, as the composer's int heap
 * (ScaleSpec.addToMinHeap / pollMinHeap) uses it: b is the size; a adds at the end, c reads an
 * index, d is the last value, e removes at an index and f sets an index (returning the old value).
 */
public class kz2 {
    public int[] a;
    public int b;

    public kz2() {
        this(16);
    }

    public kz2(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 1)];
    }

    /** add(value): appends it. */
    public boolean a(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = value;
        return true;
    }

    /** get(index). */
    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** last(). */
    public int d() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return a[b - 1];
    }

    /** removeAt(index): the removed value; the later values move down one place. */
    public int e(int index) {
        int removed = c(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return removed;
    }

    /** set(index, value): the value it replaces. */
    public int f(int index, int value) {
        int old = c(index);
        a[index] = value;
        return old;
    }
}
