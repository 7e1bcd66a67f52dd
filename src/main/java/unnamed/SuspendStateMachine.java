/*
 * The continuation for a suspending call into Coroutines.execute. It stores the resumed result,
 * marks label as resumed, and re-enters execute with itself so the call can carry on from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends BaseContinuation {
    public ValueHolder2 stateHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return Coroutines.execute(null, null, this);
    }

    public SuspendStateMachine(Continuation sink) {
        super(sink);
    }
}
