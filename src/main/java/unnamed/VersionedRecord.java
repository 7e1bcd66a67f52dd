package unnamed;

/* Stand-in: TODO */
public class VersionedRecord {
    public Object snapshotId;

    public void assign(DerivedRecord p0) {
    }
}
