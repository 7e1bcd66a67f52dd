package unnamed;

/**
 * Compose foundation's selection manager for selectable text, as the merged code reads it: the
 * current selection and the handle being dragged (both snapshot state), the layout of the
 * selectable texts (a), the per-text parameters (params, with the text's coordinates), the pointer
 * state of its gestures and this text's selectable id. l sets a new selection; copy puts the
 * selected text on the clipboard handed in; selectAll selects the whole text.
 */
public class SelectionController {
    public final SelectionLayout a;
    public final ServedMutableState selectionState = ComposeRuntime.mutableStateOf(null);
    public final ServedMutableState draggingHandleState = ComposeRuntime.mutableStateOf(null);
    public AbstractSeekBarDelegate params;
    public PointerState pointerState;
    public long selectableId;
    public ValueCallback onCopy;
    public Selection fullSelection;

    public SelectionController(SelectionLayout layout, long selectableId) {
        this.a = layout;
        this.selectableId = selectableId;
    }

    public Selection selection() {
        return (Selection) selectionState.getValue();
    }

    public SelectionHandle draggingHandle() {
        return (SelectionHandle) draggingHandleState.getValue();
    }

    /** Whether there is something to copy: a selection that is not collapsed. */
    public boolean h() {
        Selection selection = selection();
        return selection != null && !java.util.Objects.equals(selection.start, selection.end);
    }

    /** The current selection, as the layout looks the selected spans up by it. */
    public Selection j() {
        return selection();
    }

    /** onSelectionChange: the new selection, null to clear it. */
    public void l(Selection selection) {
        selectionState.setValue(selection);
    }

    /** Hands the selection to the copy callback, then clears it. */
    public void copy() {
        Selection selection = selection();
        if (selection != null && onCopy != null) {
            onCopy.invoke(selection);
        }
        l(null);
    }

    /** Selects the whole text, when its full range is known. */
    public void selectAll() {
        if (fullSelection != null) {
            l(fullSelection);
        }
    }
}
