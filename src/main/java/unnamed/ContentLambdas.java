package unnamed;

/**
 * R8-merged composable lambdas under the name ContentLambdas. With a captured value it is the same
 * merged class the tree also holds as LambdaContentHost, and each call hands on to it with the same
 * tag: tag 5 the clinical dashboard's summary cards of a GetClinicalDashboard200ResponseStats, tag 8
 * one entry row (icon and "key: value" text) inside its text button. Without one (new
 * ContentLambdas(tag), tags 4, 6 and 8 in ComposeUtils2's COMPOSABLE_* statics) it is a singleton no
 * code reads, and emits nothing.
 */
public final class ContentLambdas extends EmptyComposableBody {
    public final LambdaContentHost content;

    public ContentLambdas(byte tag) {
        super(tag);
        this.content = null;
    }

    public ContentLambdas(Object captured, byte tag) {
        super(tag);
        this.content = new LambdaContentHost(captured, tag);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content != null ? content.invoke(scope, composer, changed) : super.invoke(scope, composer, changed);
    }
}
