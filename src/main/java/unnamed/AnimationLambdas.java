package unnamed;

/**
 * R8-merged lambda class of the static singleton MathUtils keeps under tag 3 (its animationLambda);
 * no code reads that field, so the body was not kept and does nothing (see EmptyComposableBody).
 */
public final class AnimationLambdas extends EmptyComposableBody {
    public AnimationLambdas(byte tag) {
        super(tag);
    }
}
