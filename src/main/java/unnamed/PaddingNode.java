/*
 * A layout modifier node that pads its child by insetsToApply minus consumedInsets on each side.
 * measure shrinks the constraints by the total padding, measures the child, then adds the padding
 * back within the original constraints and hands the child to a draw op offset by left and top.
 * onAttach calls the parent's onAttach and then invalidates layout. mergeWith wraps another value
 * and this node's insets in an InsetsUnion.
 */
package unnamed;

public class PaddingNode extends ModifierNode implements LayoutNodeModifier {
    /**
     * Set only in the constructor within this code, and read by mergeWith. Changing it later does
     * not change insetsToApply.
     */
    public InsetsValue insets;
    /** The insets this node pads by: its own insets. */
    public InsetsValue insetsToApply;
    /** The insets outer nodes already consumed: none, as no consumed insets are passed down here. */
    public InsetsValue consumedInsets = InsetsValue.NONE;

    public PaddingNode(InsetsValue insets) {
        this.insets = insets;
        this.insetsToApply = insets;
    }

    @Override
    public final InsetsValue mergeWith(InsetsValue other) {
        InsetsValue insets = this.insets;
        return new InsetsUnion(other, insets);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        NavigationHelper.invalidateLayout(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, LayoutMeasurer measurer, long constraints) {
        // Left and right are resolved with the scope's layout direction; top and bottom are read
        // without it.
        int left = insetsToApply.getLeft(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getLeft(measureScope, measureScope.getLayoutDirection());
        int top = insetsToApply.getTop(measureScope) - consumedInsets.getTop(measureScope);
        int right = insetsToApply.getRight(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getRight(measureScope, measureScope.getLayoutDirection());
        int bottom = insetsToApply.getBottom(measureScope) - consumedInsets.getBottom(measureScope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The constraints are offset by the negated totals. For example, insets of 8 left, 8
        // right, 4 top and 0 bottom give horizontal 16 and vertical 4, so the child is measured
        // with 16 and 4 less room.
        LayoutMeasurable measured = measurer.measure(IntOffsetRange.offset(-horizontal, -vertical, constraints));
        // The padding is added back and clamped to the original constraints: a child 100 wide with
        // 16 horizontal padding reports 116, unless the maximum width is smaller.
        int width = IntOffsetRange.constrainWidth(measured.width + horizontal, constraints);
        int height = IntOffsetRange.constrainHeight(measured.height + vertical, constraints);
        // The measured child is handed to the draw op with left and top as its offset; right and
        // bottom appear only in the reported size.
        CanvasDrawOp drawOp = new CanvasDrawOp(measured, left, top, (byte) 0);
        return measureScope.layout(width, height, Defaults.EMPTY_LINES, drawOp);
    }
}
