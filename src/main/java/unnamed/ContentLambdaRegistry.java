package unnamed;

/**
 * R8-merged lambda class of the static composable singletons ComposableLambdas keeps under tags 0;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class ContentLambdaRegistry extends EmptyComposableBody {
    public ContentLambdaRegistry(byte tag) {
        super(tag);
    }
}
