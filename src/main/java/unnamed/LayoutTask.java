/*
 * Runs one of three placement steps for a PlacementDelegate, chosen by the mode byte given at
 * construction. Mode 0 places a node's children in the lookahead pass, then reconciles each
 * child's place order and alignment-usage flags against what that placement touched. Mode 1 places
 * the node's outer lookahead coordinator at the delegate's position inside a resolved placement
 * scope. Any other mode places that coordinator with the delegate's placement data. Every mode
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutTask extends IndexedTask implements Task {
    public final byte mode;
    public final PlacementDelegate node;

    public LayoutTask(PlacementDelegate delegate, byte mode) {
        super(0);
        this.mode = mode;
        this.node = delegate;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        PlacementDelegate delegate = this.node;
        switch (mode) {
            case 0:
                LayoutDelegate layoutDelegate = delegate.layoutDelegate;
                layoutDelegate.placeCounter = 0;
                NodeVector frameProvider = layoutDelegate.node.children();
                Object[] nodes = frameProvider.items;
                int size = frameProvider.size;
                for (int i = 0; i < size; i++) {
                    PlacementDelegate child = ((FrameInfo) nodes[i]).delegate.placement;
                    // Each child keeps its last order, and MAX_VALUE becomes the not-placed marker
                    // that the loop after placeChildren compares against.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // Children last counted as used inside a layout block are reset to NotUsed
                    // before this pass.
                    if (child.usage == UsageState.InLayoutBlock) {
                        child.usage = UsageState.NotUsed;
                    }
                }
                FrameInfo tree = layoutDelegate.node;
                FrameInfo queue = layoutDelegate.node;
                NodeVector frameProvider2 = tree.children();
                Object[] nodes2 = frameProvider2.items;
                int size2 = frameProvider2.size;
                for (int i2 = 0; i2 < size2; i2++) {
                    AlignmentState alignmentState = ((FrameInfo) nodes2[i2]).delegate.placement.alignment;
                    // Cleared here and copied to previouslyUsedInLayout at the end, so the two
                    // flags hold usage before and after this pass.
                    alignmentState.usedInLayout = false;
                }
                // When the inner coordinator has a lookahead delegate, its placingForAlignment
                // flag is copied to each child's outer lookahead before placing, and the loop
                // after placeChildren sets those flags back to false.
                Controller controller2 = delegate.innerCoordinator().lookaheadDelegate;
                if (controller2 != null) {
                    boolean placingForAlignment = controller2.placingForAlignment;
                    ChildList frameProvider3 = (ChildList) queue.childList();
                    int size3 = ((NodeVector) frameProvider3.vector).size;
                    for (int i3 = 0; i3 < size3; i3++) {
                        Controller firstController = ((Coordinator) ((FrameInfo) frameProvider3.get(i3)).chain.outer).lookahead();
                        if (firstController != null) {
                            firstController.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                LookaheadPlaceable nodecoordinator2 = delegate.innerCoordinator().lookaheadDelegate;
                // getClass() throws NullPointerException when the inner coordinator has no
                // lookahead delegate, so mode 0 requires one.
                nodecoordinator2.getClass();
                nodecoordinator2.measureResult().placeChildren();
                if (delegate.innerCoordinator().lookaheadDelegate != null) {
                    ChildList frameProvider4 = (ChildList) queue.childList();
                    int size4 = ((NodeVector) frameProvider4.vector).size;
                    for (int i5 = 0; i5 < size4; i5++) {
                        Controller controller3 = ((Coordinator) ((FrameInfo) frameProvider4.get(i5)).chain.outer).lookahead();
                        if (controller3 != null) {
                            controller3.placingForAlignment = false;
                        }
                    }
                }
                NodeVector frameProvider5 = queue.children();
                Object[] nodes5 = frameProvider5.items;
                int size5 = frameProvider5.size;
                for (int i6 = 0; i6 < size5; i6++) {
                    PlacementDelegate child5 = ((FrameInfo) nodes5[i6]).delegate.placement;
                    int previousOrder = child5.previousPlaceOrder;
                    int order = child5.placeOrder;
                    // updatePlaced(true) runs only when the order changed and is still MAX_VALUE:
                    // previous order 2 with current MAX_VALUE qualifies, while MAX_VALUE both
                    // before and after does not.
                    if (previousOrder != order && order == Integer.MAX_VALUE) {
                        child5.updatePlaced(true);
                    }
                }
                NodeVector frameProvider6 = queue.children();
                Object[] nodes6 = frameProvider6.items;
                int size6 = frameProvider6.size;
                for (int i9 = 0; i9 < size6; i9++) {
                    AlignmentState alignmentState3 = ((FrameInfo) nodes6[i9]).delegate.placement.alignment;
                    alignmentState3.previouslyUsedInLayout = alignmentState3.usedInLayout;
                }
                return result;
            case 1:
                LayoutDelegate layoutDelegate2 = delegate.layoutDelegate;
                boolean lookaheadRoot = NodeUtils.isLookaheadRoot(layoutDelegate2.node);
                Canvas2 scope = null;
                // Outside the lookahead root and outside a lookahead pass, the scope comes from
                // the parent coordinator's lookahead controller; otherwise it comes directly from
                // the outer coordinator's parent.
                if (!lookaheadRoot && !layoutDelegate2.lookaheadPass) {
                    Coordinator parent = layoutDelegate2.outerCoordinator().parent;
                    if (parent != null) {
                        Controller controller = parent.lookahead();
                        if (controller != null) {
                            scope = controller.placementScope;
                        }
                    }
                } else {
                    Controller parent = layoutDelegate2.outerCoordinator().parent;
                    if (parent != null) {
                        scope = parent.placementScope;
                    }
                }
                // With no scope from the parent, the placement scope of the owner view found for
                // the node is used instead.
                Canvas2 canvas = scope != null ? scope : ((OwnerView) OwnerLookup.ownerOf(layoutDelegate2.node)).getPlacementScope();
                LookaheadPlaceable coordinator = layoutDelegate2.outerCoordinator().lookahead();
                // As in mode 0, getClass() makes a null lookahead coordinator fail with
                // NullPointerException before anything is placed.
                coordinator.getClass();
                Canvas2.placeAt(canvas, coordinator, delegate.position);
                return result;
            default:
                // Places the outer lookahead with the stored placementData instead of a position
                // and scope.
                PlaceableItem placeable = delegate.layoutDelegate.outerCoordinator().lookahead();
                placeable.getClass();
                placeable.placeWith(delegate.placementData);
                return result;
        }
    }
}
