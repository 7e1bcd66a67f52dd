package unnamed;

/**
 * A pair of float states animated together (a kotlin Pair of compose float states, read through
 * its first and second): the animation's update writes both values.
 */
public final class AnimatedPair {
    public final FloatState first;
    public final FloatState second;

    public AnimatedPair(FloatState first, FloatState second) {
        this.first = first;
        this.second = second;
    }
}
