package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under its own name: the coordinates part
 * (position, size, the wrapping coordinator, bounds) is NodeWrapper's; this adds the measuring part.
 * A coordinator is a Measurable (LayoutMeasurer) and the MeasureScope its node's policy measures in:
 * it keeps the constraints it was measured with and the measure result (its size and the block that
 * places the children), places itself where it is put (placeSelf), answers hit tests for its
 * children (none by default) and tells whether a pointer is inside it or inside the minimum touch
 * target (48 dp square) around it. The inner coordinator of a node (LayoutNodeWrapper) overrides
 * measuring with the node's measure policy.
 */
public abstract class NodeCoordinator extends NodeWrapper implements LayoutMeasurer, MeasureScope, MeasureHost {
    public long measurementConstraints;
    public MeasureResult measureResult;

    public NodeCoordinator() {
    }

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode instanceof FrameInfo ? (FrameInfo) layoutNode : null;
    }

    @Override
    public float getDensity() {
        return 1.0F;
    }

    /** Makes the lookahead delegate of this coordinator if it has none (the inner coordinator makes one). */
    public void ensureLookaheadDelegateCreated() {
    }

    public LookaheadDelegateBase getLookaheadDelegate() {
        return null;
    }

    /** The last modifier node this coordinator draws and measures (null: none of its own). */
    public ModifierNode getTail() {
        return null;
    }

    /** Measures this coordinator with the constraints; a plain coordinator keeps its size. */
    @Override
    public LayoutMeasurable measure(long constraints) {
        setMeasurementConstraints(constraints);
        return this;
    }

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
        setConstraints(constraints);
    }

    public void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        setSize(((long) result.width << 32) | (result.height & 0xffffffffL));
    }

    /** Called after the measure result is set (the stand-in has no layer to update). */
    public void onMeasured() {
    }

    /** A coordinator without children to hit test hits none. */
    public void hitTestChild(HitTestSource source, long pointer, HitTestResult result, int pointerType, boolean isInLayer) {
    }

    public void placeAt(long position, float zIndex, Callback layerBlock) {
        placeSelf(position, zIndex, layerBlock);
    }

    /** Places this coordinator at the position (x high, y low) with the z-index. */
    public void placeSelf(long position, float zIndex, Callback layerBlock) {
        super.placeAt(position, zIndex, (fv1) null);
    }

    /** The position of an alignment line in this coordinator (AlignmentLine.Unspecified when it has none). */
    public int calculateAlignmentLine(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /** Whether the pointer (an Offset packed as two floats, x high) is inside this coordinator. */
    public boolean isPointerInBounds(long pointer) {
        float x = Float.intBitsToFloat((int) (pointer >> 32));
        float y = Float.intBitsToFloat((int) pointer);
        return x >= 0.0F && y >= 0.0F && x < getWidth() && y < getHeight();
    }

    /** The minimum touch target, 48 dp square, in pixels (a Size packed as two floats). */
    public long minimumTouchTargetSize() {
        float side = toPx(48.0F);
        return ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 0xffffffffL);
    }

    /**
     * The squared distance from the pointer to this coordinator when the pointer is inside the
     * minimum touch target around it, else infinity.
     */
    public float distanceInMinimumTouchTarget(long pointer, long minimumTouchTargetSize) {
        float width = getWidth();
        float height = getHeight();
        float padX = Math.max(0.0F, (Float.intBitsToFloat((int) (minimumTouchTargetSize >> 32)) - width) / 2.0F);
        float padY = Math.max(0.0F, (Float.intBitsToFloat((int) minimumTouchTargetSize) - height) / 2.0F);
        if (padX <= 0.0F && padY <= 0.0F) {
            return Float.POSITIVE_INFINITY;
        }
        float x = Float.intBitsToFloat((int) (pointer >> 32));
        float y = Float.intBitsToFloat((int) pointer);
        float dx = Math.max(0.0F, x < 0.0F ? -x : x - width);
        float dy = Math.max(0.0F, y < 0.0F ? -y : y - height);
        if (dx > padX || dy > padY) {
            return Float.POSITIVE_INFINITY;
        }
        return dx * dx + dy * dy;
    }

    /** NodeCoordinator.tail under the name isPointInsideBounds reads it by: the coordinator's last modifier node (null: none set). */
    public ModifierNode tailNode;

    /**
     * localToRoot: the packed Offset (x in the high 32 bits, y in the low, float bits) in this
     * coordinator's space, as a packed Offset in the root's.
     */
    public long calculatePosition(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + rootX();
        float y = Float.intBitsToFloat((int) offset) + rootY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
