package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the R8-merged composable-lambda class ScreenContentLambdaLarge: ComposeScreensKt's static init wraps
 * new ScreenContentLambdaLarge(tag) (tags 23) in km0 composable singletons that no code reads, and the first
 * commit holds none of their bodies. Invoked with (composer, changed) it draws nothing: it skips
 * its group, as a lambda body whose inputs never change does.
 */
public class ScreenContentLambdaLarge implements Function2<Object, Object, Object> {
    public final byte tag;

    public ScreenContentLambdaLarge(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
