package unnamed;

/*
 * Selection state under the name SelectionState. Its text-field side is compose foundation's
 * TextFieldSelectionManager as the field's semantics setSelection action drives it (LambdaContentHost
 * kind 4): setActive(true) enters selection mode for a range, setHandleDragging(false) with
 * setAdjustment(None) leave it (no handle is dragged, no adjustment applies).
 */
public class SelectionState {
    /** Whether selection mode (handles and toolbar for a range) is on. */
    public boolean active;
    /** Whether a selection handle is being dragged. */
    public boolean handleDragging;
    /** How a drag adjusts the selection (None while no drag runs). */
    public SelectionAdjustment adjustment = SelectionAdjustment.None;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setHandleDragging(boolean dragging) {
        this.handleDragging = dragging;
    }

    public void setAdjustment(SelectionAdjustment adjustment) {
        this.adjustment = adjustment;
    }

    /**
     * The text-side members ContinuationDispatcher kind 15 reads (a: the selection's start handle,
     * with the text it is in; b: the text's layout; i(start, end): the path of a range; b(offset):
     * the box of a character). That kind is never constructed: the placeholders hold nothing and the
     * queries answer null.
     */
    public SelectionHandleHolder a;
    public Layout b;

    public AbstractPath i(int start, int end) {
        return null;
    }

    public Rect2 b(int offset) {
        return null;
    }
}
