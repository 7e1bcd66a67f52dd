/*
 * Scroll controller that forwards scrolling, flings and reverse-direction queries to a delegate.
 * It answers isAtStart and isAtEnd from two derived values over a ScrollOffsetTracker instead of
 * asking the delegate.
 */
package unnamed;

public final class ScrollableStateWrapper implements ScrollController {
    public final ScrollController delegate;
    public final DerivedValue atStartLazy;
    public final DerivedValue atEndLazy;

    @Override
    public final float consumeDelta(float f) {
        return this.delegate.consumeDelta(f);
    }

    @Override
    public final boolean isAtEnd() {
        // The derived value must produce a Boolean; a null would throw NullPointerException on
        // unboxing.
        return ((Boolean) this.atEndLazy.getValue()).booleanValue();
    }

    @Override
    public final boolean isAtStart() {
        return ((Boolean) this.atStartLazy.getValue()).booleanValue();
    }

    @Override
    public final boolean isReverseScrollable() {
        return this.delegate.isReverseScrollable();
    }

    @Override
    public final Object performFling(InputMode inputMode, ComposeLambda3 composeLambda3, BaseContinuation baseContinuation) {
        return this.delegate.performFling(inputMode, composeLambda3, baseContinuation);
    }

    public ScrollableStateWrapper(ScrollController scrollController, ScrollOffsetTracker scrollOffsetTracker) {
        this.delegate = scrollController;
        // EdgeCheck kind 0 feeds the start test and kind 1 the end test; both read the same
        // tracker.
        this.atStartLazy = Derivations.derive(new EdgeCheck(scrollOffsetTracker, (byte) 0));
        this.atEndLazy = Derivations.derive(new EdgeCheck(scrollOffsetTracker, (byte) 1));
    }
}
