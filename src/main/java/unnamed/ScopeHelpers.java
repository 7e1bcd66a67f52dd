package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.coroutines.CoroutineContext;

/**
 * Two helpers R8 merged under one name: the view-model factory a screen's view-model lookup uses for an
 * owner (ViewModelFactories' default factory), and the frame clock of a coroutine context (the Compose
 * runtime's monotonicFrameClock) that the suspend animation code awaits frames on.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static ViewModelProvider.Factory rememberScope(ViewModelStoreOwner owner, ComposerImpl composer) {
        return ViewModelFactories.defaultFactory(owner, composer);
    }

    /** The context's MonotonicFrameClock; a context without one is an error. */
    public static AnimationFrameClock frameClock(CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return new AnimationFrameClock(clock);
    }
}
