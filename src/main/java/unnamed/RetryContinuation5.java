/*
 * Continuation that records the resumed value and re-enters outer.suspendFor with 0L, passing
 * itself as the continuation.
 */
package unnamed;

public final class RetryContinuation5 extends BaseContinuation {

    public final SuspendOwner outer;

    public Object savedValue;

    public int savedLabel;

    public long savedLong;

    public RetryContinuation5(SuspendOwner suspendOwner, BaseContinuation continuation) {
        super(continuation);
        this.outer = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of
        // savedLabel unchanged.
        this.savedLabel |= Integer.MIN_VALUE;
        return this.outer.suspendFor(0L, this);
    }
}
