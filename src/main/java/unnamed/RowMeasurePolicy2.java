/*
 * Measures and places children in a row. Children with weight 0 take their own size, children with
 * a positive weight share what is left in proportion to weight, and negative weights fall in
 * neither group. The intrinsic methods make two passes over the children, fixed ones first and
 * weighted ones second, and account for arrangement spacing between neighbours. measure hands the
 * constraint bounds and spacing to ScaleSpec.measureWeightedChildren, while the methods below
 * supply sizes, constraints and placement.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicy2 implements MeasurePolicy, ArrangementStrategy {
    public final HorizontalArrangement horizontalArrangement;
    public final Alignment verticalAlignment;

    public RowMeasurePolicy2(HorizontalArrangement method, Alignment alignment) {
        this.horizontalArrangement = method;
        this.verticalAlignment = alignment;
    }

    /**
     * Returns the largest getIntrinsicHeight any child reports, asking each child at the width it
     * would get. Fixed children take their intrinsic width capped by what remains, and weighted
     * children split the leftover. An empty list gives 0.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int available) {
        int spacing = intrinsicScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing for the size - 1 gaps is reserved first, capped at available.
        int used = Math.min(spacing * (list.size() - 1), available);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            LayoutMeasurer child = (LayoutMeasurer) list.get(index);
            float weight = DataStoreEdit.weightOf(DataStoreEdit.parentDataOf(child));
            if (weight == 0.0f) {
                // With an unbounded available size nothing is subtracted, so remaining stays
                // Integer.MAX_VALUE.
                int remaining = available;
                if (available != Integer.MAX_VALUE) {
                    remaining -= used;
                }
                int childWidth = Math.min(child.getIntrinsicWidth(Integer.MAX_VALUE), remaining);
                used += childWidth;
                crossSize = Math.max(crossSize, child.getIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Worked example: available 300, spacing 10, A fixed at 100, B weight 1, C weight 2. used
        // starts at 20, A takes min(100, 280) = 100 so used becomes 120, and weightUnit is
        // round(180 / 3) = 60. B is then asked at 60 and C at 120. With no weights the unit is 0,
        // and an unbounded available size passes MAX_VALUE through unscaled.
        int weightUnit = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - used, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            LayoutMeasurer weightedChild = (LayoutMeasurer) list.get(index);
            float childWeight = DataStoreEdit.weightOf(DataStoreEdit.parentDataOf(weightedChild));
            if (childWeight > 0.0f) {
                crossSize = Math.max(crossSize, weightedChild.getIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * childWeight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Sums the fixed children's intrinsic widths and sizes the weighted group so each weighted
     * child gets at least its own width, using the largest width-per-weight ratio times the total
     * weight. Spacing is added for every gap between all children.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int available) {
        int spacing = intrinsicScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            LayoutMeasurer child = (LayoutMeasurer) list.get(index);
            float weight = DataStoreEdit.weightOf(DataStoreEdit.parentDataOf(child));
            int childSize = child.getIntrinsicWidth(available);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        // Worked example: spacing 8, A fixed at 50, B weight 1 at 40, C weight 2 at 100. The
        // per-unit size is max(40, 50) = 50, content is round(50 * 3) + 50 = 200, and the result
        // is 2 * 8 + 200 = 216.
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // Passes this policy, the four bounds unpacked from j, the spacing in pixels, an empty
        // array with one slot per child and the index range 0 to list.size() to the helper.
        return ScaleSpec.measureWeightedChildren(this, ConstraintsHolder.minWidth(j), ConstraintsHolder.maxWidth(j), ConstraintsHolder.minHeight(j), ConstraintsHolder.maxHeight(j), measureScope.roundToPx(this.horizontalArrangement.getSpacing()), measureScope, list, new LayoutMeasurable[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same two-pass computation as maxIntrinsicWidth, but each child is asked for
     * getMaxIntrinsicHeight.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int available) {
        int spacing = intrinsicScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int used = Math.min(spacing * (list.size() - 1), available);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            LayoutMeasurer child = (LayoutMeasurer) list.get(index);
            float weight = DataStoreEdit.weightOf(DataStoreEdit.parentDataOf(child));
            if (weight == 0.0f) {
                int remaining = available;
                if (available != Integer.MAX_VALUE) {
                    remaining -= used;
                }
                int childWidth = Math.min(child.getIntrinsicWidth(Integer.MAX_VALUE), remaining);
                used += childWidth;
                crossSize = Math.max(crossSize, child.getMaxIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - used, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            LayoutMeasurer weightedChild = (LayoutMeasurer) list.get(index);
            float childWeight = DataStoreEdit.weightOf(DataStoreEdit.parentDataOf(weightedChild));
            if (childWeight > 0.0f) {
                crossSize = Math.max(crossSize, weightedChild.getMaxIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * childWeight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Same sum as minIntrinsicWidth, but each child is measured with
     * getMinIntrinsicHeight(available).
     */
    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int available) {
        int spacing = intrinsicScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            LayoutMeasurer child = (LayoutMeasurer) list.get(index);
            float weight = DataStoreEdit.weightOf(DataStoreEdit.parentDataOf(child));
            int childSize = child.getMinIntrinsicHeight(available);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowMeasurePolicy2)) {
            return false;
        }
        RowMeasurePolicy2 rowMeasurePolicy2 = (RowMeasurePolicy2) other;
        return this.horizontalArrangement.equals(rowMeasurePolicy2.horizontalArrangement) && Intrinsics.areEqual(this.verticalAlignment, rowMeasurePolicy2.verticalAlignment);
    }

    @Override
    public int hashCode() {
        // Combines the hash of the vertical alignment's bias with 31 times the arrangement hash.
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public void placeHorizontally(int size, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        // The arrangement writes the positions into outPositions, using the scope's layout
        // direction.
        this.horizontalArrangement.arrange(measureScope, size, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    @Override
    public long createConstraints(int crossStart, int crossEnd, int mainEnd, boolean crossExpand) {
        // crossExpand chooses between ConstraintsFactory.create and IntOffsetRange.create. Both
        // receive the same bounds, with 0 as the third value.
        return crossExpand ? ConstraintsFactory.create(crossStart, crossEnd, 0, mainEnd) : IntOffsetRange.create(crossStart, crossEnd, 0, mainEnd);
    }

    @Override
    public int mainAxisSize(LayoutMeasurable measurable) {
        return measurable.width;
    }

    @Override
    public MeasureResult placeChildren(LayoutMeasurable[] measurables, MeasureScope measureScope, int[] mainSizes, int mainTotal, int childCount, int[] outMainPositions, int crossStart, int crossEnd, int mainEnd) {
        // PlacementBlock captures the measured children, this policy, childCount and mainSizes,
        // and it is handed to layout as the last argument.
        PlacementBlock placementBlock = new PlacementBlock(measurables, this, childCount, mainSizes);
        return measureScope.layout(mainTotal, childCount, AlignmentHolder.alignment, placementBlock);
    }

    @Override
    public int crossAxisSize(LayoutMeasurable measurable) {
        return measurable.height;
    }
}
