package unnamed;

/*
 * Stand-in for Compose UI's NodeCoordinator.SemanticsSource (Coordinator.HIT_SOURCE): the hit test
 * that looks for semantics nodes (kind 8). A child is tested through its outer coordinator, in that
 * coordinator's space; the children of a node that clears its semantics take no part; a hit does not
 * stop the test.
 */
public final class SemanticsHitSource implements HitSource {
    @Override
    public int getFormatId() {
        return 8;
    }

    @Override
    public void writeValue(FrameInfo node, long position, HitResults results, int pointerType, boolean isInLayer) {
        Coordinator outer = (Coordinator) node.chain.outer;
        outer.hitTest(this, outer.fromParentPosition(position), results, pointerType, isInLayer);
    }

    @Override
    public boolean isActive(FrameInfo node) {
        NodeConfig config = node.getConfig();
        return !(config != null && config.clearing);
    }

    @Override
    public boolean skipWrite(HitResults results, FrameInfo node) {
        return false;
    }
}
