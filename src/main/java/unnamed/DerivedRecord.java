package unnamed;

/* Stand-in: TODO */
public class DerivedRecord {
    public static boolean UNSET;
    public DependencyMap dependencies;
    public Object hash;
    public Object validSnapshotId;
    public Object validSnapshotWriteCount;
    public Object value;

    public DerivedRecord(long p0) {
    }

    public Object computeHash(DerivedStateImpl p0, SnapshotHandle p1) {
        return null;
    }

    public boolean isValid(DerivedStateImpl p0, SnapshotHandle p1) {
        return false;
    }
}
