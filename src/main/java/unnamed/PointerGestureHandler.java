/*
 * Pointer input handler that runs Coroutines.detectGestures inside the pointer scope. It hands the
 * five captured values (interaction state, the boolean array, the coroutine scope and both
 * callbacks) to a new LambdaDispatcher on each invocation. The outcome is adapted to the coroutine
 * calling convention: a suspension passes through, and completion yields UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final MutableValue $interactionSource;
    public final boolean[] $interactionSource$delegate;
    public final CoroutineScope $scope;
    public final Callback $this_composed;
    public final Callback $this_composed$1;

    public PointerGestureHandler(MutableValue mutableState, boolean[] interactionSourceDelegate, CoroutineScope coroutineScope, Callback callback, Callback callback2) {
        this.$interactionSource = mutableState;
        this.$interactionSource$delegate = interactionSourceDelegate;
        this.$scope = coroutineScope;
        this.$this_composed = callback;
        this.$this_composed$1 = callback2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) {
        // A fresh LambdaDispatcher is built on every call, so each gesture-detection run sees the
        // current field values; the trailing 7 is passed through unchanged.
        Object result = Coroutines.detectGestures(pointerScope, null, new LambdaDispatcher(this.$interactionSource, this.$interactionSource$delegate, this.$scope, this.$this_composed, this.$this_composed$1), continuation, 7);
        // When detection suspends, the COROUTINE_SUSPENDED marker goes back unchanged so the
        // caller suspends too; any other result becomes UnitValue.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
