package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: what
 * rememberCoroutineScope remembers. Its coroutineScope runs on the main dispatcher and is cancelled
 * when the composition forgets it. It is itself that scope (as the runtime's RememberedCoroutineScope
 * is), so the remembered value serves where callers cast it to CoroutineScope or UiScope.
 */
public final class CompositionScopeCanceller implements RememberObserver, UiScope {
    public final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineScope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
