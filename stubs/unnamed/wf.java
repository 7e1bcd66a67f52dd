package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for the R8 lambda class wf as lifecycle-runtime-compose's collectAsStateWithLifecycle
 * builds it (kind 4, FieldKt.collectWithLifecycle): the producer of the collected state. While the
 * lifecycle is at least minActiveState (repeatOnLifecycle on the served lifecycle) it collects the
 * flow into the produced state. (Other kinds of this R8-merged class are not written here.)
 */
public final class wf implements jv1 {
    public final ml2 lifecycle;
    public final cl2 minActiveState;
    public final lt0 context;
    public final ep1 flow;
    public final byte kind;

    public wf(ml2 lifecycle, cl2 minActiveState, lt0 context, ep1 flow, Continuation continuation, byte kind) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    /** invoke(producer, continuation): producer is the state the values go to (bm4 hands it in). */
    @Override
    public Object invoke(Object producer, Object continuation) {
        o03 state = (o03) producer;
        fp1 collector = (value, emitted) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle.lifecycle, minActiveState.toLifecycleState(),
                (scope, inner) -> flow.b(collector, (Continuation) inner), (Continuation) continuation);
    }
}
