package unnamed;

/*
 * Stands in for Compose foundation's scrollable modifier element (Modifier.scrollable: the
 * ScrollableElement) under its R8 name za4: the scrolled state, the axis, whether scrolling is on,
 * whether the direction is reversed and the interaction source the drags are reported to. Like the
 * other stand-in modifier elements it only records them on the chain (the stand-in does not
 * scroll); equal settings give equal elements, so a recomposition with the same arguments keeps it.
 */
public final class za4 implements Modifier {
    public final ScrollController state;
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final nz2 interactionSource;

    public za4(ScrollController state, Orientation orientation, boolean enabled, boolean reverseDirection, nz2 interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof za4)) {
            return false;
        }
        za4 that = (za4) other;
        return state == that.state && orientation == that.orientation && enabled == that.enabled
                && reverseDirection == that.reverseDirection && interactionSource == that.interactionSource;
    }

    @Override
    public int hashCode() {
        int result = System.identityHashCode(state);
        result = result * 31 + System.identityHashCode(orientation);
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Boolean.hashCode(reverseDirection);
        return result * 31 + System.identityHashCode(interactionSource);
    }

    @Override
    public String toString() {
        return "scrollable(" + state + ", " + orientation + ", enabled=" + enabled + ", reverse=" + reverseDirection + ")";
    }
}
