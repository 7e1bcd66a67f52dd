package unnamed;

/**
 * R8-merged lambda class of the static composable singleton LoginScreens keeps under tag 1;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class IndexedBlock extends EmptyComposableBody {
    public IndexedBlock(byte tag) {
        super(tag);
    }
}
