package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer handler of ContentLambda kind 12's modifier: it keeps the composition's scope, the
 * pressed state, the interaction source and the latest value (outerState). The stand-in host sends
 * no pointer events (see PointerInputs), so running it waits for none and ends at once.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState2 pressState;
    public final nz2 interactionSource;
    public final MutableState2 latest;

    public PointerHandler(CoroutineScope scope, MutableState2 pressState, nz2 interactionSource, MutableState2 latest) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.latest = latest;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
