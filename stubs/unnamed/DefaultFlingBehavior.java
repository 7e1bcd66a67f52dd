package unnamed;

/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior: the fling behavior of
 * scrollables, holding the decay spec that a fling follows.
 */
public final class DefaultFlingBehavior implements ScrollBehavior {
    public final DecayAnimationSpecImpl flingDecay;

    public DefaultFlingBehavior(DecayAnimationSpecImpl flingDecay) {
        this.flingDecay = flingDecay;
    }
}
