/*
 * Holds a suspend call's state between suspensions. Its fields keep locals and the label records
 * where execution stopped. invokeSuspend stores the incoming result, marks the label, and
 * re-enters ContinuationHelper.resume with this continuation so it can continue from the saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public HeaderReader owner;
    public ExecutionContext context;
    public float progress;
    public Listener state;
    public ComposeLambda3 function;
    public Scope3 scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells resume that it is being resumed through this object rather
        // than called afresh; the lower bits still hold the state index.
        this.label |= Integer.MIN_VALUE;
        return ContinuationHelper.resume(null, 0L, null, this);
    }

    public ResultContinuation2(Continuation sink) {
        super(sink);
    }

}
