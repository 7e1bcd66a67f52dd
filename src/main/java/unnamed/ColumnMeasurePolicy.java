/*
 * Measures and places children stacked vertically, so height is the main axis and width the cross
 * axis. The intrinsic queries add up child heights plus the arrangement's spacing between
 * neighbours. Each child's weight is read from its parent data; weighted children get a share of
 * height in proportion to that weight instead of a fixed height. Real measurement hands this
 * policy to ScaleSpec.measureWeightedChildren. The LinearMeasurePolicy methods (createConstraints,
 * mainAxisSize, crossAxisSize, placeChildren and measureWithChildren) express the column's axes to
 * that shared code.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, LinearMeasurePolicy {
    /**
     * Supplies the spacing that every intrinsic and measure pass rounds to pixels, and positions
     * children in placeChildren.
     */
    public final VerticalArrangement verticalArrangement;
    /**
     * Takes part in equals, but hashCode reads only its bias.
     */
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * Width i is passed to each child unchanged, and the result is the sum of unweighted heights,
     * plus the weighted pool, plus spacing between neighbours.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        boolean isEmpty = list.isEmpty();
        int i2 = 0;
        if (isEmpty) {
            return 0;
        }
        int size = list.size();
        int i3 = 0;
        int i4 = 0;
        float f2 = 0.0f;
        while (true) {
            if (i2 < size) {
                IntrinsicMeasureable intrinsicMeasureable = (IntrinsicMeasureable) list.get(i2);
                float weight = ContinuationFactory.getWeight(ContinuationFactory.getParentData(intrinsicMeasureable));
                int maxIntrinsicHeight = intrinsicMeasureable.maxIntrinsicHeight(i);
                // Weight 0 adds the child's height directly and a positive weight joins the shared
                // pool. A negative weight matches neither branch, so that child adds nothing at
                // all.
                if (weight == 0.0f) {
                    i4 = maxIntrinsicHeight + i4;
                } else if (weight > 0.0f) {
                    f2 += weight;
                    // Keeps the largest height per unit of weight, so that when the pool is split
                    // by weight every weighted child still gets at least its own height.
                    i3 = Math.max(i3, Math.round(((float) maxIntrinsicHeight) / weight));
                }
                i2++;
            } else {
                // With spacing 8, one unweighted child of height 40, and weighted children (weight
                // 1, height 30) and (weight 2, height 100): per-unit values are 30 and 50, so
                // i3=50 and f2=3, giving 150 + 40 + 2*8 = 206.
                return Math.round(((float) i3) * f2) + i4 + (list.size() - 1) * spacing;
            }
        }
    }

    /**
     * i is the available height and the result is the widest child. Each child's width is asked at
     * the height it would actually receive inside height i.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2;
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        boolean isEmpty = list.isEmpty();
        int i3 = 0;
        if (isEmpty) {
            return 0;
        }
        // Spacing is reserved first but capped at i, so the height left for children never starts
        // out negative.
        int min = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int i4 = min;
        float f = 0.0f;
        int i5 = 0;
        // Unweighted children take their height first; weighted children share the rest.
        for (int i6 = 0; i6 < size; i6++) {
            IntrinsicMeasureable intrinsicMeasureable = (IntrinsicMeasureable) list.get(i6);
            float weight = ContinuationFactory.getWeight(ContinuationFactory.getParentData(intrinsicMeasureable));
            if (weight == 0.0f) {
                // An unbounded height stays Integer.MAX_VALUE rather than having used height
                // subtracted from it.
                if (i == Integer.MAX_VALUE) {
                    i2 = Integer.MAX_VALUE;
                } else {
                    i2 = i - i4;
                }
                // An unweighted child's height is its natural height, asked at unbounded width,
                // clipped to what is left. That height is added to the used total before its width
                // is asked.
                int min2 = Math.min(intrinsicMeasureable.maxIntrinsicHeight(Integer.MAX_VALUE), i2);
                i4 += min2;
                int maxIntrinsicWidth = intrinsicMeasureable.maxIntrinsicWidth(min2);
                if (maxIntrinsicWidth > i5) {
                    i5 = maxIntrinsicWidth;
                }
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        // With no positive weight the second loop visits no child, so the share value is never
        // read.
        if (f == 0.0f) {
            i3 = 0;
        } else if (i != Integer.MAX_VALUE) {
            // Height 200, spacing 10, three children: i4 starts at 20. An unweighted child of
            // natural height 60 brings i4 to 80, and weights 1 and 3 give f=4. The share is
            // round(120/4)=30, so those children are asked for widths at heights 30 and 90.
            i3 = Math.round(((float) Math.max(i - i4, 0)) / f);
        } else {
            i3 = Integer.MAX_VALUE;
        }
        int size2 = list.size();
        for (int i8 = 0; i8 < size2; i8++) {
            IntrinsicMeasureable intrinsicMeasureable2 = (IntrinsicMeasureable) list.get(i8);
            float weight2 = ContinuationFactory.getWeight(ContinuationFactory.getParentData(intrinsicMeasureable2));
            if (weight2 > 0.0f) {
                int round = Math.round(((float) i3) * weight2);
                // An unbounded share must stay unbounded. Scaling Integer.MAX_VALUE by a weight
                // below 1, such as 0.5, would give a large but finite height.
                if (i3 == Integer.MAX_VALUE) {
                    round = Integer.MAX_VALUE;
                }
                int maxIntrinsicWidth2 = intrinsicMeasureable2.maxIntrinsicWidth(round);
                if (maxIntrinsicWidth2 > i5) {
                    i5 = maxIntrinsicWidth2;
                }
            }
        }
        return i5;
    }

    /**
     * Splits the packed constraints j into min/max width and height for the shared measurer. It
     * also gives that measurer the spacing in pixels and an empty array with one slot per child
     * for the measured results, covering index range 0 to list.size().
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        return ScaleSpec.measureWeightedChildren(this, IntOffsetRange.minWidth(j), IntOffsetRange.maxWidth(j), IntOffsetRange.minHeight(j), IntOffsetRange.maxHeight(j), measureScope.roundToPx(this.verticalArrangement.getSpacing()), measureScope, list, new LayoutMeasurable[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same shape as maxIntrinsicHeight, but sums each child's min intrinsic height at width i.
     * Weighted children again use the largest height per unit of weight.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        boolean isEmpty = list.isEmpty();
        int i2 = 0;
        if (isEmpty) {
            return 0;
        }
        int size = list.size();
        int i3 = 0;
        int i4 = 0;
        float f2 = 0.0f;
        while (true) {
            if (i2 < size) {
                IntrinsicMeasureable intrinsicMeasureable = (IntrinsicMeasureable) list.get(i2);
                float weight = ContinuationFactory.getWeight(ContinuationFactory.getParentData(intrinsicMeasureable));
                int minIntrinsicHeight = intrinsicMeasureable.minIntrinsicHeight(i);
                if (weight == 0.0f) {
                    i4 = minIntrinsicHeight + i4;
                } else if (weight > 0.0f) {
                    f2 += weight;
                    i3 = Math.max(i3, Math.round(((float) minIntrinsicHeight) / weight));
                }
                i2++;
            } else {
                return Math.round(((float) i3) * f2) + i4 + (list.size() - 1) * spacing;
            }
        }
    }

    /**
     * Mirrors maxIntrinsicWidth, including the reserved spacing and the unbounded handling, but
     * collects each child's min intrinsic width.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2;
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        boolean isEmpty = list.isEmpty();
        int i3 = 0;
        if (isEmpty) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int i4 = min;
        float f = 0.0f;
        int i5 = 0;
        for (int i6 = 0; i6 < size; i6++) {
            IntrinsicMeasureable intrinsicMeasureable = (IntrinsicMeasureable) list.get(i6);
            float weight = ContinuationFactory.getWeight(ContinuationFactory.getParentData(intrinsicMeasureable));
            if (weight == 0.0f) {
                if (i == Integer.MAX_VALUE) {
                    i2 = Integer.MAX_VALUE;
                } else {
                    i2 = i - i4;
                }
                // The child's height here still comes from maxIntrinsicHeight, as in the max-width
                // pass; only the width query below uses the min variant.
                int min2 = Math.min(intrinsicMeasureable.maxIntrinsicHeight(Integer.MAX_VALUE), i2);
                i4 += min2;
                int minIntrinsicWidth = intrinsicMeasureable.minIntrinsicWidth(min2);
                if (minIntrinsicWidth > i5) {
                    i5 = minIntrinsicWidth;
                }
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        if (f == 0.0f) {
            i3 = 0;
        } else if (i != Integer.MAX_VALUE) {
            i3 = Math.round(((float) Math.max(i - i4, 0)) / f);
        } else {
            i3 = Integer.MAX_VALUE;
        }
        int size2 = list.size();
        for (int i8 = 0; i8 < size2; i8++) {
            IntrinsicMeasureable intrinsicMeasureable2 = (IntrinsicMeasureable) list.get(i8);
            float weight2 = ContinuationFactory.getWeight(ContinuationFactory.getParentData(intrinsicMeasureable2));
            if (weight2 > 0.0f) {
                int round = Math.round(((float) i3) * weight2);
                if (i3 == Integer.MAX_VALUE) {
                    round = Integer.MAX_VALUE;
                }
                int minIntrinsicWidth2 = intrinsicMeasureable2.minIntrinsicWidth(round);
                if (minIntrinsicWidth2 > i5) {
                    i5 = minIntrinsicWidth2;
                }
            }
        }
        return i5;
    }

    /**
     * Two policies are equal when both their arrangements and their alignments are equal by their
     * own equals methods.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        if (!this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) || !this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
            return false;
        }
        return true;
    }

    /**
     * Hands the main-axis size and both arrays straight to the vertical arrangement along with the
     * scope; this policy computes no positions itself.
     */
    @Override
    public final void placeChildren(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        this.verticalArrangement.arrange(measureScope, i, iArr, iArr2);
    }

    /**
     * Both branches pass the same four values in the order (0, i3, i, i2). z only chooses
     * PrioritizedConstraints.fixedFrom over ConstraintsFactory.create.
     */
    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        if (!z) {
            return ConstraintsFactory.create(0, i3, i, i2);
        }
        return PrioritizedConstraints.fixedFrom(0, i3, i, i2);
    }

    /**
     * For a column the main-axis size is the measured height and the cross-axis size
     * (crossAxisSize below) is the width.
     */
    @Override
    public final int mainAxisSize(LayoutMeasurable layoutMeasurer) {
        return layoutMeasurer.height;
    }

    /**
     * Combines the arrangement's hash times 31 with the hash of the alignment's bias float.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int crossAxisSize(LayoutMeasurable layoutMeasurer) {
        return layoutMeasurer.width;
    }

    /**
     * Lays out with i2 as the first size argument and i as the second. Placement is left to a
     * ChildrenMeasureBlock that holds the measured children, this policy, i2, the scope and iArr.
     */
    @Override
    public final MeasureResult measureWithChildren(LayoutMeasurable[] layoutMeasurers, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        return measureScope.layout(i2, i, Defaults.ALIGNMENT, new ChildrenMeasureBlock(layoutMeasurers, this, i2, measureScope, iArr));
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
