package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame of SuspendInvoker kind 2 (collection that its own collector may abort):
 * keeps the forwarding collector whose abort ends the collection normally, then re-enters
 * intercept with the stored result.
 */
public final class AbortableFrame extends BaseContinuation {
    public Object result;
    public int label;
    public CoroutineBody forwarding;
    public final SuspendInvoker owner;

    public AbortableFrame(SuspendInvoker invoker, Continuation continuation) {
        super(continuation);
        this.owner = invoker;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.intercept(null, this);
    }
}
