package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holder of kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics), the value a
 * suspend function returns when it suspends.
 */
public final class CoroutineState {

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
