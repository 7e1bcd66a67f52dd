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

    // session 12 factory2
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
        slots[index] = null;
        return true;
    }

    private int indexOf(Object element) {
        if (slots == null || control == null) {
            return -1;
        }
        for (int index = 0; index < slots.length && (index >> 3) < control.length; index++) {
            long controlByte = (control[index >> 3] >> ((index & 7) << 3)) & 0xFF;
            if (controlByte < 128 && java.util.Objects.equals(slots[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
