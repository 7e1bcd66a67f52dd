package unnamed;

/*
 * Stand-in for the R8-merged composable-lambda class SettingsLambda: ComposeScreensKt's static init
 * wraps new SettingsLambda(tag) (tags 15, 18 to 22) in km0 composable singletons that no code reads,
 * and the first commit holds none of their bodies. Invoked with (composer, changed) it draws
 * nothing: it skips its group, as a lambda body whose inputs never change does
 * (ScreenContentLambdaLarge under this name).
 */
public final class SettingsLambda extends ScreenContentLambdaLarge {
    public SettingsLambda(byte tag) {
        super(tag);
    }
}
