package unnamed;

/*
 * Compose UI's NodeCoordinator as the coordinator a node wraps (NodeWrapper.wrapped): it carries the
 * graphics layer block of the layer modifier placed on it (FocusNodeElement); the stand-in draws no
 * layers, so the block is kept for the run to read.
 */
public class CoordinatorNode extends NodeWrapper {
    public UnaryCallback layerBlock;

    /** Sets the layer block; forceUpdate makes even the same block count as new. */
    public void updateLayerBlock(UnaryCallback layerBlock, boolean forceUpdate) {
        if (forceUpdate || this.layerBlock != layerBlock) {
            this.layerBlock = layerBlock;
        }
    }
}
