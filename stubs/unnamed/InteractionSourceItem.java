package unnamed;

/*
 * Stand-in for Compose animation's Transition.TransitionAnimationState under the name
 * InteractionSourceItem: one animated value of a transition (TimerFlow.i holds them while their
 * effect is in the composition), with its label and its current value.
 */
public class InteractionSourceItem {
    public final String label;
    public final ServedMutableState value;

    public InteractionSourceItem(Object initialValue, String label) {
        this.label = label;
        this.value = ComposeRuntime.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }
}
