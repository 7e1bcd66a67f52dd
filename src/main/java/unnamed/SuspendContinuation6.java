/*
 * Continuation state for a suspending call into CoroutineHelper.runWithScope, keeping block,
 * scope, result and label across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends BaseContinuation {
    public SuspendBlock block;
    public Scope3 scope;
    public Object result;
    public int label;

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the re-entry as a resume; runWithScope is then called again
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.runWithScope(null, 0L, this);
    }
}
