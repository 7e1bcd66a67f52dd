package unnamed;

import java.util.Map;

/**
 * A bottom sheet's state (material3 SheetState role) as the R8-merged code reads it: the anchored
 * draggable behind it under three names (dragState, sheet, sheetState: one object), its axis for
 * the drag range, the three stroke styles of its drag handle, and holder, the visibility flags of
 * the sheet's tooltip-like hint (flags by Data key, and the current Data state). As a job of its own
 * (CancelOnIncomplete), isDone tells whether the sheet's last move has finished: it is done when the
 * sheet rests at its target value.
 */
public class ScoreConfig {
    /** The visibility flags and current state a VisibilityAction reads. */
    public static final class VisibilityHolder {
        public final Map flags;
        public final ServedMutableState state;

        public VisibilityHolder(Map flags, Object initialState) {
            this.flags = flags;
            this.state = ComposeRuntime.mutableStateOf(initialState);
        }
    }

    public final DragAnchorsState dragState;
    public final DragAnchorsState sheet;
    public final DragAnchorsState sheetState;
    public final boolean skipPartiallyExpanded;
    public ScoreAxis axis;
    public VisibilityHolder holder;
    public StrokeStyle firstStroke;
    public StrokeStyle secondStroke;
    public StrokeStyle thirdStroke;

    public ScoreConfig(boolean skipPartiallyExpanded, ScoreKey initialValue, ValueCallback confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        DragAnchorsState state = new DragAnchorsState(initialValue, confirmValueChange);
        this.dragState = state;
        this.sheet = state;
        this.sheetState = state;
    }

    public ScoreKey getCurrentValue() {
        return (ScoreKey) dragState.currentValue.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != ScoreKey.Hidden;
    }

    /** The sheet rests where it was sent: no move is running. */
    public boolean isDone() {
        return java.util.Objects.equals(dragState.currentValue.getValue(), dragState.targetValue.getValue());
    }
}
