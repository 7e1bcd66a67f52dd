package unnamed;

/*
 * Stand-in for a library class under the renamed name RuntimeSupport that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class RuntimeSupport {
    public static MutableState stateOf(FixedPadding p0) {
        return null;
    }

    /**
     * TraversableNode.traverseDescendants: visits node's children depth first; a child answered
     * ContinueTraversal is descended into, SkipSubtreeAndContinueTraversal goes on with its next
     * sibling, CancelTraversal ends the whole walk. Gives false when the walk was cancelled.
     */
    public static boolean traverseDescendants(TraversableNode node, kotlin.jvm.functions.Function1 visitor) {
        for (TraversableNode child : new java.util.ArrayList<>(node.children)) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !traverseDescendants(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
