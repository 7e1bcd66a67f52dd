package unnamed;

/**
 * R8-merged lambda class of the static composable singletons MathUtils keeps under tags 24, 25, 26;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class FieldLambdas extends EmptyComposableBody {
    public FieldLambdas(byte tag) {
        super(tag);
    }
}
