package unnamed;

/**
 * R8-merged lambda class of the static composable singletons MathUtils keeps under tags 1;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class HeaderLambdas extends EmptyComposableBody {
    public HeaderLambdas(byte tag) {
        super(tag);
    }
}
