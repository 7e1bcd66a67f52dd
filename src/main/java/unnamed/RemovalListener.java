package unnamed;

/*
 * Compose UI's node invalidation (invalidateDraw / invalidateSemantics of a DelegatableNode) under
 * the renamed name RemovalListener (users: BorderModifierElement2, when a border's shape changes):
 * the stand-in host does not draw a node's content, so there is no drawing to redo; a node that is
 * not attached needs nothing either.
 */
public final class RemovalListener {
    private RemovalListener() {
    }

    public static void invalidate(BorderModifierNode2 node) {
        node.drawCache.reset();
    }
}
