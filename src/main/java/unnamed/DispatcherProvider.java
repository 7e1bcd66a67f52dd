package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers.Default under the renamed holder its readers use. */
public final class DispatcherProvider {

    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherProvider() {
    }

    /** Compose animation's default easing (FastOutSlowInEasing), which R8 merged into this holder (the tutorial's transitions read it). */
    public static final androidx.compose.animation.core.Easing DEFAULT = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
