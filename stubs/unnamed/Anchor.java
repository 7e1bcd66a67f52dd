package unnamed;

/*
 * Stand-in for Compose runtime's slot-table Anchor: a group's location that stays valid while the
 * table changes (negative locations count from the end of the table). Users: StaffUiHelpers
 * .updateScopeOwners (SlotWriter.anchorIndex), ActionStep kind 7 (Descriptor.positionOf).
 */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }

    /** An anchor whose group was removed has location Integer.MIN_VALUE. */
    public boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }
}
