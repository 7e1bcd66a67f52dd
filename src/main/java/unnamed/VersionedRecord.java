package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/*
 * Stands in for the Compose runtime's StateRecord under the name VersionedRecord: the served
 * StateRecord (users: DerivedStateImpl, DerivedRecord).
 */
public abstract class VersionedRecord extends StateRecord {
    public VersionedRecord(long snapshotId) {
        super(snapshotId);
    }
}
