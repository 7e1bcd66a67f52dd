/*
 * Modifier element that builds DrawWithLambdaNode instances carrying its callback and, on update,
 * moves its callback into the existing node instead of creating a new one.
 */
package unnamed;

final class DrawWithLambdaElement extends ModifierNodeElement {
    public final ValueCallback callback;

    public DrawWithLambdaElement(ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawWithLambdaElement)) {
            return false;
        }
        // Reference comparison: two elements built from equal but distinct callback objects still
        // count as different.
        return this.callback == ((DrawWithLambdaElement) obj).callback;
    }

    @Override
    public final Attachment create() {
        DrawWithLambdaNode drawWithLambdaNode = new DrawWithLambdaNode();
        drawWithLambdaNode.callback = this.callback;
        return drawWithLambdaNode;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void update(Attachment node) {
        ((DrawWithLambdaNode) node).callback = this.callback;
    }
}
