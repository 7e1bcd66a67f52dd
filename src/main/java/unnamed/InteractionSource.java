/*
 * Publishes Marker interactions to a shared flow that drops its oldest entry on overflow, and
 * getProvider hands that same flow to readers; emit may suspend, while tryEmit takes no
 * continuation and returns at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InteractionSource implements ValueSupplier, FocusSource {
    public final MutableFlow buffer = MathUtils.createSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public final Interceptor getProvider() {
        return this.buffer;
    }

    public final Object emit(Marker interaction, Continuation $completion) {
        Object object = this.buffer.emit(interaction, $completion);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result
        // means the emit finished, and unit is returned.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }

    public final void tryEmit(Marker interaction) {
        this.buffer.tryEmit(interaction);
    }
}
