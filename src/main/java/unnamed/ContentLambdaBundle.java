package unnamed;

/**
 * R8-merged lambda class of the static composable singletons ComposableLambdas keeps under tags 15, 16, 17, 18, 19;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class ContentLambdaBundle extends EmptyComposableBody {
    public ContentLambdaBundle(byte tag) {
        super(tag);
    }
}
