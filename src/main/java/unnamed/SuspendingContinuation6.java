/*
 * Continuation for owner.handle: on resume it saves the result, sets label's sign bit and
 * re-enters handle with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends BaseContinuation {
    public int label;
    public Object result;
    public ValueTransform state;
    public int step;

    public final SuspendingHandler owner;

    public SuspendingContinuation6(SuspendingHandler handler, Continuation resultSink) {
        super(resultSink);
        this.owner = handler;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 2 becomes 0x80000002; the low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
