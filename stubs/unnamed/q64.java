package unnamed;

/*
 * Stand-in for foundation's RowColumnMeasurePolicy under its R8 name q64, as the shared row/column
 * measure (ScaleSpec.measureWeightedChildren) calls it: f places the children along the main axis,
 * g makes a child's constraints (main min, main max, cross max, prioritised), h/i give a placeable's
 * cross/main size and j lays the measured children out. The column policy (LinearMeasurePolicy)
 * and the row policy (ArrangementStrategy) are both q64; their named members do the work.
 */
public interface q64 {
    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int h(LayoutMeasurable placeable);

    int i(LayoutMeasurable placeable);

    MeasureResult j(LayoutMeasurable[] placeables, MeasureScope measureScope, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex,
            int endIndex);
}
