package unnamed;

/**
 * R8-merged lambda class of the static singleton MathUtils keeps under tag 2 (its measureLambda);
 * no code reads that field, so the body was not kept and does nothing (see EmptyComposableBody).
 */
public final class MeasureLambdas extends EmptyComposableBody {
    public MeasureLambdas(byte tag) {
        super(tag);
    }
}
