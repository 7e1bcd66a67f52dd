/*
 * Orders objects with one Comparator class whose behaviour is picked by the kind byte. Each kind
 * casts the delegate and the compared objects to its own types, runs a primary comparison, and,
 * for kinds other than 0, breaks a tie with a second key. The tie-breaks use frame info, a
 * position, or a due-date string.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator<Object> {
    /**
     * Kind 0 compares keys from a LongKeyExtractor, 1 delegates and then compares frameInfo, 2
     * delegates to another wrapper and then compares position, and any other value delegates to a
     * FileAgeComparator and then compares dueOn.
     */
    public final byte kind;
    public final Object delegate;

    /**
     * This constructor always fixes kind 1, so for ties the compared objects must be TrackedItem
     * instances.
     */
    public ComparatorWrapper(Comparator delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both arguments are read as Numbers and widened to long, then mapped to int keys
                // and boxed for compareTo; keys 3 and 5 give a negative result.
                return ((Comparable) Integer.valueOf(((LongKeyExtractor) this.delegate).keyOf(((Number) obj).longValue()))).compareTo(Integer.valueOf(((LongKeyExtractor) this.delegate).keyOf(((Number) obj2).longValue())));
            case 1:
                Comparator comparator = (Comparator) this.delegate;
                int compare = comparator.compare(obj, obj2);
                if (compare == 0) {
                    compare = FrameInfo.COMPARATOR.compare(((TrackedItem) obj).frameInfo, ((TrackedItem) obj2).frameInfo);
                }
                return compare;
            case 2:
                int i = ((ComparatorWrapper) this.delegate).compare(obj, obj2);
                if (i == 0) {
                    i = ((Comparable) Integer.valueOf(((TrackedItem) obj).position)).compareTo(Integer.valueOf(((TrackedItem) obj2).position));
                }
                return i;
            default:
                Object obj3 = this.delegate;
                // A missing dueOn is replaced by this string, so with lexical comparison a dose
                // without a due date sorts after one whose date uses the same four-digit-year
                // form.
                String str = "9999-12-31";
                String str2;
                int compare3 = ((FileAgeComparator) obj3).compare(obj, obj2);
                if (compare3 == 0) {
                    if (((UpcomingDose) obj).dueOn != null) {
                        str2 = ((UpcomingDose) obj).dueOn;
                    } else {
                        str2 = str;
                    }
                    if (((UpcomingDose) obj2).dueOn != null) {
                        str = ((UpcomingDose) obj2).dueOn;
                    }
                    compare3 = ((Comparable) str2).compareTo(str);
                }
                return compare3;
        }
    }

    /**
     * The delegate must match the type that compare casts it to for the chosen kind, or compare
     * throws ClassCastException.
     */
    public ComparatorWrapper(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }
}
