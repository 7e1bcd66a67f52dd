package unnamed;

/*
 * Stand-in for the ordered form of KeyInterface: a key with an integer order. SuspendDispatchLambda's
 * kind-5 predicate passes when the receiver key's order is not greater than the argument key's order.
 */
public class OrderedKey implements KeyInterface {
    public final int order;

    public OrderedKey(int order) {
        this.order = order;
    }
}
