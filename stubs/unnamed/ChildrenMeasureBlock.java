package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the placement block of foundation's RowColumnMeasurePolicy.placeHelper as the column
 * policy builds it (named ChildrenMeasureBlock in the code): run with the placement scope (Canvas2),
 * it places each measured child at its main-axis position. The stand-in draws nothing, so the
 * children are placed at the start of the cross axis.
 */
public final class ChildrenMeasureBlock implements Function1<Object, Unit> {
    public final LayoutMeasurable[] placeables;
    public final LinearMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final MeasureScope measureScope;
    public final int[] mainAxisPositions;

    public ChildrenMeasureBlock(LayoutMeasurable[] placeables, LinearMeasurePolicy policy, int crossAxisLayoutSize,
            MeasureScope measureScope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Unit invoke(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            LayoutMeasurable placeable = placeables[i];
            if (placeable != null) {
                Canvas2.place((Canvas2) scope, placeable, 0, mainAxisPositions[i]);
            }
        }
        return Unit.INSTANCE;
    }
}
