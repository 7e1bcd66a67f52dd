package unnamed;

/*
 * What a traversable node can be asked whether it holds (TraversableNode.hasPredicate; the visit of
 * ContinuationDispatcher2 kind 13 stops at the first node that does), beside its listeners: a
 * registered object, compared by identity.
 */
public class PredicateState {
}
