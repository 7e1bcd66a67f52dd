package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in holder for CoroutineContext.plus under the R8-merged name ContextUtils; hands on to kotlin's. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
