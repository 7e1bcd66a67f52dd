package unnamed;

/**
 * R8-merged lambda class of ComposeUtils2's static composable singleton COMPOSABLE_N230560090 (tag 9);
 * no code reads that field, so its body was not kept and emits nothing (see EmptyComposableBody).
 */
public final class SectionLambdas extends EmptyComposableBody {
    public SectionLambdas(byte tag) {
        super(tag);
    }
}
