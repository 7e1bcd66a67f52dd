package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name PointerInputHandler:
 * a modifier node that takes the pointer events of its layout node. onEvent gets one pointer batch
 * (EventBatch, the PointerEvent stand-in; its state is the event type: 4 enter, 5 exit) in one pass
 * (Dispatcher2: Initial, Main, Final) with the node's packed size; onCancel says the pointer input
 * was cancelled (the gesture went elsewhere or the node is leaving).
 */
public interface PointerInputHandler {
    void onEvent(EventBatch event, Dispatcher2 pass, long bounds);

    void onCancel();
}
