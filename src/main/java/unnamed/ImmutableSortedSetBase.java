package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

/*
 * Stand-in for a class of the Compose runtime under the renamed name ImmutableSortedSetBase that the decompiled code uses (users: RegularImmutableSortedSet, CollationUtils).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class ImmutableSortedSetBase {
    public Comparator comparator;

    public ImmutableSortedSetBase(Comparator p0) {
    }

    public Object ceiling(Object p0) {
        return null;
    }

    public boolean contains(Object p0) {
        return false;
    }

    public boolean containsAll(Collection p0) {
        return false;
    }

    public int copyIntoArray(Object[] p0) {
        return 0;
    }

    public Iterator descendingIterator() {
        return null;
    }

    public ImmutableList elementList() {
        return null;
    }

    public static RegularImmutableSortedSet emptySet(Comparator p0) {
        return null;
    }

    public Object first() {
        return null;
    }

    public Object floor(Object p0) {
        return null;
    }

    public Object higher(Object p0) {
        return null;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayEnd() {
        return 0;
    }

    public int internalArrayStart() {
        return 0;
    }

    public Iterator iterator() {
        return null;
    }

    public Object last() {
        return null;
    }

    public Object lower(Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public UnmodifiableIterator unmodifiableIterator() {
        return null;
    }
}
