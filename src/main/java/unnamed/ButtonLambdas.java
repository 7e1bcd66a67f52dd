package unnamed;

/**
 * R8-merged lambda class of the static composable singletons MathUtils keeps under tags 9, 10, 11, 12, 13, 14;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class ButtonLambdas extends EmptyComposableBody {
    public ButtonLambdas(byte tag) {
        super(tag);
    }
}
