package unnamed;

/* Stand-in: TODO */
public class ReversedComparator {
    public ReversedComparator(ComparatorBase p0) {
    }
}
