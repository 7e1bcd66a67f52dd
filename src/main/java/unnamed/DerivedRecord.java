package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name DerivedRecord that the decompiled code uses (users: DerivedStateImpl).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DerivedRecord extends VersionedRecord {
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
