package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx.coroutines' ScopeCoroutine (the coroutine coroutineScope runs its block in) as the
 * decompiled coroutineScope builds it (StaffScreenComposables.runWithContext): the caller's
 * continuation first, then the context the scope runs in.
 */
public final class ScopedContinuation extends ScopeCoroutine<Object> {
    public ScopedContinuation(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
