/*
 * A Comparator with two singletons, natural and reversed order of Comparable values, each of which
 * reports the other as its descending form.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends ComparatorBase implements Serializable {
    public static final NaturalOrdering NATURAL;
    public static final NaturalOrdering REVERSE;
    public final byte kind;

    static {
        NaturalOrdering natural = new NaturalOrdering((byte) 0);
        NATURAL = natural;
        REVERSE = new NaturalOrdering((byte) 1);
    }

    /** The natural ordering, under the name the sorted-set helpers read. */
    public static final NaturalOrdering INSTANCE = NATURAL;

    public NaturalOrdering(byte b) {
        super(0);
        this.kind = b;
    }

    @Override // unnamed.ComparatorBase
    public final ComparatorBase descending() {
        switch (this.kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparable left = (Comparable) obj;
                Comparable right = (Comparable) obj2;

                // Both operands are null-checked before comparing, so a null element raises
                // NullPointerException.
                left.getClass();
                right.getClass();
                return left.compareTo(right);
            default:
                Comparable left2 = (Comparable) obj;
                Comparable right2 = (Comparable) obj2;

                left2.getClass();
                // Swapping the operands reverses the order. For example, compare(1, 2) returns
                // 2.compareTo(1), which is positive, so 2 sorts first. Identical references return
                // 0 without calling compareTo.
                return left2 == right2 ? 0 : right2.compareTo(left2);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
