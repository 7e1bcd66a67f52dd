package unnamed;

/*
 * Stand-in for the table of slots the merged wrapper's roles share (TaggedWrapper.shared, 14 slots):
 * one value per slot index, read and written under the table's monitor.
 */
public class SharedTable {
    private final Object[] slots;

    public SharedTable(int size) {
        this.slots = new Object[size];
    }

    public synchronized Object get(int index) {
        return slots[index];
    }

    public synchronized void set(int index, Object value) {
        slots[index] = value;
    }

    public int size() {
        return slots.length;
    }
}
