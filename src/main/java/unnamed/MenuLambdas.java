package unnamed;

/**
 * R8-merged lambda class of the static composable singletons MathUtils keeps under tags 13, 14, 15;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class MenuLambdas extends EmptyComposableBody {
    public MenuLambdas(byte tag) {
        super(tag);
    }
}
