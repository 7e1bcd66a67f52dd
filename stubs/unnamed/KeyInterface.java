package unnamed;

/*
 * Stand-in for the key type that SuspendDispatchLambda's kind-5 predicate compares: a key that may
 * carry an order (OrderedKey). Keys without an order never pass the predicate.
 */
public interface KeyInterface {
}
