package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * collectAsState's producer (ScreenHelpers.collectAsStateWithDefault, kind 19): the produced state
 * takes each value the flow emits; with a context other than the empty one the flow is collected in
 * that context.
 */
public final class CollectProducer implements TwoArgFunction {
    public final CoroutineContext context;
    public final Flow flow;
    public final byte kind;

    public CollectProducer(CoroutineContext context, Flow flow, Continuation completion, byte kind) {
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        MutableValue state = (MutableValue) receiver;
        FlowCollector collector = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (this.context == EmptyCoroutineContext.INSTANCE) {
            return this.flow.collect(collector, (Continuation) continuation);
        }
        return BuildersKt.withContext(this.context,
                (kotlin.jvm.functions.Function2) (scope, c) -> this.flow.collect(collector, (Continuation) c),
                (Continuation) continuation);
    }
}
