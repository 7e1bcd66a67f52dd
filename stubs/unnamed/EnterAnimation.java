package unnamed;

/*
 * Stand-in for Compose animation's EnterTransition under the name EnterAnimation (users:
 * AppNavigationLambda, TransitionSpec): how content comes in. NONE brings it in at once; the named
 * kinds (fadeIn, slideIn ...) are kept as given, since the stand-in UI shows the final frame only.
 */
public class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation("None");

    public final String name;

    public EnterAnimation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
