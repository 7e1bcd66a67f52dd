package unnamed;

/*
 * Stand-in for the R8-merged composable-lambda class rm0: ComposeScreensKt's static init wraps
 * new rm0(tag) (tags 10) in km0 composable singletons that no code reads, and the first
 * commit holds none of their bodies. Invoked with (composer, changed) it draws nothing: it skips
 * its group, as a lambda body whose inputs never change does (ScreenContentLambdaLarge under this name).
 */
public final class rm0 extends ScreenContentLambdaLarge {
    public rm0(byte tag) {
        super(tag);
    }
}
