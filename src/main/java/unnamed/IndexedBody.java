package unnamed;

/**
 * R8-merged lambda class of the static composable singletons LoginScreens keeps under tags 0, 1, 2, 3;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class IndexedBody extends EmptyComposableBody {
    public IndexedBody(byte tag) {
        super(tag);
    }
}
