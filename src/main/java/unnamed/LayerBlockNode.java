package unnamed;

/* Stand-in: TODO */
public class LayerBlockNode {
    public UnaryCallback layerBlock;
    public Object node;

    public LayerBlockNode(UnaryCallback p0) {
    }
}
