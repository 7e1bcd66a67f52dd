package unnamed;

/**
 * The items of a lazy list as its slot host composes them (StaffScreenComposables.renderHostedSlot):
 * how many there are, the key of each, and the content of the item at an index. A key is what keeps
 * an item's saved state with it when items move.
 */
public interface HostSlot {
    int getItemCount();

    /** The stable key of the item at index. */
    Object getKey(int index);

    /** The index of the item with the key, or -1 when no item has it any more. */
    default int getIndex(Object key) {
        int count = getItemCount();
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** Composes the item at index, whose key is key. */
    void Item(int index, Object key, Composer composer, int changed);
}
