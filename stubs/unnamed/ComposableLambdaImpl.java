package unnamed;

/**
 * Stands in for the Compose runtime's ComposableLambdaImpl: a composable lambda with a group key.
 * Invoking it opens a restart group under key in the stand-in composer, runs block with the same
 * arguments, and sets the group's restart scope to invoke the lambda again. km0 is its R8 name (a
 * thin subclass); g, d and p are invoke with 2, 3 and 4 arguments under their R8 names. It is an
 * rv1 (kotlin.Function), as every function is. Brush2 (the wrapper under the name most of the
 * code uses) is one of it, so a Brush2 goes wherever a ComposableLambdaImpl is taken.
 */
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, LabelLambda,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, rv1<Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (the remembered lambda keeps its identity). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = ((ComposerImpl) composerArg).startRestartGroup(key);
        int changed = (Integer) changedArg;
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> invoke(c, changed | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composerArg, Object changedArg) {
        ComposerImpl composer = ((ComposerImpl) composerArg).startRestartGroup(key);
        int changed = (Integer) changedArg;
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> invoke(p1, c, changed | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composerArg, Object changedArg) {
        ComposerImpl composer = ((ComposerImpl) composerArg).startRestartGroup(key);
        int changed = (Integer) changedArg;
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> invoke(p1, p2, c, changed | 1);
        }
        return result;
    }

    /** invoke with 2, 3 and 4 arguments under their R8 names. */
    public Object g(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object d(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object p(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
