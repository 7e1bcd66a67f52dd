package unnamed;

/*
 * Stand-in for Compose material's RippleAlpha (R8 name y44): the alpha a ripple is drawn with in
 * each interaction state. PetShareLambda builds the app's one (0.08, 0.08, 0.04) for its
 * RippleConfiguration (z44).
 */
public final class y44 {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float pressedAlpha;

    public y44(float draggedAlpha, float focusedAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y44)) {
            return false;
        }
        y44 o = (y44) other;
        return draggedAlpha == o.draggedAlpha && focusedAlpha == o.focusedAlpha && pressedAlpha == o.pressedAlpha;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(draggedAlpha) * 31 + Float.hashCode(focusedAlpha)) * 31 + Float.hashCode(pressedAlpha);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha + ", pressedAlpha=" + pressedAlpha + ")";
    }
}
