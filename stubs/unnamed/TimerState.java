package unnamed;

/*
 * Stand-in for Compose animation's Transition.DeferredAnimation under the name TimerState: an
 * animation of a transition that is created on first read (animation stays null until then). When
 * its effect leaves the composition (SuspendInvocation kind 15) its animation leaves the transition.
 */
public class TimerState {
    public final String label;
    public InteractionSourceItem animation;

    public TimerState(String label) {
        this.label = label;
    }

    public void dispose(TimerFlow transition) {
        InteractionSourceItem current = animation;
        if (current != null) {
            transition.i.remove(current);
        }
    }
}
