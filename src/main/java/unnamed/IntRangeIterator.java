/*
 * Walks an arithmetic progression from first to last inclusive by step. hasMore marks whether a
 * value remains.
 */
package unnamed;

public final class IntRangeIterator extends IntProgressionBase {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int nextValue;

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        // Iteration ends only when nextValue equals last exactly. That value is returned once, and
        // a further call throws through IterationErrors. For example, (1, 5, 2) yields 1, 3, 5.
        if (value == this.last) {
            if (this.hasMore) {
                this.hasMore = false;
                return value;
            }
            IterationErrors.throwNoSuchElement();
            return 0;
        }
        this.nextValue = value + this.step;
        return value;
    }

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // When first lies past last in the step's direction, the range is empty from the start.
        final boolean hasElements = this.step > 0 ? first <= last : first >= last;
        this.hasMore = hasElements;
        this.nextValue = hasElements ? first : last;
    }
}
