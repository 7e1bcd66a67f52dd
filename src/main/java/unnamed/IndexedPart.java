package unnamed;

/**
 * R8-merged lambda class of the static composable singletons LoginScreens keeps under tags 21, 22;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class IndexedPart extends EmptyComposableBody {
    public IndexedPart(byte tag) {
        super(tag);
    }
}
