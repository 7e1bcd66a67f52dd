package unnamed;

/*
 * Stand-in for the R8-merged composable-lambda class bn0: ComposeScreensKt's static init wraps
 * new bn0(tag) (tags 4) in km0 composable singletons that no code reads, and the first
 * commit holds none of their bodies. Invoked with (composer, changed) it draws nothing: it skips
 * its group, as a lambda body whose inputs never change does (ScreenContentLambdaLarge under this name).
 */
public final class bn0 extends ScreenContentLambdaLarge {
    public bn0(byte tag) {
        super(tag);
    }
}
