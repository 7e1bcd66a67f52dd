package unnamed;

/**
 * R8-merged lambda class of the static composable singletons MathUtils keeps under tags 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class DialogLambdas extends EmptyComposableBody {
    public DialogLambdas(byte tag) {
        super(tag);
    }
}
