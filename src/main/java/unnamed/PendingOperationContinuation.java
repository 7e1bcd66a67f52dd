/*
 * Continuation for PendingOperation.perform. On resume it stores the delivered result and sets the
 * sign bit of label, which Kotlin suspend state machines read as the mark of a resumption. It then
 * calls perform again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingOperationContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final PendingOperation owner;

    public PendingOperationContinuation(PendingOperation operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
