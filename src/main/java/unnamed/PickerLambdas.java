package unnamed;

/**
 * R8-merged lambda class of the static composable singletons MathUtils keeps under tags 4, 5, 6, 7;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class PickerLambdas extends EmptyComposableBody {
    public PickerLambdas(byte tag) {
        super(tag);
    }
}
