package unnamed;

/*
 * Stand-in for the drag scope of Compose foundation's anchored-draggable state, under the name the
 * sheet code uses: the scope's state is the pair of float states the drag writes (offset first,
 * last known velocity second); FloatPairUpdate is its dragTo, called with each animated value.
 */
public final class ValueAnimatorHolder {
    public final AnimatedPair state;

    public ValueAnimatorHolder(AnimatedPair state) {
        this.state = state;
    }
}
