package unnamed;

/*
 * Stands in for Kotlin's IntRange/IntProgression under the name IntSpan (the selectable year range
 * of the date pickers: ChartState restored by ContinuationDispatcher2, DatePickerModel): first,
 * last and step as the progression has them (last is the last value the step reaches, as Kotlin
 * computes it), and whether a value lies in it.
 */
public class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int p0, int p1, int p2) {
        if (p2 == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = p0;
        this.step = p2;
        if (p2 > 0) {
            this.last = p0 >= p1 ? p1 : p1 - Math.floorMod(Math.floorMod(p1, p2) - Math.floorMod(p0, p2), p2);
        } else {
            this.last = p0 <= p1 ? p1 : p1 + Math.floorMod(Math.floorMod(p0, -p2) - Math.floorMod(p1, -p2), -p2);
        }
    }

    /** Whether value is one of the progression's values. */
    public boolean contains(int value) {
        if (this.step > 0 ? value < this.first || value > this.last : value > this.first || value < this.last) {
            return false;
        }
        return (value - this.first) % this.step == 0;
    }
}
