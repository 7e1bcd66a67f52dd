package unnamed;

/**
 * R8-merged lambda class of the static composable singletons MathUtils keeps under tags 3, 4;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class IconLambdas extends EmptyComposableBody {
    public IconLambdas(byte tag) {
        super(tag);
    }
}
