package unnamed;

/*
 * Stands in for the Compose runtime's GroupInfo under the name OffsetEntry: where a tracked group
 * sits (TextRangeTracker): its index among the groups, its node offset (the node counts of the
 * groups before it) and its own node count; offset and count change as groups are moved or resized.
 */
public class OffsetEntry {
    public int index;
    public int offset;
    public int count;

    public OffsetEntry(int index, int offset, int count) {
        this.index = index;
        this.offset = offset;
        this.count = count;
    }
}
