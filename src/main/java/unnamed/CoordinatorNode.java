package unnamed;

/* Stand-in: TODO */
public class CoordinatorNode {
    public void updateLayerBlock(UnaryCallback p0, boolean p1) {
    }
}
