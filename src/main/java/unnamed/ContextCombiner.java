package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins two coroutine contexts (CoroutineContext.plus): elements of the right side replace those
 * of the left with the same key.
 */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
