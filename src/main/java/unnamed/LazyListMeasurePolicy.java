/*
 * Layout modifier node for a lazy list. measure passes the child through at its own size. The two
 * direction helpers decide whether items exist beyond the laid-out range in a requested direction,
 * taking orientation and layout direction into account.
 */
package unnamed;

public final class LazyListMeasurePolicy extends ModifierNode implements LayoutModifierNode {

    public static final LazyListCompanion Companion = new LazyListCompanion();


    public Orientation orientation;

    public TaggedWrapper state;

    public LazyItemProvider itemProvider;

    @Override
    public final MeasureResult measure(MeasureScope scope, LayoutMeasurer measurable, long constraints) {
        // The child gets the incoming constraints unchanged, and the node reports exactly the
        // child's width and height.
        final LayoutMeasurable placeable = measurable.measure(constraints);
        ItemPlacer placer = new ItemPlacer(placeable, (byte) 6);
        return scope.layout(placeable.width, placeable.height, Defaults.EMPTY_ALIGNMENTS, placer);
    }

    public final boolean hasMoreBeyondBounds(final LazyBeyondBoundsInfo lazyBeyondBoundsInfo, final int direction) {
        // Directions 5 and 6 apply only to vertical lists, and 3 and 4 only to horizontal ones;
        // the other orientation answers false. 1 and 2 apply to both, and anything else fails.
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            CoroutineUtil.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        final boolean forward = this.isForwardDirection(direction);
        final int after = lazyBeyondBoundsInfo.after;
        // Forward needs items after the last laid-out one: with 10 items, after = 8 gives true and
        // after = 9 gives false. Backward needs before above 0.
        if (forward) {
            if (after < this.itemProvider.getItemCount() - 1) {
                return true;
            }
        } else if (lazyBeyondBoundsInfo.before > 0) {
            return true;
        }
        return false;
    }

    // Directions 3 and 4 depend on the layout direction of the node.
    public final boolean isForwardDirection(final int direction) {
        // Directions 1 and 5 count as backward, and 2 and 6 as forward, regardless of layout.
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // Direction 3 is forward only when the layout direction's ordinal is 1, and direction
            // 4 only when it is 0, so the two swap meaning when the layout direction flips.
            final int ordinal = ComposeUi.requireLayoutNode(this).direction.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal != 1) {
                SerializationExceptions.noBranchMatched();
                return false;
            }
            return true;
        } else if (direction == 4) {
            final int ordinal2 = ComposeUi.requireLayoutNode(this).direction.ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 != 1) {
                SerializationExceptions.noBranchMatched();
                return false;
            }
            return false;
        } else {
            CoroutineUtil.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
    }
}
