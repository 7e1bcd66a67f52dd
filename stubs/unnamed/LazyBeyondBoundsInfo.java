package unnamed;

/*
 * Stand-in for compose foundation's LazyLayoutBeyondBoundsInfo.Interval under the name
 * LazyBeyondBoundsInfo: the first (before) and last (after) item index laid out beyond the bounds.
 */
public final class LazyBeyondBoundsInfo {
    public final int before;
    public final int after;

    public LazyBeyondBoundsInfo(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
