/*
 * Keeps a coroutine context as a chain of links, each holding one element and the context to its
 * left. get walks from the newest element leftwards. fold starts from the leftmost element and
 * ends with this one. minusKey rebuilds only the links above the removed element. Unlike the
 * stdlib's CombinedContext, this stub is not Serializable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for kotlin.coroutines.CombinedContext (internal to the stdlib) under the name
 * CombinedCoroutineContext, with the constructor order the R8 copy of CoroutineContext.plus uses
 * (the element first, then the context on its left): a context of the left context plus one
 * element, looked up from the element leftwards.
 */
public final class CombinedCoroutineContext implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public CombinedCoroutineContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CoroutineContext current = this;
        while (true) {
            CombinedCoroutineContext combined = (CombinedCoroutineContext) current;
            E found = combined.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = combined.left;
            if (next instanceof CombinedCoroutineContext) {
                current = next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedCoroutineContext(element, newLeft);
    }

    private int size() {
        int size = 2;
        CoroutineContext current = left;
        while (current instanceof CombinedCoroutineContext) {
            current = ((CombinedCoroutineContext) current).left;
            size++;
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedCoroutineContext) || ((CombinedCoroutineContext) other).size() != size()) {
            return false;
        }
        CoroutineContext current = this;
        while (current instanceof CombinedCoroutineContext) {
            CoroutineContext.Element e = ((CombinedCoroutineContext) current).element;
            if (!e.equals(((CombinedCoroutineContext) other).get(e.getKey()))) {
                return false;
            }
            current = ((CombinedCoroutineContext) current).left;
        }
        CoroutineContext.Element last = (CoroutineContext.Element) current;
        return last.equals(((CombinedCoroutineContext) other).get(last.getKey()));
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        out.append(fold("", (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e));
        return out.append("]").toString();
    }
}
