package unnamed;

/*
 * Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the R8 holder InputModifiers
 * (handleInput, as the dropdown field calls it): handed on to PointerInputs.pointerInput.
 */
public final class InputModifiers {
    private InputModifiers() {
    }

    public static Modifier handleInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
