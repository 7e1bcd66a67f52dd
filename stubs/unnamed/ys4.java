package unnamed;

/*
 * Stand-in for the R8 composable lambda ys4: the default badge of ScaleSpec.ProgressIndicator, the
 * value as text.
 */
public final class ys4 implements kv1 {
    public final int value;

    public ys4(int value) {
        this.value = value;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        AppBlocks.text((ComposerImpl) composer, String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
