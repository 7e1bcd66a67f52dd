package unnamed;

import java.util.List;

/*
 * Stand-in for Compose foundation's SpacerMeasurePolicy under its R8 name (ye.j, as a Spacer
 * node sets it): it takes the smallest size its constraints allow (a bounded maximum is used when
 * the minimum is 0 and the constraint is fixed) and places nothing. (Other singletons of this
 * R8-merged class are not written here.)
 */
public final class ye implements MeasurePolicy {
    public static final ye j = new ye();

    private ye() {
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        int width = ConstraintsHolder.minWidth(constraints);
        int height = ConstraintsHolder.minHeight(constraints);
        return measureScope.layout(width, height, java.util.Collections.emptyMap(), scope -> kotlin.Unit.INSTANCE);
    }
}
