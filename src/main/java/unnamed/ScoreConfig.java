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

        /** The same, reading the sheet's own current-value state. */
        public VisibilityHolder(Map flags, ServedMutableState currentValue, boolean shared) {
            this.flags = flags;
            this.state = currentValue;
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
        // What a VisibilityAction reads: whether the sheet may go to a value (the flags map asks
        // confirmValueChange) and its current value.
        this.holder = new VisibilityHolder(new java.util.AbstractMap<Object, Object>() {
            @Override
            public Object get(Object value) {
                return confirmValueChange != null ? confirmValueChange.invoke(value) : Boolean.TRUE;
            }

            @Override
            public java.util.Set<Entry<Object, Object>> entrySet() {
                return java.util.Collections.emptySet();
            }
        }, state.currentValue, true);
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
    /*
     * The sheet moves SwitchedSuspendLambda runs (material3 SheetState's partialExpand, hide, show
     * and expand, under the names its kinds call). The anchored state settles at once.
     */

    /** partialExpand: to PartiallyExpanded; a sheet that skips that state expands instead. */
    public void refresh() {
        dragState.snapTo(skipPartiallyExpanded ? ScoreKey.Expanded : ScoreKey.PartiallyExpanded);
    }

    /** hide: to Hidden. */
    public void load() {
        dragState.snapTo(ScoreKey.Hidden);
    }

    /** show: to PartiallyExpanded when the sheet has that anchor and does not skip it, else Expanded. */
    public void sync() {
        boolean partial = !skipPartiallyExpanded && dragState.anchors().values.containsKey(ScoreKey.PartiallyExpanded);
        dragState.snapTo(partial ? ScoreKey.PartiallyExpanded : ScoreKey.Expanded);
    }

    /** expand: to Expanded. */
    public void clear() {
        dragState.snapTo(ScoreKey.Expanded);
    }
}
