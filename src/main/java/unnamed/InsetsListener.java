package unnamed;

/* Stand-in: TODO */
public interface InsetsListener {
    public default InsetsState onApplyInsets(View p0, InsetsState p1) {
        return null;
    }

    public default BoundsState onEndProgress(AnimationState p0, BoundsState p1) {
        return null;
    }

    public default void onPrepare(AnimationState p0) {
    }

    public default InsetsState onProgress(InsetsState p0, List p1) {
        return null;
    }

    public default void onStart(AnimationState p0) {
    }
}
