package unnamed;

/* Stand-in: TODO */
public class SnapshotPolicy {
    public boolean equivalent(Object p0, Object p1) {
        return false;
    }
}
