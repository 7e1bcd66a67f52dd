package unnamed;

/*
 * Stand-in for the Compose runtime's slot table group arithmetic (SlotTable.kt's dataAnchor): each
 * group record spans 5 ints of the groups array, the fifth holding the index its data slots start at.
 */
public final class GroupArrays {
    private GroupArrays() {
    }

    public static int dataIndexOf(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
