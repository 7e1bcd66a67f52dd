package unnamed;

/*
 * A target offset of a panel's predictive-back animation (named AnimatedOffset in the code; users:
 * AnimatedPanelComposable): the offset, in pixels, the panel moves to as the gesture progresses.
 */
public class AnimatedOffset {
    public float value;

    public AnimatedOffset() {
    }

    public AnimatedOffset(float value) {
        this.value = value;
    }
}
