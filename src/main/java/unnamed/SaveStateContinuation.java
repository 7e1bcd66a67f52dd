/*
 * Continuation state for StateOwner.saveState. On resume it stores the result, sets the top bit of
 * resumeState and calls saveState again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SaveStateContinuation extends BaseContinuation {
    public final StateOwner owner;
    public Object result;
    public int resumeState;

    public SaveStateContinuation(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // On resume the first argument passed to saveState is always null.
        return this.owner.saveState(null, this);
    }
}
