/*
 * Starts gesture detection on a pointer-input scope with a handler built from the three stored
 * State values, and kind picks the handler. Kinds 0 and 1 build a PointerDragHandler carrying that
 * same kind. Any other value builds a LoginAudienceLambda after casting the three values to
 * ValueHolder.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final State first;
    public final State second;
    public final State third;

    public SuspendingPointerHandler(State first, State second, State third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = BitUtil.detectGestures(scope, new PointerDragHandler(this.first, this.second, this.third, (byte) 0), continuation);
                // The COROUTINE_SUSPENDED marker must be returned as is so the caller's coroutine
                // can be resumed later; any other result means detection finished, and Unit is
                // returned.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return UnitResult.INSTANCE;
            case 1:
                Object result2 = BitUtil.detectGestures(scope, new PointerDragHandler(this.first, this.second, this.third, (byte) 1), continuation);
                return result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : UnitResult.INSTANCE;
            default:
                // Here all three fields must be ValueHolder instances; otherwise the casts throw
                // ClassCastException before detection starts.
                Object result3 = BitUtil.detectGestures(scope, new LoginAudienceLambda((ValueHolder) this.first, (ValueHolder) this.second, (ValueHolder) this.third, (byte) 1), continuation);
                return result3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result3 : UnitResult.INSTANCE;
        }
    }
}
