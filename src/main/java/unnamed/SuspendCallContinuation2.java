/*
 * Continuation for SuspendCaller.resume. On invokeSuspend it stores the incoming result, sets the
 * sign bit of label while keeping its lower bits, and calls resume again with itself.
 */
package unnamed;

public final class SuspendCallContinuation2
extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendCaller owner;

    public SuspendCallContinuation2(SuspendCaller suspendCaller, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendCaller;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
