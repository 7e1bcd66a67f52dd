package unnamed;

/*
 * Stand-in for Compose animation's SizeTransform under the name SizeAnimation (users:
 * AppNavigationLambda, TransitionSpec): whether the container clips while its size animates between
 * the old and the new content (SizeTransform(clip = true) by default).
 */
public class SizeAnimation {
    public final boolean clip;

    public SizeAnimation(boolean clip) {
        this.clip = clip;
    }

    public SizeAnimation() {
        this(true);
    }
}
