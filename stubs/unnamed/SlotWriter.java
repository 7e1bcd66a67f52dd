package unnamed;

/*
 * Stand-in for Compose runtime's SlotWriter (the writer of a composition's slot table), with the
 * members StaffUiHelpers.updateScopeOwners reads: the group fields (groups, five ints per group: key,
 * info, parent anchor, size, data anchor) and the slots. This stand-in keeps no gap in either array,
 * so a group index is its address and a data index its slot address; a group's data index is its
 * data anchor, and the index past the last group is the end of the slots.
 */
public final class SlotWriter {
    /** The fields of one group in groups. */
    public static final int GROUP_FIELDS_SIZE = 5;
    private static final int DATA_ANCHOR_OFFSET = 4;

    public int[] groups;
    public int groupsSize;
    public Object[] slots;
    public int slotsSize;

    public SlotWriter(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    /** The group index an anchor points at (a negative location counts from the end). */
    public int anchorIndex(Anchor anchor) {
        int location = anchor.location;
        return location < 0 ? this.groupsSize + location : location;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int dataIndexToDataAddress(int dataIndex) {
        return dataIndex;
    }

    /** The index of the group's first slot; past the last group, the end of the slots. */
    public int dataIndex(int[] groups, int address) {
        if (address >= this.groupsSize || address * GROUP_FIELDS_SIZE + DATA_ANCHOR_OFFSET >= groups.length) {
            return this.slotsSize;
        }
        return groups[address * GROUP_FIELDS_SIZE + DATA_ANCHOR_OFFSET];
    }

    /** Where the slots of the group before address end: the data index of the group at address. */
    public int slotsEnd(int[] groups, int address) {
        return dataIndex(groups, address);
    }
}
