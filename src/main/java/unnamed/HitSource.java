package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource: the node kind a hit test looks
 * for (getFormatId), the child hit test (writeValue), whether a node's children take part (isActive)
 * and whether out-of-bounds events are intercepted (skipWrite).
 */
public interface HitSource {
    int getFormatId();

    void writeValue(FrameInfo node, long position, HitResults results, int pointerType, boolean isInLayer);

    boolean isActive(FrameInfo node);

    boolean skipWrite(HitResults results, FrameInfo node);
}
