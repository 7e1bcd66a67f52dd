/*
 * Continuation for SuspendInvoker.intercept. On resume it stores the delivered result, sets
 * label's sign bit to mark a resumption, and calls intercept again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvoker22 extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendInvoker owner;

    public SuspendInvoker22(SuspendInvoker invoker, Continuation continuation) {
        super(continuation);
        this.owner = invoker;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.intercept(null, this);
    }
}
