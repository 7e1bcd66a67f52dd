package unnamed;

/*
 * Stand-in for Compose foundation's ScrollableNode (named ScrollNode in the code): the node of a
 * scrollable modifier (ClipNodeElement creates and updates it), keeping what it was made with:
 * the overscroll effect and fling behaviour (the callers pass none), the interaction source, the
 * orientation, the scrollable state, whether it is enabled and whether the direction is reversed
 * (a reversed node scales a scroll delta by -1, see ContinuationDispatcher2).
 */
public class ScrollNode extends Attachment {
    public Object overscrollEffect;
    public Object flingBehavior;
    public InteractionSource interactionSource;
    public Orientation orientation;
    public ScrollableStateHolder state;
    public boolean enabled;
    public boolean reversed;

    public ScrollNode(Object overscrollEffect, Object flingBehavior, InteractionSource interactionSource, Orientation orientation, ScrollableStateHolder state, boolean enabled, boolean reversed) {
        update(overscrollEffect, flingBehavior, interactionSource, orientation, state, enabled, reversed);
    }

    public void update(Object overscrollEffect, Object flingBehavior, InteractionSource interactionSource, Orientation orientation, ScrollableStateHolder state, boolean enabled, boolean reversed) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reversed = reversed;
    }
}
