package unnamed;

/**
 * Restart block of ComposableLambdas.ProfileSection (tag 1): composes the subcompose node again
 * with its state holder, modifier and content, bit 1 set in its $changed bits.
 */
public final class SubcomposeLayoutRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SubcomposeStateHolder holder;
    public final Modifier modifier;
    public final Callback2 content;
    public final int changed;
    public final byte tag;

    public SubcomposeLayoutRestartLambda(SubcomposeStateHolder holder, Modifier modifier, Callback2 content, int changed, byte tag) {
        this.holder = holder;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableLambdas.ProfileSection(holder, modifier, content, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
