package unnamed;

/*
 * Stand-in for Compose animation's Transition.DeferredAnimation under the renamed name
 * DeferredAnimation (users: DerivedState): the transition (TimerFlow) whose segment the deferred
 * animation follows.
 */
public class DeferredAnimation {
    public TimerFlow transition;
}
