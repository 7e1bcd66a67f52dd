package unnamed;

import java.util.AbstractList;

/*
 * Stands in for androidx.collection's MutableObjectList.asMutableList() view under its R8 name: a
 * java.util.List over a zz2 that reads and writes the list itself (the kind byte is kept).
 */
public final class xz2 extends AbstractList {
    public final zz2 list;
    public final byte kind;

    public xz2(zz2 list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.b;
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = list.get(index);
        list.a[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + list.b);
        }
        list.a(element);
        System.arraycopy(list.a, index, list.a, index + 1, list.b - index - 1);
        list.a[index] = element;
    }

    @Override
    public Object remove(int index) {
        return list.k(index);
    }
}
