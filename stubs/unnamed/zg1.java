package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/*
 * Stands in for kotlin.collections.EmptyList under its R8 name (the stdlib's is internal): the
 * one empty, read-only list (i). It equals every empty list.
 */
public final class zg1 extends AbstractList implements RandomAccess, Serializable {
    public static final zg1 i = new zg1();

    private zg1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
