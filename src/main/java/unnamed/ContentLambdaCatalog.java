package unnamed;

/**
 * R8-merged lambda class of the static composable singletons ComposableLambdas keeps under tags 27, 28, 29;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class ContentLambdaCatalog extends EmptyComposableBody {
    public ContentLambdaCatalog(byte tag) {
        super(tag);
    }
}
