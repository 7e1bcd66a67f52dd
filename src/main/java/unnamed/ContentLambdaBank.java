package unnamed;

/**
 * R8-merged lambda class of the static composable singletons ComposableLambdas keeps under tags 0, 19, 20, 21, 22;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class ContentLambdaBank extends EmptyComposableBody {
    public ContentLambdaBank(byte tag) {
        super(tag);
    }
}
