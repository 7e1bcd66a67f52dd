package unnamed;

/**
 * Compose animation's SeekableTransitionState role: a transition state whose progress between
 * currentState and targetState can be set directly (fraction) or animated. flow is the transition
 * composed from it, elapsed the total duration of that transition in nanoseconds (read again by
 * DispatchingThunk kind 20 whenever what it depends on changes), currentTime the duration the
 * running seek animation works with (ProtocolStepMapper kind 17 adjusts timer when it changes).
 * listener is the GroupRunner that observes the reads of state, the block that recomputes the
 * duration.
 */
public class TimerOwner implements SessionInfo {
    public final ServedMutableState currentState;
    public final ServedMutableState targetState;
    public TimerFlow flow;
    public long elapsed;
    public long currentTime;
    public float fraction;
    public GroupRunner listener;
    public Object state;
    public hc4 timer;
    public boolean running;

    public TimerOwner(Object initialState) {
        this.currentState = ComposeRuntime.mutableStateOf(initialState);
        this.targetState = ComposeRuntime.mutableStateOf(initialState);
    }

    /** Attaches the runner that observes the duration block, and reads the block once now. */
    @Override
    public void H(GroupRunner runner) {
        this.listener = runner;
        if (state != null) {
            runner.run(this, null, state);
        }
    }

    /** Ends the running seek animation: the state settles on the target. */
    public void cancel() {
        timer = null;
        running = false;
        fraction = 0.0F;
        currentState.setValue(targetState.getValue());
    }

    /** Detached from the composition: observing stops and any animation ends. */
    @Override
    public void cancel(Object cause) {
        listener = null;
        cancel();
    }

    /** Starts animating the remaining fraction over currentTime nanoseconds. */
    public void start() {
        running = currentTime != 0L;
    }
}
