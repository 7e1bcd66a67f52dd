package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy under the name
 * AnimatedPanelLambda (StaffScreenComposables.renderAnimatedPanel = FlowRow): children are laid out
 * left to right with the horizontal spacing and wrap to a new line when the next one does not fit
 * the maximum width or the line already holds maxItemsInRow; lines are stacked with the vertical
 * spacing. The size is the widest line by the sum of the line heights, kept within the constraints.
 */
public final class AnimatedPanelLambda {
    public final HorizontalArrangement horizontal;
    public final VerticalArrangement vertical;
    public final float horizontalSpacing;
    public final AlignmentSpec alignment;
    public final float verticalSpacing;
    public final int maxItemsInRow;
    public final OverflowState overflow;

    public AnimatedPanelLambda(HorizontalArrangement horizontal, VerticalArrangement vertical, float horizontalSpacing,
            AlignmentSpec alignment, float verticalSpacing, int maxItemsInRow, OverflowState overflow) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.horizontalSpacing = horizontalSpacing;
        this.alignment = alignment;
        this.verticalSpacing = verticalSpacing;
        this.maxItemsInRow = maxItemsInRow;
        this.overflow = overflow;
    }

    /** Measures the children (LayoutMeasurer values) as flowing lines. */
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = ConstraintsHolder.maxWidth(constraints);
        int gapX = Math.round(horizontalSpacing * scope.getDensity());
        int gapY = Math.round(verticalSpacing * scope.getDensity());
        long childConstraints = constraints & ~0x1fffffffcL;
        int lineWidth = 0;
        int lineHeight = 0;
        int lineItems = 0;
        int width = 0;
        int height = 0;
        for (Object m : measurables) {
            LayoutMeasurable p = ((LayoutMeasurer) m).measure(childConstraints);
            int needed = lineItems == 0 ? p.width : lineWidth + gapX + p.width;
            if (lineItems > 0 && (needed > maxWidth || lineItems >= maxItemsInRow)) {
                width = Math.max(width, lineWidth);
                height += (height > 0 ? gapY : 0) + lineHeight;
                lineWidth = p.width;
                lineHeight = p.height;
                lineItems = 1;
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, p.height);
                lineItems++;
            }
        }
        if (lineItems > 0) {
            width = Math.max(width, lineWidth);
            height += (height > 0 ? gapY : 0) + lineHeight;
        }
        int w = a23.u(width, ConstraintsHolder.minWidth(constraints), maxWidth);
        int h = a23.u(height, ConstraintsHolder.minHeight(constraints), ConstraintsHolder.maxHeight(constraints));
        return scope.layout(w, h, java.util.Collections.emptyMap(), s -> kotlin.Unit.INSTANCE);
    }
}
