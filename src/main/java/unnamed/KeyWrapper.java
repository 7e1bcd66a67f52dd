/*
 * Wraps a Rect2 so that equality and hashing follow the wrapped key, and two wrappers count as
 * equal when their keys are equal.
 */
package unnamed;

public final class KeyWrapper extends BitUtil {
    public final Rect2 key;

    public KeyWrapper(Rect2 rect2) {
        this.key = rect2;
    }

    @Override // unnamed.BitUtil
    public final Rect2 getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits; otherwise only another KeyWrapper with an equal key
        // matches.
        if (this != obj) {
            return (obj instanceof KeyWrapper) && this.key.equals(((KeyWrapper) obj).key);
        }
        return true;
    }
}
