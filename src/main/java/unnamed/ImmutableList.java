package unnamed;

/*
 * Stand-in for a class of the Kotlin stdlib under the renamed name ImmutableList that the decompiled code uses (users: RegularImmutableSortedSet, ImmutableSetBase).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ImmutableList {
    public static UnmodifiableListIterator<Object> EMPTY_ITERATOR;

    public int copyIntoArray(Object[] p0) {
        return 0;
    }

    public Object get(int p0) {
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

    public UnmodifiableListIterator<Object> listIterator(int p0) {
        return null;
    }

    public static ImmutableList m(int p0, Object[] p1) {
        return null;
    }

    public Object reverse() {
        return null;
    }

    public boolean size() {
        return false;
    }

    public Object subList(int p0, int p1) {
        return null;
    }
}
