/*
 * Continuation that resumes a suspended CoroutineBody.transform call. It stores the resume value
 * in RESULT, sets the top bit of label, and calls transform again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends ResultSinkChain {
    public Object RESULT;

    public int label;

    public Object counter;

    public final CoroutineBody this$0;

    @Override
    public final Object invokeSuspend(Object value) {
        RESULT = value;
        label |= 0x80000000;
        return this$0.transform(null, this);
    }

    public SuspendResultContinuation2(CoroutineBody target, Continuation sink) {
        super(sink);
        this.this$0 = target;
    }
}
