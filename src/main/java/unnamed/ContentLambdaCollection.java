package unnamed;

/**
 * R8-merged lambda class of the static composable singletons ComposableLambdas keeps under tags 2, 3, 4, 28, 29;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class ContentLambdaCollection extends EmptyComposableBody {
    public ContentLambdaCollection(byte tag) {
        super(tag);
    }
}
