package unnamed;

import java.util.List;

/*
 * Stand-in for an R8-merged holder of measure policies under the name ye. ye.j is Compose foundation's
 * SpacerMeasurePolicy (as a Spacer node sets it): it takes the smallest size its constraints allow and
 * places nothing. ye.b is the popup content's measure policy (ComposeScreensKt's popup layout box,
 * Compose UI's SimpleStack): the children stacked at the top start, each measured with the popup's
 * constraints (a box policy, StackPolicy).
 */
public final class ye implements MeasurePolicy {
    public static final ye j = new ye();
    public static final MeasurePolicy b = u90.c(Alignments.TOP_START, false);

    private ye() {
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        int width = ConstraintsHolder.minWidth(constraints);
        int height = ConstraintsHolder.minHeight(constraints);
        return measureScope.layout(width, height, java.util.Collections.emptyMap(), scope -> kotlin.Unit.INSTANCE);
    }
}
