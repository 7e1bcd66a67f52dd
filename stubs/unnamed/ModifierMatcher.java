package unnamed;

import java.util.List;

/*
 * Stand-in for a Box's measure policy (foundation's BoxMeasurePolicy) under the R8 name
 * ModifierMatcher, as SurfaceSpecs.surface gives it: measuring and the intrinsic queries hand on to
 * the box policy of its alignment (BoxLayouts), as ContainerPolicy does, under both scope names.
 */
public final class ModifierMatcher extends ContainerPolicy {
    public ModifierMatcher(MeasurePolicy policy) {
        super(policy);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return policy.minIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return policy.minIntrinsicHeight(scope, measurables, width);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return policy.maxIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return policy.maxIntrinsicHeight(scope, measurables, width);
    }
}
