package unnamed;

/*
 * Stand-in for LayoutNode.requireOwner under the holder name OwnerLookup (users: LayoutTask): the
 * owner of the tree a node is attached to; a detached node has none and fails.
 */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object ownerOf(FrameInfo node) {
        Object owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
