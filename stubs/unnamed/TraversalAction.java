package unnamed;

/*
 * Stand-in for compose ui's TraversableNode.Companion.TraverseDescendantsAction under the name the
 * code uses (ParametrizedFunction's descendant visit): go on into the node's children, skip them and
 * go on with the next subtree, or stop the whole traversal.
 */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
