package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable-lambda body that emits nothing: the default empty slots (a scaffold's snackbar host
 * `{}`), and the static composable singletons R8 kept in merged holders (ComposableLambdas'
 * lambda1..lambda25, ComposeUtils2's COMPOSABLE_* fields) although no code reads the field, so their
 * bodies were not kept. The tag says which merged lambda it was. Called as (composer, changed),
 * (p1, composer, changed) or (p1, p2, composer, changed), as a ComposableLambdaImpl block is, it
 * returns Unit.
 */
public abstract class EmptyComposableBody implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final byte tag;

    protected EmptyComposableBody(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
