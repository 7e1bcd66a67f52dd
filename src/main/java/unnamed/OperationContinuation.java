/*
 * A continuation that resumes a suspended operation. It stores the value it was resumed with and
 * calls back into the operation with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OperationContinuation extends BaseContinuation {
    public final SuspendInvoker operation;
    public Object result;
    public int label;

    public OperationContinuation(SuspendInvoker suspendInvoker, Continuation resultSink) {
        super(resultSink);
        this.operation = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits. In Kotlin's continuation scheme,
        // this flag marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the operation with a null first argument, and this object is passed as the
        // continuation that carries result and label.
        return this.operation.intercept(null, this);
    }
}
