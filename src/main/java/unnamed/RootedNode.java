/*
 * Deferred node that decides once, in its constructor, whether it sits under a root: after
 * attaching to the parent job it follows parent links upward. isRoot is final, so later changes to
 * the chain are not reflected.
 */
package unnamed;

import sun.misc.Unsafe;

public class RootedNode extends DeferredLoad {

    public final boolean isRoot;

    public RootedNode(ScopeJob scopeJob) {
        super(true);
        boolean rootFound = true;
        this.setParent(scopeJob);
        Unsafe unsafe = UnsafeAccess.unsafe;
        long parentOffset = DeferredLoad.parentOffset;
        // The parent link is read with a volatile Unsafe access at parentOffset; only a ChildLink
        // leads to an owner that can be tested.
        ParentLink parentLink = (ParentLink) unsafe.getObjectVolatile(this, parentOffset);
        LinkNode node;
        if (parentLink instanceof ChildLink) {
            node = (ChildLink) parentLink;
        } else {
            node = null;
        }
        if (node != null) {
            // Walk up the parent chain until some ancestor reports isRoot().
            DeferredLoad current = node.owner();
            while (true) {
                // The first owner tested is the direct parent's, so a child of a root node is
                // itself marked as rooted.
                if (current.isRoot()) {
                    this.isRoot = rootFound;
                    return;
                }
                ParentLink nextLink = (ParentLink) UnsafeAccess.unsafe.getObjectVolatile(current, parentOffset);
                LinkNode nextNode;
                if (nextLink instanceof ChildLink) {
                    nextNode = (ChildLink) nextLink;
                } else {
                    nextNode = null;
                }
                if (nextNode == null) {
                    break;
                }
                current = nextNode.owner();
            }
        }
        // Reached when there is no ChildLink parent or the chain ends without a root.
        rootFound = false;
        this.isRoot = rootFound;
    }

    @Override
    public final boolean isRoot() {
        return this.isRoot;
    }

    @Override
    public final boolean isDeferred() {
        return true;
    }

}
