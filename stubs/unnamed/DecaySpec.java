package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 */
public class DecaySpec {
    /**
     * What the callers show it is: animation-core's DecayAnimationSpecImpl, a decay spec over a float
     * decay (VectorAnimation reads floatDecay; MathUtils builds its default one from a float decay).
     */
    public final FloatDecay floatDecay;

    public DecaySpec(FloatDecay floatDecay) {
        this.floatDecay = floatDecay;
    }

    /** The plain exponential decay (FloatDecay's default). */
    public DecaySpec() {
        this(new FloatDecay());
    }
}
