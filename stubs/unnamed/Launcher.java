package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/*
 * Two library types R8 gave the name Launcher: the ActivityResultLauncher a composable registers
 * (rememberLauncherForActivityResult, LayoutHelpers.rememberLauncher): launch(input) starts the
 * request through the activity's ResultRegistry under the registration's key (ActivityLauncher); and
 * kotlinx.coroutines' launch (the static launch(scope, context, block, mask): a coroutine in the
 * scope, on the scope's context unless one is given, started at once).
 */
public final class Launcher {
    public final ActivityLauncher delegate;

    public Launcher(ActivityLauncher delegate) {
        this.delegate = delegate;
    }

    public void launch(Object input) {
        delegate.launch(input);
    }

    public void unregister() {
        delegate.unregister();
    }

    /** CoroutineScope.launch(context, start, block) with Kotlin's default mask (bit 0: no context, bit 1: default start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, (Function2) block);
    }
}
