package unnamed;

/**
 * R8-merged lambda class of the static composable singletons ComposableLambdas keeps under tags 28, 29;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class ContentLambdaTable extends EmptyComposableBody {
    public ContentLambdaTable(byte tag) {
        super(tag);
    }
}
