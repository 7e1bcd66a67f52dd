package unnamed;

/*
 * Stand-in for Compose animation's ExitTransition under the name ExitAnimation (users:
 * AppNavigationLambda, TransitionSpec): how content goes out. NONE removes it at once; the named kinds
 * (fadeOut, slideOut ...) are kept as given, since the stand-in UI shows the final frame only.
 */
public class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation("None");

    public final String name;

    public ExitAnimation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
