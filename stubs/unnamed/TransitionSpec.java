package unnamed;

/*
 * Stand-in for Compose animation's ContentTransform under the name TransitionSpec (users:
 * AppNavigationLambda's navigation transitions): how the new content enters, how the old one exits,
 * the new content's z-index (a pushed entry above the one it covers, a popped one below) and the size
 * transform of the container (null: none).
 */
public final class TransitionSpec {
    public final EnterAnimation targetContentEnter;
    public final ExitAnimation initialContentExit;
    public final float targetContentZIndex;
    public final SizeAnimation sizeTransform;

    public TransitionSpec(EnterAnimation targetContentEnter, ExitAnimation initialContentExit, float targetContentZIndex, SizeAnimation sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    /** enter togetherWith exit: z-index 0 and the default size transform. */
    public static TransitionSpec together(EnterAnimation enter, ExitAnimation exit) {
        return new TransitionSpec(enter, exit, 0.0f, new SizeAnimation());
    }
}
