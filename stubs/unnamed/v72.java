package unnamed;

/*
 * Stand-in for kotlin.ranges.IntRange (an IntProgression) under its R8 name v72, as the focus
 * search walks a child range: i is its first value, j its last (inclusive), k its step.
 */
public class v72 {
    public final int i;
    public final int j;
    public final int k;

    public v72(int first, int last, int step) {
        this.i = first;
        this.j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.k = step;
    }

    public boolean isEmpty() {
        return k > 0 ? i > j : i < j;
    }
}
