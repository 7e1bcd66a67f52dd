package unnamed;

/*
 * Stand-in for Compose runtime's SlotReader under the name SlotCursor: a reader over a slot table's
 * groups (five ints per group: key, flags with the node bit 0x40000000, parent anchor, size, data
 * anchor) and slots. slotAt(group) is a node group's node (its first data slot), dataAt(group, index)
 * a group's data slot; close() ends the read, after which the table can be written again.
 */
public class SlotCursor {
    private static final int NODE_BIT = 0x40000000;

    public final int[] groups;
    public final int groupCount;
    public final Object[] slots;
    public final int dataEnd;
    public boolean closed;

    public SlotCursor(int[] groups, int groupCount, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.dataEnd = slotsSize;
    }

    public boolean isNodeAt(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    public Object slotAt(int group) {
        return isNodeAt(group) ? slots[groups[group * 5 + 4]] : null;
    }

    public Object dataAt(int group, int index) {
        int start = groups[group * 5 + 4];
        int end = group + 1 < groupCount ? groups[(group + 1) * 5 + 4] : dataEnd;
        int slot = start + index;
        return slot < end ? slots[slot] : null;
    }

    public void close() {
        closed = true;
    }
}
