package unnamed;

/*
 * Stand-in for an R8-merged holder of composable singletons under the name SettingsLambdas: the
 * pictures of a settings screen while it loads (initial) and after a failed load (error), as
 * ScreenLambda2 passes them to RemoteTextKt.stateView (see IllustrationContent).
 */
public final class SettingsLambdas {
    public static final ComposableContent initial = new IllustrationContent(-1_402_118_903, "initial");
    public static final ComposableContent error = new IllustrationContent(-1_402_118_904, "error");

    private SettingsLambdas() {
    }
}
