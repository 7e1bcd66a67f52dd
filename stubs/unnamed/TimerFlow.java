package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/*
 * Stand-in for Compose animation's Transition under the name TimerFlow: a state machine moving from
 * its current state to a target state, with the animations (i) and child transitions (j) that run
 * while it does, and its play time (elapsedState, nanoseconds). transitionState is the
 * TransitionState it was made from; start(target, ...) is the composable animateTo, which on the
 * stand-in composer just updates the target. detach() leaves the parent transition it was added to
 * (see ContinuationDispatcher kind 24) and closes source, the seekable source it followed.
 */
public class TimerFlow {
    /** A transition's state holder (MutableTransitionState): current and target state. */
    public static class TransitionState {
        public final ServedMutableState currentState;
        public final ServedMutableState targetState;

        public TransitionState(Object initialState) {
            this.currentState = ComposeRuntime.mutableStateOf(initialState);
            this.targetState = ComposeRuntime.mutableStateOf(initialState);
        }

        public Object getCurrentState() {
            return currentState.getValue();
        }

        public Object getTargetState() {
            return targetState.getValue();
        }

        public void setTargetState(Object target) {
            targetState.setValue(target);
        }

        public boolean isIdle() {
            return java.util.Objects.equals(getCurrentState(), getTargetState());
        }
    }

    /** Transition.Segment: the pair of states being animated between. */
    public static final class Segment implements PairMatcher {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean isTransitioningTo(Object initial, Object target) {
            return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
        }

        @Override
        public Object first() {
            return initialState;
        }

        @Override
        public Object second() {
            return targetState;
        }
    }

    /** What a seekable transition follows; closed when the transition is detached. */
    public interface Source {
        void close();
    }

    public final TransitionState transitionState;
    public final String label;
    /** The state the transition rests in (Transition.currentState). */
    public final ServedMutableState currentState;
    /** The state it moves to (Transition.targetState); stateFlow is the same holder. */
    public final ServedMutableState targetState;
    public final ServedMutableState stateFlow;
    /** Play time in nanoseconds. */
    public final ServedMutableState elapsedState;
    /** The animations running under this transition. */
    public final SnapshotStateList i;
    /** The child transitions added to this one. */
    public final SnapshotStateList j;
    public TimerFlow parent;
    /** Nothing to close until a seekable source is set. */
    public Source source = () -> { };

    public TimerFlow(TransitionState transitionState, String label) {
        this.transitionState = transitionState;
        this.label = label;
        this.currentState = transitionState.currentState;
        this.targetState = transitionState.targetState;
        this.stateFlow = this.targetState;
        this.elapsedState = ComposeRuntime.mutableStateOf(Long.valueOf(0L));
        this.i = SnapshotStateKt.mutableStateListOf();
        this.j = SnapshotStateKt.mutableStateListOf();
    }

    public TimerFlow(Object initialState, String label) {
        this(new TransitionState(initialState), label);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public Segment getSegment() {
        return new Segment(getCurrentState(), getTargetState());
    }

    /** The segment under the name a deferred animation (DerivedState) reads it by. */
    public Segment currentSegment() {
        return getSegment();
    }

    /** Whether the transition is being seeked (SeekableTransitionState); the stand-in only animates, it never seeks. */
    public boolean isSeeking() {
        return false;
    }

    public boolean isRunning() {
        return !java.util.Objects.equals(getCurrentState(), getTargetState());
    }

    public boolean removeTransition(TimerFlow child) {
        return j.remove(child);
    }

    /** animateTo(target): a new target restarts the play time. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(getTargetState(), target)) {
            transitionState.setTargetState(target);
            elapsedState.setValue(Long.valueOf(0L));
        }
    }

    /** The composable animateTo; the stand-in composer needs no group for it. */
    public void start(Object target, Composer composer, int changed) {
        animateTo(target);
    }

    /** Frame time of the first frame of the running animation to the target; MIN_VALUE while none runs. */
    public long startTimeNanos = Long.MIN_VALUE;

    /**
     * One frame of the animation to the target (Transition.onFrame): the play time becomes the time
     * since the first frame, divided by the duration scale (a scale of 0 ends the animations at once).
     * Once the target is reached, or with no animation under this transition, the target becomes the
     * current state.
     */
    public void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        long played = frameTimeNanos - startTimeNanos;
        boolean finished = durationScale == 0.0f || i.isEmpty() || !isRunning();
        elapsedState.setValue(Long.valueOf(durationScale == 0.0f ? played : Math.round(played / (double) durationScale)));
        if (finished) {
            startTimeNanos = Long.MIN_VALUE;
            onTransitionEnd();
        }
    }

    /** The animations have reached the target: it becomes the current state. */
    public void onTransitionEnd() {
        currentState.setValue(getTargetState());
        elapsedState.setValue(Long.valueOf(0L));
    }

    /** Leaves the parent transition, if any. */
    public void detach() {
        TimerFlow p = parent;
        if (p != null) {
            p.j.remove(this);
            parent = null;
        }
    }
}
