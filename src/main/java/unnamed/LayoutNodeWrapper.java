/*
 * Coordinator attached to a LayoutNode that measures, places, hit-tests and answers intrinsic and
 * alignment queries by delegating to the node's measure policy and its children. The four
 * intrinsic methods read the policy from layoutNode.intrinsicsPolicy() and pass in the outer
 * coordinator and child measurables of the node that this snapshot holds. A lookahead delegate
 * exists from construction when the node has a lookahead root, or after
 * ensureLookaheadDelegateCreated runs. Once it exists, it answers alignment-line queries.
 */
package unnamed;

public final class LayoutNodeWrapper extends NodeCoordinator {
    /**
     * Shared by all instances and built once in the static initializer.
     */
    public static final DrawPaint DEFAULT_PAINT;
    public final TailNode tail;
    public LookaheadDelegate delegate;

    static {
        DrawPaint paint = PaintFactory.create();
        paint.setColor(Colors.DEFAULT_COLOR);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        DEFAULT_PAINT = paint;
    }

    public LayoutNodeWrapper(LayoutNode layoutNode) {
        super(layoutNode);
        TailNode tailNode = new TailNode();
        // The tail node starts with an empty kindSet and is linked back to this coordinator.
        tailNode.kindSet = 0;
        this.tail = tailNode;
        this.tail.coordinator = this;
        // Created here only when the node already has a lookahead root; otherwise
        // ensureLookaheadDelegateCreated creates it later.
        this.delegate = layoutNode.lookaheadRoot != null ? new LookaheadDelegate(this) : null;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicsPolicy snapshot = layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = snapshot.measurePolicy();
        LayoutNode node = (LayoutNode) snapshot.layoutNode;
        return measurePolicy.minIntrinsicWidth((NodeCoordinator) node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override
    public final void ensureLookaheadDelegateCreated() {
        if (this.delegate == null) {
            this.delegate = new LookaheadDelegate(this);
        }
    }

    @Override
    public final LookaheadDelegateBase getLookaheadDelegate() {
        return this.delegate;
    }

    @Override
    public final ModifierNode getTail() {
        return this.tail;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicsPolicy snapshot = layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = snapshot.measurePolicy();
        LayoutNode node = (LayoutNode) snapshot.layoutNode;
        return measurePolicy.minIntrinsicHeight((NodeCoordinator) node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsPolicy snapshot = layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = snapshot.measurePolicy();
        LayoutNode node = (LayoutNode) snapshot.layoutNode;
        return measurePolicy.maxIntrinsicWidth((NodeCoordinator) node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override
    public final LayoutMeasurable measure(long j) {
        setMeasurementConstraints(j);
        LayoutNode node = this.layoutNode;
        ObjectVector children = node.children();
        Object[] content = children.content;
        int size = children.size;
        // Every child's measuredByParent is reset to NotUsed before the policy measures with the
        // same constraints j. The result is then stored and onMeasured is called.
        for (int index = 0; index < size; index++) {
            ((LayoutNode) content[index]).layoutDelegate.measurePassDelegate.measuredByParent = UsageByParent.NotUsed;
        }
        setMeasureResult(node.measurePolicy.measure(this, node.childMeasurables(), j));
        onMeasured();
        return this;
    }

    @Override
    public final void hitTestChild(HitTestSource source, long j, HitTestResult result, int i, boolean z) {
        LayoutNode node = this.layoutNode;
        boolean canHitChildren = source.canHitChildren(node);
        boolean hitChildren = false;
        // Children are hit-tested when the source allows it and either the pointer is inside
        // bounds or i is 1 and the touch-target distance test passes. In the second case z is
        // forced to false for the children.
        if (canHitChildren) {
            if (!isPointerInBounds(j)) {
                // A finite distance to the minimum touch target still allows a touch hit.
                if (i == 1 && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(j, minimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                    z = false;
                    hitChildren = true;
                }
            } else {
                hitChildren = true;
            }
        }
        if (hitChildren) {
            int depth = result.depth;
            ObjectVector children = node.zSortedChildren();
            Object[] content = children.content;
            // Walks from the last z-sorted child back to the first and skips unplaced children.
            // The walk stops once a child's best hit has a negative distance, lies in a layer and
            // outside expanded bounds, and the source does not continue after it.
            for (int index = children.size - 1; index >= 0; index--) {
                LayoutNode child = (LayoutNode) content[index];
                if (child.isPlaced()) {
                    source.hitTestChild(child, j, result, i, z);
                    long distance = result.bestHitDistance();
                    if (ComposeUtils.distance(distance) < 0.0F && ComposeUtils.isInLayer(distance) && !ComposeUtils.isInExpandedBounds(distance) && !source.continuesAfterHit(result, child)) {
                        break;
                    }
                }
            }
            // The depth captured before the loop is restored, undoing any change the child tests
            // made to it.
            result.depth = depth;
            return;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsPolicy snapshot = layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = snapshot.measurePolicy();
        LayoutNode node = (LayoutNode) snapshot.layoutNode;
        return measurePolicy.maxIntrinsicHeight((NodeCoordinator) node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override
    public final void placeAt(long j, float f, Callback callback) {
        placeSelf(j, f, callback);
        // Shallow placement stops after placing this coordinator and does not tell the
        // measure-pass delegate that the node was placed.
        if (isShallowPlacing) {
            return;
        }
        layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadDelegate lookaheadDelegate = this.delegate;
        if (lookaheadDelegate != null) {
            return lookaheadDelegate.calculateAlignmentLine(alignmentLine);
        }
        MeasurePassDelegate measurePassDelegate = layoutNode.layoutDelegate.measurePassDelegate;
        AlignmentLines alignmentLines = measurePassDelegate.alignmentLines;
        // Usage is recorded only outside an alignment-lines query. While measuring, it marks use
        // during parent measurement and, if the lines are dirty, flags layout as pending;
        // otherwise it marks use during parent layout.
        if (!measurePassDelegate.duringAlignmentLinesQuery) {
            if (measurePassDelegate.layoutDelegate.layoutState == LayoutState.Measuring) {
                alignmentLines.usedDuringParentMeasurement = true;
                if (alignmentLines.dirty) {
                    measurePassDelegate.layoutPending = true;
                    measurePassDelegate.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedDuringParentLayout = true;
            }
        }
        PlacementCoordinator coordinator = measurePassDelegate.innerCoordinator();
        boolean placingForAlignment = coordinator.isPlacingForAlignment;
        // Children are laid out with isPlacingForAlignment forced true, and the earlier value is
        // restored afterwards.
        coordinator.isPlacingForAlignment = true;
        measurePassDelegate.layoutChildren();
        coordinator.isPlacingForAlignment = placingForAlignment;
        Integer num = (Integer) alignmentLines.lineValues.get(alignmentLine);
        if (num != null) {
            return num;
        }
        // Integer.MIN_VALUE is returned when the line has no value after layout.
        return Integer.MIN_VALUE;
    }
}
