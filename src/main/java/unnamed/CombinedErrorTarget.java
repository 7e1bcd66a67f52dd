/*
 * A context held as left-nested pairs, so that adding A, then B, then C gives ((A, B), C). Lookups
 * start at the newest element and walk leftwards. minusKey rebuilds only the part of the chain
 * that changes. Two chains are equal when they have the same length and hold equal elements under
 * the same keys, whatever their order.
 */
package unnamed;

/*
 * Stand-in for kotlin.coroutines.CombinedContext for contexts typed with the renamed ErrorTarget
 * (made by ContextElementSupport.plus): a left context plus one element, looked up from the
 * element leftwards; folding visits the left context first.
 */
public final class CombinedErrorTarget implements ErrorTarget {
    public final ErrorTarget left;
    public final KeyedItem element;

    public CombinedErrorTarget(ErrorTarget left, KeyedItem element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public KeyedItem get(ItemKey key) {
        // The loop walks the chain without recursion. For ((A, B), C), get(A's key) checks C, then
        // B, and then asks the leftmost context, A.
        ErrorTarget current = this;
        while (current instanceof CombinedErrorTarget) {
            CombinedErrorTarget combined = (CombinedErrorTarget) current;
            KeyedItem found = combined.element.get(key);
            if (found != null) {
                return found;
            }
            current = combined.left;
        }
        return current.get(key);
    }

    @Override
    public Object fold(ComposeLambda3 operation, Object initial) {
        // The left side is folded first, so the operation sees the elements oldest first.
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public ErrorTarget minusKey(ItemKey key) {
        // When this element matches the key, dropping it leaves just the left side.
        if (element.get(key) != null) {
            return left;
        }
        ErrorTarget newLeft = left.minusKey(key);
        // An unchanged left side means the key was absent, so this same instance is returned.
        if (newLeft == left) {
            return this;
        }
        // When nothing remains on the left, the element stands alone instead of being paired with
        // an empty context.
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedErrorTarget(newLeft, element);
    }

    @Override
    public ErrorTarget plus(ErrorTarget context) {
        return ContextElementSupport.plus(this, context);
    }

    private int size() {
        // Counts this element plus the leftmost context. The loop adds one for each further pair.
        int size = 2;
        ErrorTarget current = left;
        while (current instanceof CombinedErrorTarget) {
            current = ((CombinedErrorTarget) current).left;
            size++;
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing sizes first lets the per-key checks below prove equality.
        if (!(other instanceof CombinedErrorTarget) || ((CombinedErrorTarget) other).size() != size()) {
            return false;
        }
        ErrorTarget mine = this;
        while (mine instanceof CombinedErrorTarget) {
            KeyedItem item = ((CombinedErrorTarget) mine).element;
            if (!item.equals(((CombinedErrorTarget) other).get(item.getKey()))) {
                return false;
            }
            mine = ((CombinedErrorTarget) mine).left;
        }
        KeyedItem last = (KeyedItem) mine;
        return last.equals(((CombinedErrorTarget) other).get(last.getKey()));
    }

    @Override
    public int hashCode() {
        // For ((A, B), C), the hash is hash(A) + hash(B) + hash(C).
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        // Folding A then B gives "A, B", shown as "[A, B]".
        ComposeLambda3 join = (acc, item) -> ((String) acc).isEmpty() ? item.toString() : acc + ", " + item;
        return "[" + fold(join, "") + "]";
    }
}
