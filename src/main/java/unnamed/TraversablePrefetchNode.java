/*
 * Attachment holding a PrefetchState; get always returns the same fixed class-name string.
 */
package unnamed;

public final class TraversablePrefetchNode
extends Attachment
implements ValueProvider3 {
    public PrefetchState prefetchState;

    @Override
    public final Object get() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
