package unnamed;

/*
 * Stand-in for Compose UI's SemanticsModifierNode as the semantics tree walks it, under the name
 * LayoutAwareNode: a modifier node of the semantics kind. It counts (isReady) while attached, and
 * a node that merges its descendants' semantics (mergeDescendants) stops the search for the
 * merging node (shouldStop).
 */
public abstract class LayoutAwareNode extends Attachment {
    public boolean mergeDescendants;

    public LayoutAwareNode() {
        kindMask = 8;
        childKindMask = 8;
    }

    public boolean isReady() {
        return isAttached;
    }

    public boolean shouldStop() {
        return mergeDescendants;
    }
}
