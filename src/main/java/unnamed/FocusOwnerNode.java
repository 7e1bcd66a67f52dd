/*
 * Modifier element that attaches the FocusNode already held by a FocusOwnerHost instead of
 * creating a new node. Equality is by identity only, the hash comes from that node, and update
 * leaves the node untouched.
 */
package unnamed;

public final class FocusOwnerNode extends ModifierNodeElement {

    public final FocusOwnerHost owner;

    public FocusOwnerNode(FocusOwnerHost owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final FocusNode create() {
        return this.owner.node;
    }

    @Override
    public final void update(ModifierNode node) {
        FocusNode focusNode = (FocusNode) node;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
