package unnamed;

/* Stand-in: TODO */
public abstract class InsetsAnimationCallback {
    public InsetsAnimationCallback(int p0) {
    }

    public InsetsState onApplyInsets(View p0, InsetsState p1) {
        return null;
    }

    public WindowInsetsValue onApplyWindowInsets(WindowInsetsValue p0, List p1) {
        return null;
    }

    public BoundsState onEndProgress(AnimationState p0, BoundsState p1) {
        return null;
    }

    public void onPrepare(AnimationState p0) {
    }

    public InsetsBounds onProgress(InsetsAnimation p0, InsetsBounds p1) {
        return null;
    }

    public InsetsState onProgress(InsetsState p0, List p1) {
        return null;
    }

    public void onStart(AnimationState p0) {
    }
}
