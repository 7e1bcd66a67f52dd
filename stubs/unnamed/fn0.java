package unnamed;

/*
 * Stand-in for the R8-merged composable-lambda class fn0: ComposeScreensKt's static init wraps
 * new fn0(tag) (tags 13, 14 and 15) in km0 composable singletons that no code reads, and the first
 * commit holds none of their bodies. Invoked with (composer, changed) it draws nothing: it skips
 * its group, as a lambda body whose inputs never change does (ScreenContentLambdaLarge under this name).
 */
public final class fn0 extends ScreenContentLambdaLarge {
    public fn0(byte tag) {
        super(tag);
    }
}
