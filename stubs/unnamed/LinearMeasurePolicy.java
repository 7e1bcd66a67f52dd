package unnamed;

/*
 * Stand-in for foundation's RowColumnMeasurePolicy as the column policy implements it (named
 * LinearMeasurePolicy in the code): where the children go along the main axis, the constraints for
 * a child, a placeable's size on each axis and the placement of the measured children.
 */
public interface LinearMeasurePolicy {
    void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    int mainAxisSize(LayoutMeasurable placeable);

    int crossAxisSize(LayoutMeasurable placeable);

    MeasureResult measureWithChildren(LayoutMeasurable[] placeables, MeasureScope measureScope, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex,
            int endIndex);
}
