package unnamed;

import kotlin.coroutines.Continuation;

/*
 * A served kotlinx StateFlow seen as the code's own StateFlow stand-in (fo4, ep1): getValue is the
 * flow's value, b (collect) collects the served flow. Lets FieldKt.collectAsStateWithLifecycle take
 * the view models' served flows.
 */
public final class ServedStateFlowView implements fo4 {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public ServedStateFlowView(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object b(fp1 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
