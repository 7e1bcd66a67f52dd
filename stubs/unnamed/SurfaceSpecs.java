package unnamed;

/*
 * Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under
 * the R8 holder name SurfaceSpecs (surface): the measure policy of a Box with that content alignment
 * (BoxLayouts does the work), as ScreenContentLambda3's boxes set it on their nodes.
 */
public final class SurfaceSpecs {
    private SurfaceSpecs() {
    }

    public static ModifierMatcher surface(Object alignment, boolean propagateMinConstraints) {
        return new ModifierMatcher(BoxLayouts.measurePolicy(alignment, propagateMinConstraints));
    }
}
