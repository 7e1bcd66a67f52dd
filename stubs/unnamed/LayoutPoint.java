package unnamed;

/*
 * Stand-in for Compose foundation's Selection.AnchorInfo under the name LayoutPoint (users:
 * SelectionInfo.pointAt): one end of a selection, as the text direction at that end, its offset in
 * the text and the id of the selectable it belongs to.
 */
public class LayoutPoint {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public LayoutPoint(ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutPoint)) {
            return false;
        }
        LayoutPoint point = (LayoutPoint) other;
        return direction == point.direction && offset == point.offset && selectableId == point.selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ')';
    }
}
