package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt.launch (compiled default-argument form) under a renamed holder. */
public final class Coroutines {

    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** kotlinx.coroutines.coroutineScope(block): runs block in a child scope, suspending until its children finish. */
    public static Object scoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * foundation's detectTapGestures in its default-argument form as PointerGestureHandler calls it (mask 7:
     * double-tap, long-press and press handlers left at their defaults, none and no press handling):
     * each tap goes to onTap as the app's Offset (packed x/y).
     */
    public static Object detectGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Object defaulted,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null,
                (press, offset, pressContinuation) -> kotlin.Unit.INSTANCE,
                offset -> {
                    onTap.invoke(new Offset(offset.getPackedValue()));
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }
}
