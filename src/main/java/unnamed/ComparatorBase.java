/*
 * Abstract comparator base whose descending() returns this comparator wrapped in a
 * ReversedComparator.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {
    public ComparatorBase() {
    }

    public ComparatorBase descending() {
        return new ReversedComparator(this);
    }

    public ComparatorBase(int unused) {
    }
}
