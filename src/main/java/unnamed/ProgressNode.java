package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name ProgressNode that the decompiled code uses (users: LambdaDispatcher, DispatchFunction, ComposeUtils2, CoreTextFieldSemanticsElement ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value. It is foundation's LegacyTextFieldState: the handle state is kept
 * and read back (getHandleState).
 */
public class ProgressNode {
    public KeyboardControl keyboard;
    public MutableState showPrimary;
    public MutableState showSecondary;
    /** The current layout of the field's text, set when the text is laid out; null before that. */
    public RectProvider layoutResult;

    public void cancel(Object p0) {
    }

    public void cancelWith(Object p0) {
    }

    public RectProvider currentLayout() {
        return layoutResult;
    }

    /**
     * The text field's selection-handle state (foundation's HandleState: SelectionHandleState.None,
     * Selection or Cursor); the key handler reads it to let Back clear a shown selection.
     */
    public int handleState = SelectionHandleState.None;

    public int getHandleState() {
        return handleState;
    }

    public Object progress() {
        return null;
    }

    /** Where the field is laid out (LegacyTextFieldState.layoutCoordinates); null until it is placed. */
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates() {
        return coordinates;
    }

    /** The current layout of the field's text (LegacyTextFieldState.layoutResult); null before one. */
    public RectProvider layoutResult() {
        return layoutResult;
    }
}
