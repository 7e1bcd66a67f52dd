package unnamed;

/*
 * Stand-in for Compose animation's Transition.TransitionAnimationState under the name
 * InteractionSourceItem: one animated value of a transition (TimerFlow.i holds them while their
 * effect is in the composition), with its label, its current value and the value it animates to.
 */
public class InteractionSourceItem {
    public final String label;
    public final ServedMutableState value;
    public Object targetValue;

    public InteractionSourceItem(Object initialValue, String label) {
        this.label = label;
        this.value = ComposeRuntime.mutableStateOf(initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return value.getValue();
    }

    /** Moves to a new target; the stand-in renders no frames, so the value jumps there. */
    public void updateTargetValue(Object target) {
        this.targetValue = target;
        this.value.setValue(target);
    }
}
