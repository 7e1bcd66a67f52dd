package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.IntrinsicsPolicy: the intrinsic-size queries of a layout
 * node go to the node's current measure policy (measurePolicy()), with the node (layoutNode).
 */
public class IntrinsicsPolicy {
    public final LayoutNode layoutNode;

    public IntrinsicsPolicy(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public MeasurePolicy measurePolicy() {
        MeasurePolicy policy = layoutNode.measurePolicy;
        if (policy == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.");
        }
        return policy;
    }
}
