package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under the name Coordinator (the hit-test
 * and layout-pass code's name for a layout node's outer coordinator): a NodeCoordinator.
 * fromParentPosition turns a position in the parent's space (an Offset packed as two floats,
 * x high) into this coordinator's space. The layout pass reads its lookahead delegate (the
 * lookahead measure of this coordinator, null outside a lookahead scope) and the coordinator that
 * wraps it (parent).
 */
public class Coordinator extends NodeCoordinator {
    public LookaheadPlaceable lookaheadDelegate;
    public Coordinator parent;

    public LookaheadPlaceable lookahead() {
        return lookaheadDelegate;
    }

    public long fromParentPosition(long position) {
        float px = Float.intBitsToFloat((int) (position >> 32));
        float py = Float.intBitsToFloat((int) position);
        float lx = px - x;
        float ly = py - y;
        return ((long) Float.floatToRawIntBits(lx) << 32) | (Float.floatToRawIntBits(ly) & 0xffffffffL);
    }

    /** The semantics hit-test source (NodeCoordinator.SemanticsSource). */
    public static final HitSource HIT_SOURCE = new SemanticsHitSource();

    /**
     * NodeCoordinator.hitTest for a source, the position in this coordinator's space: a position
     * inside it hits this coordinator's node when its modifier chain has a node of the source's kind
     * (the node joins the results; the best hit is at distance 0); then, unless the source keeps the
     * node's children out, the children are tested from the topmost down (each in its own space).
     */
    public void hitTest(HitSource source, long position, HitResults results, int pointerType, boolean isInLayer) {
        FrameInfo node = this.layoutNode;
        if (node == null || !isPointerInBounds(position)) {
            return;
        }
        if (node.chain.hasKind(source.getFormatId())) {
            results.hits.add(node);
            results.bestHit = 0L;
            if (source.skipWrite(results, node)) {
                return;
            }
        }
        if (!source.isActive(node)) {
            return;
        }
        java.util.ArrayList<FrameInfo> children = new java.util.ArrayList<>();
        for (int i = 0; i < node.children.size; i++) {
            children.add((FrameInfo) node.children.elements[i]);
        }
        children.sort(FrameInfo.COMPARATOR);
        for (int i = children.size() - 1; i >= 0; i--) {
            FrameInfo child = children.get(i);
            if (child.chain.outer instanceof Coordinator) {
                source.writeValue(child, position, results, pointerType, isInLayer);
            }
        }
    }
}
