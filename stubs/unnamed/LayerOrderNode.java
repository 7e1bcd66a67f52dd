package unnamed;

/*
 * Stand-in for androidx.compose.ui's ZIndexNode under the name LayerOrderNode: a node that keeps the
 * z-index its element gives it (the stand-in host draws in child order).
 */
public class LayerOrderNode extends Attachment {
    public float zIndex;
}
