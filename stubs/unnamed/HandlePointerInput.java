package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Stand-in for the pointer input of a text selection handle (foundation's
 * TextDragObserverInputHandler: detectDownAndDragGesturesWithObserver): the served drag detector's
 * start, drag, end and cancel are handed to the handle's DragObserver. One R8 lambda class; the tag 1
 * is the only use.
 */
public final class HandlePointerInput implements PointerInputEventHandler {
    public final DragObserver observer;
    public final byte tag;

    public HandlePointerInput(DragObserver observer, byte tag) {
        this.observer = observer;
        this.tag = tag;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope,
                start -> {
                    long point = start.getPackedValue();
                    observer.onDown(point);
                    observer.onStart(point);
                    return Unit.INSTANCE;
                },
                () -> {
                    observer.onStop();
                    observer.onUp();
                    return Unit.INSTANCE;
                },
                () -> {
                    observer.onCancel();
                    observer.onUp();
                    return Unit.INSTANCE;
                },
                (change, amount) -> {
                    observer.onDrag(amount.getPackedValue());
                    return Unit.INSTANCE;
                },
                continuation);
    }
}
