package unnamed;

/*
 * Stand-in holder for kotlinx.coroutines' thread-context handling (internal ThreadContextKt) under
 * the name ThreadContexts: update installs a context's thread-context elements on the current
 * thread and returns what restore needs to put the previous values back; NO_THREAD_ELEMENTS is
 * the marker update returns when the context has none. Hands on to kotlinx.
 */
public final class ThreadContexts {
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContexts() {
    }

    public static Object update(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
