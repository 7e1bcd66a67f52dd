/*
 * Holds the resume state of a suspending await call; on resume it stores the result, flags label
 * with the sign bit, and re-enters await with itself.
 */
package unnamed;

public final class SuspendingStep extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendingSource source;

    public SuspendingStep(SuspendingSource source, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.source = source;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.await(this);
    }
}
