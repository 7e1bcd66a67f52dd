package unnamed;

/*
 * Stand-in for the modifier element of compose foundation's scrollable(state, orientation, enabled,
 * reverseDirection, flingBehavior, interactionSource, overscroll ...) as ComposeUtils2.scrollableContainer
 * builds it: it records the scroll state, orientation and flags on the chain; the stand-in host
 * delivers no drags, so nothing scrolls.
 */
public final class ScrollElement implements Modifier {
    public final Object overscrollEffect;
    public final Object flingBehavior;
    public final InteractionSource interactionSource;
    public final Orientation orientation;
    public final ScrollState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollElement(Object overscrollEffect, Object flingBehavior, InteractionSource interactionSource,
            Orientation orientation, ScrollState state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public String toString() {
        return "scrollable(" + orientation + ", enabled=" + enabled + ")";
    }
}
