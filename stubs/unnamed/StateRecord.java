package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * Stands in for the Compose runtime's StateRecord under the name StateRecord (package unnamed):
 * a served androidx.compose.runtime.snapshots.StateRecord. The code's records write the copy and
 * the assignment under either of two names, assign(record) / create(snapshotId) or
 * assignFrom(record) / copyWithKey(snapshotId); each pair hands on to the other, so a record
 * overrides one of each.
 */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    /** Takes the value of record (the other name of assignFrom). */
    public void assign(StateRecord record) {
        assignFrom(record);
    }

    /** Takes the value of record (the other name of assign). */
    public void assignFrom(StateRecord record) {
        assign(record);
    }

    /** A new record for snapshotId holding this record's value (the other name of copyWithKey). */
    @Override
    public StateRecord create(long snapshotId) {
        return copyWithKey(snapshotId);
    }

    /** A new record for snapshotId holding this record's value (the other name of create). */
    public StateRecord copyWithKey(long snapshotId) {
        return create(snapshotId);
    }

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord record) {
        assign((StateRecord) record);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }
}
