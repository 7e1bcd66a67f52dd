package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame of SuspendInvoker kind 0 (onStart): keeps the caller's collector, the
 * context-checked collector the start block emits through, and a flag across the block's
 * suspension, then re-enters intercept with the stored result.
 */
public final class OnStartFrame extends BaseContinuation {
    public Object result;
    public int label;
    public ValueTransform collector;
    public ContextCheckedCollector safeCollector;
    public int flag;
    public final SuspendInvoker owner;

    public OnStartFrame(SuspendInvoker invoker, Continuation continuation) {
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
