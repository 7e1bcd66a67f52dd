package unnamed;

/*
 * Stand-in for the R8-merged composable-lambda class mm0: ComposeScreensKt's static init wraps
 * new mm0(tag) (tags 17, 18 and 19) in km0 composable singletons that no code reads, and the first
 * commit holds none of their bodies. Invoked with (composer, changed) it draws nothing: it skips
 * its group, as a lambda body whose inputs never change does (ScreenContentLambdaLarge under this name).
 */
public final class mm0 extends ScreenContentLambdaLarge {
    public mm0(byte tag) {
        super(tag);
    }
}
