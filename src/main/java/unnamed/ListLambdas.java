package unnamed;

/**
 * R8-merged lambda class of the static composable singletons MathUtils keeps under tags 26, 27;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class ListLambdas extends EmptyComposableBody {
    public ListLambdas(byte tag) {
        super(tag);
    }
}
