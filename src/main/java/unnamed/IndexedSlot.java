package unnamed;

/**
 * R8-merged lambda class of the static composable singleton LoginScreens keeps under tag 7;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class IndexedSlot extends EmptyComposableBody {
    public IndexedSlot(byte tag) {
        super(tag);
    }
}
