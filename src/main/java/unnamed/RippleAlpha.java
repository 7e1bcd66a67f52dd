/*
 * Holds the dragged, focused and hovered alpha values for a ripple. The pressed alpha is a fixed
 * 0.1 that appears only in hashCode and toString, so equality depends on the three stored fields
 * alone.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;

    public final float focusedAlpha;

    public final float hoveredAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof RippleAlpha) {
            RippleAlpha that = (RippleAlpha) other;
            // Uses primitive float comparison, not Float.equals, so NaN fields never match and 0.0
            // matches -0.0.
            if (this.draggedAlpha != that.draggedAlpha) {
                return false;
            } else if (this.focusedAlpha != that.focusedAlpha) {
                return false;
            } else if (this.hoveredAlpha != that.hoveredAlpha) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // The dragged hash times 31 is folded through hashStep with focused and then hovered; the
        // hash of the constant 0.1 is added last, so it shifts every hash by the same amount.
        return Float.hashCode(0.1F) + FloatUtils.hashStep(this.hoveredAlpha, FloatUtils.hashStep(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RippleAlpha(draggedAlpha=");
        builder.append(this.draggedAlpha);
        builder.append(", focusedAlpha=");
        builder.append(this.focusedAlpha);
        builder.append(", hoveredAlpha=");
        builder.append(this.hoveredAlpha);
        builder.append(", pressedAlpha=");
        builder.append(0.1F);
        builder.append(')');
        return builder.toString();
    }
}
