package unnamed;

import java.io.Serializable;

/**
 * Mutable holder whose toString prints "null" while value is unset.
 */
public final class ValueHolder2 implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

    /**
     * R8 field a as ContinuationDispatcher kinds 11 and 12 read it (a.get(): the current color). Those
     * kinds are never constructed; it holds nothing until set.
     */
    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
}
