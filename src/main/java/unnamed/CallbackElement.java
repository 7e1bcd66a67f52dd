/*
 * Modifier element that carries one callback into a CallbackNode: createDefaultOptions makes a
 * node holding it, and consume writes it into an existing node.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
    public final ValueCallback callback;

    public CallbackElement(ValueCallback function1) {
        this.callback = function1;
    }

    @Override
    public final ElementNode createDefaultOptions() {
        CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public final void consume(ElementNode node) {
        ((CallbackNode) node).callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackElement)) {
            return false;
        }
        // Callbacks are compared by reference, so a newly created but identical callback counts as
        // unequal.
        return callback == ((CallbackElement) obj).callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
