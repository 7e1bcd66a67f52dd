package unnamed;

/**
 * The side effect of ComposableLambdas.ProfileSection (a SubcomposeLayout): after every composition
 * that was not skipped, the holder's subcompositions are made to recompose with it
 * (SubcomposeLayoutState.forceRecomposeChildren). One R8 lambda class; the tag 13 is the only use.
 */
public final class ForceRecomposeLambdas implements Callback<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final SubcomposeStateHolder holder;
    public final byte tag;

    public ForceRecomposeLambdas(SubcomposeStateHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        holder.requireLayout().forceRecomposeChildren();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
