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
}
