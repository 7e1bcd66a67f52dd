/*
 * Navigable sorted set backed by an ImmutableList that is already ordered by the set's comparator.
 * Membership and navigation use Collections.binarySearch through lowerBound and upperBound, which
 * turn search results into list indexes. Array, iteration and size methods delegate to the list.
 * containsAll and equals walk both sorted sequences side by side when the comparators match, and
 * fall back to per-element checks otherwise.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RegularImmutableSortedSet extends ImmutableSortedSetBase {
    public final transient ImmutableList elements;
    public static final RegularImmutableSortedSet NATURAL_EMPTY_SET;

    static {
        UnmodifiableListIterator<Object> listIterator = ImmutableList.EMPTY_ITERATOR;
        // Shared empty set in natural ordering.
        NATURAL_EMPTY_SET = new RegularImmutableSortedSet(EmptyImmutableList.EMPTY, NaturalOrdering.INSTANCE);
    }

    /**
     * The caller must pass a list sorted by comparator; binary search depends on that.
     */
    public RegularImmutableSortedSet(ImmutableList elements, Comparator comparator) {
        super(comparator);
        this.elements = elements;
    }

    @Override // unnamed.ImmutableSortedSetBase
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override // unnamed.ImmutableSortedSetBase
    public final int copyIntoArray(Object[] objArr) {
        return this.elements.copyIntoArray(objArr);
    }

    @Override // unnamed.ImmutableSortedSetBase
    public final int internalArrayStart() {
        return this.elements.internalArrayStart();
    }

    @Override // unnamed.ImmutableSortedSetBase
    public final int internalArrayEnd() {
        return this.elements.internalArrayEnd();
    }

    @Override // java.util.NavigableSet
    public final Object ceiling(Object obj) {
        // For [10, 20, 30], ceiling(15) gives index 1 and returns 20. ceiling(35) gives 3, which
        // equals the size, so it returns null.
        int lowerBound = lowerBound(obj, true);
        if (lowerBound == this.elements.size()) {
            return null;
        }
        return this.elements.get(lowerBound);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object otherValue) {
        // Null or incomparable elements report false instead of throwing.
        if (otherValue == null) {
            return false;
        }
        try {
            return Collections.binarySearch(this.elements, otherValue, this.comparator) >= 0;
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        Collection targets;
        // An ImmutableCollection is swapped for its elementSet() before the checks.
        if (collection instanceof ImmutableCollection) {
            targets = ((ImmutableCollection) collection).elementSet();
        } else {
            targets = collection;
        }
        // The merge below needs both sides sorted the same way. With a different comparator, or at
        // most one target, the inherited check is used.
        if (!CollationUtils.hasSameComparator(this.comparator, targets) || targets.size() <= 1) {
            return super.containsAll(targets);
        }

        UnmodifiableListIterator<Object> elementIterator = this.elements.listIterator(0);
        Iterator iterator = targets.iterator();
        // The set is empty here while targets has at least two elements, so the answer is false.
        if (!elementIterator.hasNext()) {
            return false;
        }

        Object next = iterator.next();
        Object next2 = elementIterator.next();
        // Both sequences are sorted by the same comparator, so walk them side by side
        while (true) {
            try {
                int compare = this.comparator.compare(next2, next);
                // An element below the target is skipped. Equal advances only the target, so
                // repeated targets still match. A larger element means the target is missing. For
                // [1, 3, 5] and targets [3, 5]: 1 is skipped, then 3 matches, 3 is skipped, then 5
                // matches, giving true.
                if (compare < 0) {
                    if (!elementIterator.hasNext()) {
                        return false;
                    }
                    next2 = elementIterator.next();
                } else if (compare == 0) {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    next = iterator.next();
                } else {
                    return false;
                }
            } catch (ClassCastException unused) {
                return false;
            } catch (NullPointerException unused2) {
                return false;
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            final Set set = (Set) obj;
            // Sizes must match first. After that, two empty sets are equal.
            if (this.elements.size() != set.size()) {
                return false;
            }
            if (isEmpty()) {
                return true;
            }
            if (!CollationUtils.hasSameComparator(this.comparator, set)) {
                return containsAll(set);
            }
            Iterator it = set.iterator();
            try {
                UnmodifiableListIterator<Object> elementIterator = this.elements.listIterator(0);
                while (elementIterator.hasNext()) {
                    final Object next = elementIterator.next();
                    final Object next2 = it.next();
                    // With matching order and equal sizes, comparing element by element decides
                    // equality. A NoSuchElementException from the other set's iterator yields
                    // false.
                    if (next2 == null || comparator.compare(next, next2) != 0) {
                        return false;
                    }
                }
                return true;
            } catch (ClassCastException | NoSuchElementException unused) {
            }
        }
        return false;
    }

    @Override // unnamed.ImmutableSortedSetBase, java.util.SortedSet
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        // The null return after it is reached only if that call returns.
        Errors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.NavigableSet
    public final Object floor(Object obj) {
        // For [10, 20, 30], floor(25) gives 2 - 1 = 1 and returns 20. floor(5) gives -1 and
        // returns null.
        int upperBound = upperBound(obj, true) - 1;
        if (upperBound == -1) {
            return null;
        }
        return this.elements.get(upperBound);
    }

    @Override // unnamed.ImmutableSortedSetBase
    public final UnmodifiableIterator unmodifiableIterator() {
        return this.elements.listIterator(0);
    }

    @Override // unnamed.ImmutableSortedSetBase
    public final Iterator descendingIterator() {
        // Walks a reversed view of the list.
        return this.elements.reverse().listIterator(0);
    }

    @Override // java.util.NavigableSet
    public final Object higher(Object obj) {
        // With exclusive bounds, higher(20) on [10, 20, 30] gives index 2 and returns 30.
        int lowerBound = lowerBound(obj, false);
        if (lowerBound == this.elements.size()) {
            return null;
        }
        return this.elements.get(lowerBound);
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override // unnamed.ImmutableSortedSetBase, java.util.SortedSet
    public final Object last() {
        if (!isEmpty()) {
            return this.elements.get(this.elements.size() - 1);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.NavigableSet
    public final Object lower(Object obj) {
        // For [10, 20, 30], lower(20) gives upperBound 1, minus 1, and returns 10.
        int upperBound = upperBound(obj, false) - 1;
        if (upperBound == -1) {
            return null;
        }
        return this.elements.get(upperBound);
    }


    @Override // unnamed.ImmutableSortedSetBase
    public final ImmutableList elementList() {
        return this.elements;
    }

    public final int upperBound(Object obj, boolean inclusive) {
        // Throws NullPointerException for a null argument before searching.
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        if (binarySearch >= 0) {
            return inclusive ? binarySearch + 1 : binarySearch;
        }
        // On a miss, ~result is the insertion point. That is the index of the first larger
        // element, which serves both bounds.
        return ~binarySearch;
    }

    public final int lowerBound(Object obj, boolean inclusive) {
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        // On a hit, inclusive keeps the match's index and exclusive moves one past it.
        if (binarySearch >= 0) {
            return inclusive ? binarySearch : binarySearch + 1;
        }
        return ~binarySearch;
    }

    @Override // java.util.Collection, java.util.Set, unnamed.ImmutableSortedSetBase
    public final int size() {
        return this.elements.size();
    }

    public final RegularImmutableSortedSet getSubSet(int fromIndex, int toIndex) {
        ImmutableList immutableList = this.elements;
        // The full range returns this set itself, with no copy.
        if (fromIndex == 0 && toIndex == immutableList.size()) {
            return this;
        }

        Comparator comparator = this.comparator;
        if (fromIndex < toIndex) {
            return new RegularImmutableSortedSet(immutableList.subList(fromIndex, toIndex), comparator);
        }
        // Equal or reversed indexes both give an empty set with the same comparator.
        return ImmutableSortedSetBase.emptySet(comparator);
    }
}
