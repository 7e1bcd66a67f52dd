package unnamed;

/**
 * A composable content lambda of the screens written for the app: called with (composer, changed), or as
 * a scoped slot with a scope it does not read; it skips when the composer says nothing changed and
 * otherwise draws its content.
 */
public abstract class SkippableContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        return content(composer);
    }

    protected abstract Object content(ComposerImpl composer);
}
