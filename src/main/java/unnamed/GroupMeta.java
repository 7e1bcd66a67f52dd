package unnamed;

/*
 * Stand-in for androidx.collection.MutableScatterSet/IntList (compose internals) under the renamed name GroupMeta that the decompiled code uses (users: GroupMetaDefaults, SwitchLambda, DispatchingThunk, BaseController ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class GroupMeta {
    public long[] control;
    public boolean count;
    public Object[] keys;
    public Object[] slots;

    public GroupMeta(int p0) {
    }

    public GroupMeta() {
    }

    public void attach(GroupMeta p0) {
    }

    public void clear() {
    }

    /**
     * Adds element (MutableScatterSet.add; the slot removal collects the node callbacks it releases
     * here, SwitchLambda kind 13): false when it is already in the set. The elements are kept one
     * after another in keys, control marking each used slot full (a byte below 0x80) and the others
     * empty (0x80), with the 0xFF sentinel after the last slot, so the scans over control and keys
     * find them; the capacity grows as 7, 15, 31 ... slots.
     */
    public boolean add(Object element) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        if (keys != null && control != null) {
            for (int i = 0; i < keys.length && (i >> 3) < control.length; i++) {
                if (((control[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    items.add(keys[i]);
                }
            }
        }
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        int capacity = 7;
        while (capacity < items.size()) {
            capacity = capacity * 2 + 1;
        }
        long[] meta = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        Object[] elements = new Object[capacity + 1];
        for (int i = 0; i < items.size(); i++) {
            elements[i] = items.get(i);
            meta[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        meta[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        this.keys = elements;
        this.control = meta;
        return true;
    }
    /** Whether the set holds element (a slot whose control byte marks it full and that holds it). */
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Removes element: its slot is marked deleted (control byte 0xFE) and emptied. */
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        control[index >> 3] = (control[index >> 3] & ~(0xFFL << ((index & 7) << 3))) | (0xFEL << ((index & 7) << 3));
        keys[index] = null;
        return true;
    }

    private int indexOf(Object element) {
        if (keys == null || control == null) {
            return -1;
        }
        for (int index = 0; index < keys.length && (index >> 3) < control.length; index++) {
            long controlByte = (control[index >> 3] >> ((index & 7) << 3)) & 0xFF;
            if (controlByte < 128 && java.util.Objects.equals(keys[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
