package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for the R8 lambda class bm4 as Compose's produceState builds it (kind 3, FieldKt.
 * collectWithLifecycle): the launched effect's body, which runs the producer with the produced
 * state as its scope. (Other kinds of this R8-merged class are not written here.)
 */
public final class bm4 implements jv1 {
    public final jv1 producer;
    public final o03 state;
    public final byte kind;

    public bm4(jv1 producer, o03 state, Continuation continuation, byte kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
