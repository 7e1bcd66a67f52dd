package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/*
 * kotlinx.coroutines' MutableSharedFlow under the renamed name MutableFlow (users: InteractionSource,
 * MathUtils.createSharedFlow): hands emit/tryEmit and collection (intercept = collect, each value given
 * to the transform) on to the served MutableSharedFlow it wraps.
 */
public class MutableFlow implements Interceptor {
    public final MutableSharedFlow flow;

    public MutableFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public Object intercept(ValueTransform transform, Continuation continuation) {
        FlowCollector collector = (value, sink) -> transform.transform(value, sink);
        return this.flow.collect(collector, continuation);
    }

    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }
}
