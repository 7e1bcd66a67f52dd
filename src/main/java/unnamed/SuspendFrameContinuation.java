/*
 * Holds the resumed result and a label for a suspend call; invokeSuspend stores the result, sets
 * label's sign bit and calls CoroutineIntrinsics.suspendFrame again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFrameContinuation extends BaseContinuation {
    public int label;
    public Object result;

    public SuspendFrameContinuation(Continuation resultSink) {
        super(resultSink);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineIntrinsics.suspendFrame(null, this);
    }
}
