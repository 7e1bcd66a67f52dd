package unnamed;

/**
 * R8-merged lambda class of the static composable singletons ComposableLambdas keeps under tags 0, 16, 17, 18;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class ContentLambdaPool extends EmptyComposableBody {
    public ContentLambdaPool(byte tag) {
        super(tag);
    }
}
