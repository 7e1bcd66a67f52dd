/*
 * Continuation that resumes a four-argument suspend function owner by calling it again with
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class SuspendingContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final Function4 owner;

    public SuspendingContinuation2(Function4 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the owner it is being resumed, not started.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, 0.0f, null, this);
    }
}
