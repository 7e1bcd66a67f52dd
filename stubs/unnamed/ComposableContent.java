package unnamed;

/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code
 * constructs it by (new ComposableContent(key, tracked, block)): the composable-lambda wrapper,
 * one of Brush2 (the wrapper's stand-in), so it goes wherever a Brush2 or a content lambda is taken,
 * and a GroupComponent (ComposableLambda).
 */
public class ComposableContent extends Brush2 implements GroupComponent {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
