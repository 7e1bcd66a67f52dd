package unnamed;

/*
 * Stand-in for Guava's ReverseOrdering (ComparatorBase.reverse()): compares in the opposite order
 * of the ordering it wraps.
 */
public class ReversedComparator extends ComparatorBase {
    public final ComparatorBase forward;

    public ReversedComparator(ComparatorBase forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object a, Object b) {
        return forward.compare(b, a);
    }
}
