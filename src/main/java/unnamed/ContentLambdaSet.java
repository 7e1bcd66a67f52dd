package unnamed;

/**
 * R8-merged lambda class of the static composable singletons ComposableLambdas keeps under tags 0, 1, 6;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class ContentLambdaSet extends EmptyComposableBody {
    public ContentLambdaSet(byte tag) {
        super(tag);
    }
}
