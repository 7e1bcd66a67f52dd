/*
 * Pairs a BoundsProvider with a ContinuationState and gives the pair a debug string.
 */
package unnamed;

public final class PendingRequest2 {
    public final BoundsProvider bounds;
    public final ContinuationState continuation;

    public PendingRequest2(BoundsProvider bounds, ContinuationState continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ContinuationState c = this.continuation;
        // The string is built only when the continuation's context has no element for
        // LifecycleBase.emptyRoute; otherwise Unreachable.fail() runs, and null is returned if it
        // comes back.
        if (c.context.find(LifecycleBase.emptyRoute) == null) {
            int hashCode = hashCode();
            LazyFactory.checkRadix(16);
            // Hex form of hashCode: a hashCode of 255 gives "ff", so the result starts with
            // "Request@ff(currentBounds()=".
            String id = Integer.toString(hashCode, 16);
            return "Request@" + id
                + "(currentBounds()=" + bounds.currentBounds()
                + ", continuation=" + c + ")";
        }
        Unreachable.fail();
        return null;
    }
}
