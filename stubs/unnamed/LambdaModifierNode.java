package unnamed;

/*
 * Stand-in for a Compose UI modifier node that runs one callback (ComposableLambdas.wrapLambda):
 * the node keeps the callback and hands it the value it is given (onEvent).
 */
public final class LambdaModifierNode {
    public Callback1 callback;

    public LambdaModifierNode(Callback1 callback) {
        this.callback = callback;
    }

    public Object onEvent(Object value) {
        return callback.invoke(value);
    }
}
