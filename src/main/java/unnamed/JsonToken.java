package unnamed;

/**
 * The slot writer of a group's data as the removal of a group (LambdaContent kind 0) walks it
 * (Compose runtime's SlotWriter role): the group's slots by data index; clear empties one slot that
 * still holds the value it was read with.
 */
public final class JsonToken {
    public final Object[] slots;

    public JsonToken(Object[] slots) {
        this.slots = slots;
    }

    /** SlotWriter.clear(slotIndex, value): the slot must still hold value; it becomes empty. */
    public void clear(int slotIndex, Object value) {
        if (slots[slotIndex] != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + ", got " + slots[slotIndex] + ")");
        }
        slots[slotIndex] = ComposerEmpty.EMPTY;
    }
}
