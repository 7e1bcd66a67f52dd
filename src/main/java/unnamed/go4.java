/*
 * Continuation that keeps a collector, transform, stage and previous and current values across
 * suspension. On resume it records the value in result and passes itself to owner.b with null as
 * the first argument.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class go4 extends BaseContinuation {
    public fp1 collector;
    public ValueTransform transform;
    public FlowStage stage;
    public Object previousValue;
    public Object currentValue;
    public Object result;
    public int label;
    public final ho4 owner;

    public go4(ho4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the rest of label.
        this.label |= Integer.MIN_VALUE;
        // Returns b's result, which is COROUTINE_SUSPENDED only when b suspends again.
        return this.owner.b(null, this);
    }
}
