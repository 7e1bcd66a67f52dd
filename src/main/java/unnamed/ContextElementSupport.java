package unnamed;

/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element's default members (get, minusKey) and
 * CoroutineContext.plus, for contexts typed with the renamed ErrorTarget / ItemKey / KeyedItem
 * (ModeLookup; ContextElements and ElementHelpers hand on to it). An element answers get and
 * minusKey for its own key only; plus adds the right context's elements one by one, each replacing
 * an element of the same key, and gives a CombinedErrorTarget when more than one element remains.
 */
public final class ContextElementSupport {
    private ContextElementSupport() {
    }

    /** Element.get: the element itself when key is its key, otherwise null. */
    public static KeyedItem get(KeyedItem element, ItemKey key) {
        return key.equals(element.getKey()) ? element : null;
    }

    /** Element.minusKey: the empty context when key is the element's key, otherwise the element. */
    public static ErrorTarget minusKey(KeyedItem element, ItemKey key) {
        return key.equals(element.getKey()) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus: left's elements, then right's, a right element replacing a left one of its key. */
    public static ErrorTarget plus(ErrorTarget left, ErrorTarget right) {
        if (right == EmptyCoroutineContext.INSTANCE) {
            return left;
        }
        ComposeLambda3 add = (acc, item) -> {
            ErrorTarget context = (ErrorTarget) acc;
            KeyedItem element = (KeyedItem) item;
            ErrorTarget removed = context.minusKey(element.getKey());
            if (removed == EmptyCoroutineContext.INSTANCE) {
                return element;
            }
            return new CombinedErrorTarget(removed, element);
        };
        return (ErrorTarget) right.fold(add, left);
    }
}
