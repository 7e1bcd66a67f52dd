package unnamed;

/*
 * Stand-in for the R8 lambda class of Compose foundation's MagnifierNode (ViewBackedNode) under the
 * name ViewBackedNodeTask, by kind: 0 = the observed-reads block (the magnifier is moved to where its
 * source now is), 1 = the semantics value MagnifierPositionInRoot (the magnifier's current centre,
 * packed), 2 = the derived anchor position in the root: unspecified until the node has been positioned,
 * then the origin (the stand-in host lays everything out at the root's origin).
 */
public class ViewBackedNodeTask implements kotlin.jvm.functions.Function0 {
    public final ViewBackedNode node;
    public final byte kind;

    public ViewBackedNodeTask(ViewBackedNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updatePainterPosition();
                return UnitValue.INSTANCE;
            case 1:
                return new Offset(node.measuredSize);
            case 2:
                return new Offset(node.lastProps.getValue() == null ? 9205357640488583168L : 0L);
            default:
                throw new IllegalStateException("ViewBackedNodeTask kind " + kind);
        }
    }
}
