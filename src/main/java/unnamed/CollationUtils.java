/*
 * Base for screen callbacks whose exit and refresh hooks do nothing. It also has two static
 * helpers: one tests a code point's Unicode category, and the other checks whether a collection is
 * sorted by a given comparator.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

public abstract class CollationUtils implements ScreenCallbacks {
    public static final int UNSET = 0;

    @Override
    public void onExit() {
    }

    @Override
    public void onRefresh() {
    }

    /**
     * True for exactly the seven Character punctuation categories: connector, dash, start, end,
     * other, initial-quote and final-quote.
     */
    public static boolean isPunctuationType(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static boolean hasSameComparator(Comparator comparator, Collection<?> obj) {
        Comparator comparator2;
        // These getClass calls throw at once on a null comparator or a null collection.
        comparator.getClass();
        obj.getClass();
        if (obj instanceof SortedSet) {
            comparator2 = ((SortedSet) obj).comparator();
            // A SortedSet with a null comparator sorts by natural order, so it is compared as
            // NaturalOrdering.INSTANCE.
            if (comparator2 == null) {
                comparator2 = NaturalOrdering.INSTANCE;
            }
        } else {
            if (!(obj instanceof ImmutableSortedSetBase)) {
                // Any other kind of collection counts as not sorted by the comparator.
                return false;
            }
            comparator2 = ((ImmutableSortedSetBase) obj).comparator;
        }
        return comparator.equals(comparator2);
    }
}
