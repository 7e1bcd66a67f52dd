package unnamed;

/*
 * The lazy layout's measure block (kind 4): the SubcomposeLayout measure lambda handing the measure
 * scope and constraints to the lazy layout's measure policy.
 */
public final class LazyMeasureLambda implements BinaryFunction {
    public final ItemContentFactory factory;
    public final LazyMeasurePolicy policy;
    public final byte kind;

    public LazyMeasureLambda(ItemContentFactory factory, LazyMeasurePolicy policy, byte kind) {
        this.factory = factory;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        long packed = constraints instanceof Long ? (Long) constraints : ((ConstraintsHolder) constraints).packed;
        return this.policy.measure(measureScope, packed);
    }
}
