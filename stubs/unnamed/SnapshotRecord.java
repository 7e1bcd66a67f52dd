package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Stands in for the Compose runtime's StateRecord under the name SnapshotRecord: a served
 * StateRecord whose copy and assign are written by the subclass as cloneAt(snapshotId) and
 * copyFrom(record).
 */
public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    /** A new record for snapshotId holding this record's value. */
    public abstract SnapshotRecord cloneAt(long snapshotId);

    /** Takes the value of record. */
    public abstract void copyFrom(SnapshotRecord record);

    @Override
    public StateRecord create() {
        return cloneAt(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return cloneAt(snapshotId);
    }

    @Override
    public void assign(StateRecord value) {
        copyFrom((SnapshotRecord) value);
    }

    /** The id of the snapshot this record was written in (StateRecord.snapshotId). */
    public long id() {
        return getSnapshotId$runtime();
    }
}
