package unnamed;

/**
 * Foundation's Box measure policies as R8 merged them into the holder BoxPolicies (BoxKt): create =
 * the Box policy for a content alignment (the app's BoxMeasurePolicy), rememberBoxMeasurePolicy =
 * the same as a composable reads it, DEFAULT = the default Box's policy (top-start, minimum
 * constraints not propagated).
 */
public final class BoxPolicies {
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(Alignments.TOP_START, false);

    private BoxPolicies() {
    }

    public static BoxMeasurePolicy create(BoxAlignment alignment, boolean propagateMinConstraints) {
        if (alignment.equals(Alignments.TOP_START) && !propagateMinConstraints) {
            return DEFAULT;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
