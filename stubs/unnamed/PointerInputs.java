package unnamed;

/*
 * Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the R8 holder PointerInputs:
 * the stand-in delivers no pointer events, so the handler is only kept on the chain ("pointerInput"
 * with its key and handler), where a run can find it.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new Modifier.Data("pointerInput", key, handler));
    }
}
