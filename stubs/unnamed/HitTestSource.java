package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource as the inner coordinator calls
 * it (named HitTestSource in the code; HitSource is the same under other member names): whether a
 * node's children take part in the hit test, the hit test of one child, and whether the test goes on
 * to the children below after a hit.
 */
public interface HitTestSource {
    boolean canHitChildren(LayoutNode parent);

    void hitTestChild(LayoutNode child, long pointer, HitTestResult result, int pointerType, boolean isInLayer);

    boolean continuesAfterHit(HitTestResult result, LayoutNode child);
}
