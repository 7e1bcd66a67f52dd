/*
 * Continuation that resumes a suspended SuspendInvoker.intercept call. It stores the resume value
 * in result, sets the top bit of label, and calls intercept again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ResultSinkChain {
    public Object result;
    public int label;
    public final SuspendInvoker this$0;

    public SuspendContinuation5(SuspendInvoker $receiver, Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.intercept(null, this);
    }
}
