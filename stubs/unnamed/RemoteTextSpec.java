package unnamed;

/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name RemoteTextSpec:
 * the state panels' picture/content lambdas that R8 keeps in statics of holders (EmptySerializers
 * .initialContent, ActionButton.loadingContent ...), a ComposableContent (so a Brush2) like
 * StateIllustration.
 */
public class RemoteTextSpec extends ComposableContent {
    public RemoteTextSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
