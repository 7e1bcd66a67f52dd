/*
 * An empty context that acts as the identity for combination. Adding another context yields that
 * context, lookups find nothing, folding returns the initial value, and removing a key leaves it
 * unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements ErrorTarget, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    /**
     * A constant hash fits this single shared INSTANCE.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // unnamed.ErrorTarget
    public final ErrorTarget plus(ErrorTarget context) {
        context.getClass();
        return context;
    }

    @Override // unnamed.ErrorTarget
    public final KeyedItem get(ItemKey key) {
        key.getClass();
        return null;
    }

    @Override // unnamed.ErrorTarget
    public final Object fold(ComposeLambda3 operation, Object initial) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // unnamed.ErrorTarget
    public final ErrorTarget minusKey(ItemKey key) {
        key.getClass();
        return this;
    }
}
