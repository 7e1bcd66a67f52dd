package unnamed;

/*
 * Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl: the decay animation spec
 * made from a float decay spec (here the spline one), kept as the key of the fling behavior.
 */
public final class DecayAnimationSpecImpl {
    public final SplineDecaySpec floatDecaySpec;

    public DecayAnimationSpecImpl(SplineDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
