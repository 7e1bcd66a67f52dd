/*
 * Modifier element carrying a layer-block callback. create wraps the callback in a new
 * LayerBlockNode, and update swaps it into an existing node. Equality compares the callbacks by
 * reference, and the hash comes from the callback.
 */
package unnamed;

final class FocusNodeElement extends ModifierElement {
    public final UnaryCallback layerBlock;

    public FocusNodeElement(UnaryCallback layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FocusNodeElement)
                && this.layerBlock == ((FocusNodeElement) obj).layerBlock;
    }

    @Override
    public final Attachment create() {
        return new LayerBlockNode(this.layerBlock);
    }

    @Override
    public final void update(Attachment attachment) {
        LayerBlockNode layerNode = (LayerBlockNode) attachment;
        UnaryCallback block = layerNode.layerBlock = this.layerBlock;
        // Only an attached node is pushed on to its wrapped coordinator; a detached node only
        // stores the new callback.
        if (layerNode.node.attached) {
            CoordinatorNode wrapped = ComposeUi.requireCoordinator(layerNode, 2).wrapped;
            if (wrapped != null) {
                wrapped.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.layerBlock.hashCode();
    }
}
