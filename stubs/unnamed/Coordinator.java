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
}
