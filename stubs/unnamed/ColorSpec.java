package unnamed;

/*
 * Stand-in for a Material 3 motion-scheme spec (FiniteAnimationSpec) under the name ColorSpec: the
 * motion token (fast/slow, spatial/effects) a transition animates with. MotionSchemes.effectSpec
 * makes them.
 */
public final class ColorSpec {
    public final MotionKind kind;

    public ColorSpec(MotionKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ColorSpec(" + kind + ")";
    }
}
