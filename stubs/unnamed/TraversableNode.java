package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose UI's TraversableNode (a modifier node that can be found by walking the node
 * tree): its children in the tree, the node it is attached as (delegate: nothing is visited while it
 * is detached), the child and parent links still to be handled by a visit (pendingChild,
 * pendingParent; ParametrizedFunction kind 12 clears them once done), and the listeners registered
 * on it (ContinuationDispatcher2 kind 14 looks for one).
 */
public class TraversableNode {
    public final Delegate delegate = new Delegate();
    public final List<TraversableNode> children = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();
    public TraversableNode pendingChild;
    public TraversableNode pendingParent;

    public boolean hasListener(Listener listener) {
        return listeners.contains(listener);
    }

    /** The modifier node behind a traversable node; isAttached while it is part of a laid-out tree. */
    public static final class Delegate {
        public boolean isAttached;
    }

    /** The predicates registered on the node (ContinuationDispatcher2 kind 13 looks for one, as kind 14 does for a listener). */
    public final List<PredicateState> predicates = new ArrayList<>();

    public boolean hasPredicate(PredicateState predicate) {
        return predicates.contains(predicate);
    }
}
