package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under the name Coordinator (the hit-test
 * and layout-pass code's name for a layout node's outer coordinator): a NodeCoordinator.
 * fromParentPosition turns a position in the parent's space (an Offset packed as two floats,
 * x high) into this coordinator's space.
 */
public class Coordinator extends NodeCoordinator {
    public long fromParentPosition(long position) {
        float px = Float.intBitsToFloat((int) (position >> 32));
        float py = Float.intBitsToFloat((int) position);
        float lx = px - x;
        float ly = py - y;
        return ((long) Float.floatToRawIntBits(lx) << 32) | (Float.floatToRawIntBits(ly) & 0xffffffffL);
    }
}
