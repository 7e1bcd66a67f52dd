package unnamed;

/*
 * Stand-in for Compose UI's LayoutNode under its R8 name (hf2), as the focus search walks it: the
 * UiNode stand-in a modifier node is attached to, M its modifier node chain (pw) and u() the
 * parent layout node (null at the root); U(forceRequest) is requestRelayout (OffsetPxModifier's update).
 */
public final class hf2 {
    public final UiNode node;
    public final pw M;

    public hf2(UiNode node) {
        this.node = node;
        this.M = new pw(node);
    }

    public hf2 u() {
        return node.parent == null ? null : new hf2(node.parent);
    }

    public void U(boolean forceRequest) {
        node.requestLayout();
    }
}
