/*
 * Modifier element that carries an InsetsValue: create builds an InsetsNode from it, and update
 * copies it into an existing node, refreshing the node only when the value differs.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final InsetsValue value;

    public NodeElement(InsetsValue insetsValue) {
        super();
        this.value = insetsValue;
    }

    /**
     * Equality and hashing rest on value alone, so two elements with equal insets count as the
     * same.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        return Objects2.areEqual(((NodeElement) other).value, this.value);
    }

    @Override
    public final Attachment create() {
        return new InsetsNode(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void update(Attachment node) {
        InsetsNode insetsNode = (InsetsNode) node;
        InsetsValue currentValue = insetsNode.insets;
        InsetsValue newValue = this.value;
        if (Objects2.areEqual(newValue, currentValue)) {
            return;
        }
        insetsNode.insets = newValue;
        insetsNode.refresh();
    }
}
