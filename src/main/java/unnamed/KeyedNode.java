package unnamed;

/**
 * The coroutine-dispatcher kind of context element: the type a context key's safe cast picks out
 * of a KeyedItem (ValueHandler id 8 answers the element itself when it is one, otherwise null).
 */
public interface KeyedNode extends KeyedItem {
}
