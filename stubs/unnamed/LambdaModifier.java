package unnamed;

/*
 * Stand-in for the Compose UI modifier element that carries a LambdaModifierNode
 * (ComposableLambdas.wrapLambda): one element on the modifier chain, equal when it runs the same
 * callback.
 */
public final class LambdaModifier implements Modifier {
    public final LambdaModifierNode node;

    public LambdaModifier(LambdaModifierNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LambdaModifier && ((LambdaModifier) other).node.callback == node.callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node.callback);
    }

    @Override
    public String toString() {
        return "LambdaModifier(" + node.callback + ")";
    }
}
