package unnamed;

/**
 * Restart block of ComposableLambdas.MoreSection: composes the section again with its modifier,
 * content and $default bits, bit 1 set in its $changed bits.
 */
public final class SubcomposeRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Callback2 content;
    public final int changed;
    public final int defaults;

    public SubcomposeRestartLambda(Modifier modifier, Callback2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableLambdas.MoreSection(modifier, content, (Composer) composer, BitUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
