package unnamed;

/*
 * Compose UI's BlockGraphicsLayerModifier node (made by FocusNodeElement, the graphicsLayer { }
 * element): it keeps the layer block, which the element hands on to the node's wrapped coordinator
 * when the block changes while the node is attached.
 */
public class LayerBlockNode extends Attachment {
    public UnaryCallback layerBlock;

    public LayerBlockNode(UnaryCallback layerBlock) {
        this.layerBlock = layerBlock;
    }
}
