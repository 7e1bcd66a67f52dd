package unnamed;

/*
 * Stand-in for foundation's RowColumnMeasurePolicy as the column policy implements it (named
 * LinearMeasurePolicy in the code): where the children go along the main axis, the constraints for
 * a child, a placeable's size on each axis and the placement of the measured children.
 */
public interface LinearMeasurePolicy extends q64 {
    void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    int mainAxisSize(LayoutMeasurable placeable);

    int crossAxisSize(LayoutMeasurable placeable);

    MeasureResult measureWithChildren(LayoutMeasurable[] placeables, MeasureScope measureScope, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex,
            int endIndex);

    // The R8 names of q64 (RowColumnMeasurePolicy) hand on to the named members.
    @Override
    default void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope) {
        placeChildren(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope);
    }

    @Override
    default long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        return createConstraints(mainAxisMin, mainAxisMax, crossAxisMax, isPrioritizing);
    }

    @Override
    default int h(LayoutMeasurable placeable) {
        return crossAxisSize(placeable);
    }

    @Override
    default int i(LayoutMeasurable placeable) {
        return mainAxisSize(placeable);
    }

    @Override
    default MeasureResult j(LayoutMeasurable[] placeables, MeasureScope measureScope, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex,
            int endIndex) {
        return measureWithChildren(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffsets,
                currentLineIndex, startIndex, endIndex);
    }
}
