package unnamed;

/*
 * Stand-in for Compose animation's ContentTransform as `enter togetherWith exit` gives it, under
 * the name TransitionPair (ParamFunction's AnimatedContent transitions): the entering and exiting
 * transitions, the z-index of the entering content, and the size transform, which the caller may
 * clear (null: the content's size is not animated).
 */
public final class TransitionPair {
    public final EnterAnimation targetContentEnter;
    public final ExitAnimation initialContentExit;
    public float targetContentZIndex;
    public SizeAnimation sizeTransform;

    public TransitionPair(EnterAnimation targetContentEnter, ExitAnimation initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = 0.0f;
        this.sizeTransform = new SizeAnimation();
    }
}
