package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name TextSelection2 that the decompiled code uses (users: ContinuationDispatcher, ClearCacheLambda, RangeScroller, ResultAction).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 * It is also the nested scroll scope that ScrollingLogic (DurationScaler) hands to a scroll block:
 * scrollBy(source, offset) scrolls the state along the scaler's axis and returns the consumed offset.
 */
public class TextSelection2 {
    public SelectionStore store;
    public final androidx.compose.foundation.gestures.ScrollScope scrollScope;
    public final DurationScaler scaler;

    public TextSelection2() {
        this(null, null);
    }

    public TextSelection2(androidx.compose.foundation.gestures.ScrollScope scrollScope, DurationScaler scaler) {
        this.scrollScope = scrollScope;
        this.scaler = scaler;
    }

    /** Scrolls by offset (source: 1 user input, 2 side effect); the part of offset that was consumed. */
    public long scrollBy(int source, long offset) {
        float wanted = scaler.reverseIfNeeded(scaler.toAxisValue(offset));
        return scaler.toOffset(scaler.reverseIfNeeded(scrollScope.scrollBy(wanted)));
    }

    public StyleHolder a() {
        return null;
    }
}
