/*
 * Wraps a ho4 delegate: getValue and b pass straight through to it, while a returns this object
 * only for certain buffer settings.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadOnlyStateHolder implements fo4, ep1, vv1 {
    public final ho4 delegate;
    private final bb2 job;

    public ReadOnlyStateHolder(ho4 stateFlow, bb2 job) {
        this.delegate = stateFlow;
        this.job = job;
    }

    @Override
    public final ep1 a(lt0 context, int capacity, fb0 onBufferOverflow) {
        // Returns this only when capacity is 0, 1 or -2 and overflow is DROP_OLDEST. For example,
        // capacity 1 with DROP_OLDEST gives this, and capacity 5 goes to as2.y.
        return (capacity < 0 || capacity >= 2) && capacity != -2 ? as2.y(this, context, capacity, onBufferOverflow) : (onBufferOverflow == fb0.DROP_OLDEST) ? this : as2.y(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object b(fp1 collector, Continuation continuation) {
        this.delegate.b(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
