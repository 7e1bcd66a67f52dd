package unnamed;

/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code
 * constructs it by (new ComposableContent(key, tracked, block)): the composable-lambda wrapper of
 * ComposableLambdaImpl.
 */
public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
