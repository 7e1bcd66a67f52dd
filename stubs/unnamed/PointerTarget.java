package unnamed;

/*
 * The pointer-input handler a pointer-input modifier runs (ComposeUtils2.pointerInputModifier's last
 * argument, compose ui's PointerInputEventHandler): handed the pointer scope when events arrive.
 */
public interface PointerTarget {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
