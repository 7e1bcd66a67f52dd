package unnamed;

/*
 * Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState under its R8 name
 * hc4: the running seek animation of a TimerOwner (SeekableTransitionState). startTime is when it
 * started (frame time, nanoseconds), totalTime the duration it covers, remainingTime what is left of
 * it, easing the progress vector (index 0 is the fraction already covered) and target the vector it
 * animates to (null while it only follows the duration). When the transition's duration changes
 * (ProtocolStepMapper kind 17) a timer that started later is cancelled, else its times are updated.
 */
public final class hc4 {
    public long startTime;
    public long totalTime;
    public long remainingTime;
    public FloatVector easing;
    public FloatVector target;

    public hc4(long startTime, long totalTime, FloatVector easing) {
        this.startTime = startTime;
        this.totalTime = totalTime;
        this.remainingTime = totalTime;
        this.easing = easing;
    }
}
