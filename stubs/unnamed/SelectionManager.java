package unnamed;

/*
 * Stand-in for foundation's TextFieldSelectionManager as a text field's selection handles use it
 * (ScreenHelpers.SelectionHandle / isHandleVisible, HandleDragObserver, HandlePositionProvider):
 * state is the field's LegacyTextFieldState (ProgressNode), value the field's current value with its
 * packed selection (start in the high 32 bits, end in the low 32 bits). A handle sits at the bottom
 * left of the cursor rectangle at its end of the selection; while one is dragged, draggingHandle says
 * which and currentDragPosition where the pointer is.
 */
public class SelectionManager {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public ProgressNode state;
    public FieldValue value;
    public SelectionHandle draggingHandle;
    public long currentDragPosition = UNSPECIFIED;

    public SelectionManager(ProgressNode state, FieldValue value) {
        this.state = state;
        this.value = value;
    }

    public FieldValue getValue() {
        return value;
    }

    /** Where the start or end handle is drawn, in the field's coordinates; Unspecified before a layout. */
    public long getHandlePosition(boolean isStartHandle) {
        RectProvider layout = state != null ? state.layoutResult : null;
        if (layout == null || value == null) {
            return UNSPECIFIED;
        }
        long selection = value.selection;
        int offset = (int) (isStartHandle ? selection >> 32 : selection & 0xffffffffL);
        Rect2 cursor = layout.rects.rectAt(offset);
        return (long) Float.floatToRawIntBits(cursor.left) << 32 | Float.floatToRawIntBits(cursor.bottom) & 0xffffffffL;
    }

    // The members the text field's magnifier reads (TaskDispatcher2 kind 19).
    /** The handle being dragged, as observable state. */
    public final androidx.compose.runtime.MutableState draggingHandleState = RuntimeHelpers.mutableStateOf(null);
    /** The field's layout state (LegacyTextFieldState as the magnifier reads it); none before a layout. */
    public TextLayoutState layoutState;
    /** The field's offset mapping between its value and its transformed (shown) text. */
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    /** The transformed text the field shows (its visual transformation of the value). */
    public AnnotatedText transformed;

    /** Where the pointer is while a handle is dragged; none when no drag runs. */
    public Offset dragPosition() {
        return currentDragPosition == UNSPECIFIED ? null : new Offset(currentDragPosition);
    }

    public AnnotatedText transformedText() {
        return transformed;
    }

    public FieldValue fieldValue() {
        return value;
    }
}
