/*
 * Holds a selection on a layout-backed selectable: its id, generation, start and end offsets,
 * prevOffset and the TextLayout the offsets refer to. pointAt and toString both resolve offsets
 * through ComposeHelpers.getCaretRect on that layout, while getDirection only compares start with
 * end.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int generation;
    public final TextLayout layout;
    public final int start;
    public final int end;
    public final int prevOffset;

    public SelectionInfo(long id, int generation, int start, int end, int prevOffset, TextLayout layout) {
        this.id = id;
        this.generation = generation;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    public final LayoutPoint pointAt(int position) {
        // The LayoutPoint carries the caret rectangle at position, the position itself and this
        // selection's id.
        return new LayoutPoint(ComposeHelpers.getCaretRect(this.layout, position), position, this.id);
    }

    public final CrossingState getDirection() {
        int start = this.start;
        int end = this.end;
        CrossingState state;
        // Start 3 and end 7 is NOT_CROSSED, start 7 and end 3 is CROSSED, and equal offsets are
        // COLLAPSED.
        if (start < end) {
            state = CrossingState.NOT_CROSSED;
        } else if (start > end) {
            state = CrossingState.CROSSED;
        } else {
            state = CrossingState.COLLAPSED;
        }

        return state;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder = builder.append("SelectionInfo(id=").append(this.id).append(", range=(").append(this.start).append('-');
        // Each offset is followed by its caret rectangle, giving range=(start-rect,end-rect).
        builder = builder.append(ComposeHelpers.getCaretRect(this.layout, this.start)).append(',');
        builder = builder.append(this.end).append('-');
        builder = builder.append(ComposeHelpers.getCaretRect(this.layout, this.end)).append("), prevOffset=");
        return FloatUtils.appendAndClose(builder, this.prevOffset, ')');
    }

    /**
     * The members ProtocolStepMapper kinds 0 and 1 read (an anchor's start and end offsets and the
     * packed offset they are measured from). Those kinds are never constructed: the offsets answer
     * this selection's start and end, packed stays 0.
     */
    public long packed;

    /**
     * Boxes start into a new Integer on each call; end is handled the same way below.
     */
    public Number getStartOffset() {
        return Integer.valueOf(start);
    }

    public Number getEndOffset() {
        return Integer.valueOf(end);
    }
}
