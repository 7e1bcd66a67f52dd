/*
 * Measures a box layout and sizes it from its children. Children whose parent data is an
 * ActionSheet with expanded set are held back. The other children are measured first, and the box
 * takes the largest of their sizes and the minimum constraints. Only then are the expanded
 * children measured to that box size. The width, the height and the measured placeables go to a
 * placement lambda, which also receives this policy for its alignment. equals and hashCode both
 * cover the two fields, so two policies built from equal arguments compare equal.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // With no children the box is exactly the minimum constraint size.
        if (list.isEmpty()) {
            return measureScope.layout(ConstraintsHolder.minWidth(j), ConstraintsHolder.minHeight(j), AlignmentHolder.EMPTY, new ItemKeyFunction((byte) 25));
        }
        long j2;
        if (this.propagateMinConstraints) {
            j2 = j;
        } else {
            // drops the minimum size from the packed constraints
            j2 = j & ~0x1fffffffcL;
        }
        if (list.size() == 1) {
            LayoutMeasurer layoutMeasurer = (LayoutMeasurer) list.get(0);
            Object parentData = layoutMeasurer.getParentData();
            ActionSheet actionSheet;
            if (parentData instanceof ActionSheet) {
                actionSheet = (ActionSheet) parentData;
            } else {
                actionSheet = null;
            }
            LayoutMeasurable placeableResult;
            int width;
            int height;
            // A single child that is not expanded is measured first and the box grows to fit it;
            // this includes any child whose parent data is not an ActionSheet. For example, min
            // 100x50 and a 120x40 child give a 120x50 box.
            if (actionSheet != null ? !actionSheet.expanded : true) {
                placeableResult = layoutMeasurer.measure(j2);
                width = Math.max(ConstraintsHolder.minWidth(j), placeableResult.width);
                height = Math.max(ConstraintsHolder.minHeight(j), placeableResult.height);
            } else {
                // An expanded single child does not affect the box size. It is forced to exactly
                // the minimum size, so min 100x50 measures it with width 100..100 and height
                // 50..50.
                width = ConstraintsHolder.minWidth(j);
                height = ConstraintsHolder.minHeight(j);
                int k = ConstraintsHolder.minWidth(j);
                int j4 = ConstraintsHolder.minHeight(j);
                if (!((k >= 0) & (j4 >= 0))) {
                    Preconditions.throwIllegalArgument("width and height must be >= 0");
                }
                placeableResult = layoutMeasurer.measure(IntOffsetRange.build(k, k, j4, j4));
            }
            return measureScope.layout(width, height, AlignmentHolder.EMPTY, new LayoutDrawAction(placeableResult, layoutMeasurer, measureScope, width, height, this));
        }
        LayoutMeasurable[] placeableResultArr = new LayoutMeasurable[list.size()];
        // The running width and height live in mutable holders because the placement lambda below
        // reads their final values after both passes.
        TemplateSource templateSource5 = new TemplateSource();
        templateSource5.value = ConstraintsHolder.minWidth(j);
        TemplateSource templateSource6 = new TemplateSource();
        templateSource6.value = ConstraintsHolder.minHeight(j);
        boolean z4 = false;
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            LayoutMeasurer layoutMeasurer = (LayoutMeasurer) list.get(i3);
            Object parentData = layoutMeasurer.getParentData();
            ActionSheet actionSheet3;
            if (parentData instanceof ActionSheet) {
                actionSheet3 = (ActionSheet) parentData;
            } else {
                actionSheet3 = null;
            }
            // First pass: only non-expanded children are measured, and they widen the box. An
            // expanded child leaves a null slot and sets the flag for a second pass.
            if (actionSheet3 != null ? !actionSheet3.expanded : true) {
                LayoutMeasurable e = layoutMeasurer.measure(j2);
                placeableResultArr[i3] = e;
                templateSource5.value = Math.max(templateSource5.value, e.width);
                templateSource6.value = Math.max(templateSource6.value, e.height);
            } else {
                z4 = true;
            }
        }
        if (z4) {
            int i5 = templateSource5.value;
            int i;
            // When a tracked size is Integer.MAX_VALUE, the first value passed for that axis drops
            // to 0 and the second stays Integer.MAX_VALUE. Otherwise both equal the tracked size,
            // so a 120x80 box measures expanded children with (120, 120, 80, 80).
            if (i5 != Integer.MAX_VALUE) {
                i = i5;
            } else {
                i = 0;
            }
            int i6 = templateSource6.value;
            int i2;
            if (i6 != Integer.MAX_VALUE) {
                i2 = i6;
            } else {
                i2 = 0;
            }
            long a = IntOffsetRange.create(i, i5, i2, i6);
            int size2 = list.size();
            for (int i7 = 0; i7 < size2; i7++) {
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) list.get(i7);
                Object parentData = layoutMeasurer.getParentData();
                ActionSheet actionSheet2;
                if (parentData instanceof ActionSheet) {
                    actionSheet2 = (ActionSheet) parentData;
                } else {
                    actionSheet2 = null;
                }
                // The second pass fills the null slots. These measurements never change the box
                // size.
                if (actionSheet2 != null ? actionSheet2.expanded : false) {
                    placeableResultArr[i7] = layoutMeasurer.measure(a);
                }
            }
        }
        return measureScope.layout(templateSource5.value, templateSource6.value, AlignmentHolder.EMPTY, new ContentLambda4(placeableResultArr, list, measureScope, templateSource5, templateSource6, this, (byte) 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoxMeasurePolicy) {
            BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
            return this.alignment.equals(boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, which keeps the two methods consistent.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
