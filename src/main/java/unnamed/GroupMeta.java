package unnamed;

/* Stand-in: TODO */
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
