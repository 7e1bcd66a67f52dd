package unnamed;

/*
 * Stand-in for Compose animation's Transition under the name AnimatedState (updateTransition's
 * result): the target state the caller asked for and the current state. The host has no frame
 * clock, so a transition settles at once: the current state is the target.
 */
public final class AnimatedState {
    public final SnapshotState targetState;
    public final TransitionStateHolder currentState;
    public final String label;

    public AnimatedState(Object target, String label) {
        this.label = label;
        this.targetState = new ServedMutableState(target);
        this.currentState = new TransitionStateHolder() {
            @Override
            public Object current() {
                return targetState.getValue();
            }
        };
    }

    /** The transition's current segment: from the current state to the target. */
    public TransitionSegment segment() {
        return new TransitionSegment(currentState.current(), targetState.getValue());
    }
}
