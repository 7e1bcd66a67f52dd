package unnamed;

/**
 * R8-merged lambda class of the static composable singletons LoginScreens keeps under tags 11, 27;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class IndexedContent extends EmptyComposableBody {
    public IndexedContent(byte tag) {
        super(tag);
    }
}
