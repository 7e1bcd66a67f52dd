package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/*
 * The derived state's record on the served StateRecord (users: DerivedStateImpl): the value (UNSET until
 * computed), the states its calculation read with their levels, a hash of the records of those read
 * directly, and the snapshot id and write count it was last found valid at.
 */
public class DerivedRecord extends VersionedRecord {
    public static final Object UNSET = new Object();
    public DependencyMap dependencies = new DependencyMap();
    public int hash;
    public long validSnapshotId;
    public int validSnapshotWriteCount;
    public Object value = UNSET;

    public DerivedRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateRecord record) {
        DerivedRecord other = (DerivedRecord) record;
        dependencies = other.dependencies;
        value = other.value;
        hash = other.hash;
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new DerivedRecord(snapshotId);
    }

    /** A computed value stays valid while the states it read directly have the records it was computed from. */
    public boolean isValid(DerivedStateImpl state, SnapshotHandle snapshot) {
        if (value == UNSET) {
            return false;
        }
        if (validSnapshotId == snapshot.getId() && validSnapshotWriteCount == snapshot.getInvalid()) {
            return true;
        }
        if (hash != computeHash(state, snapshot)) {
            return false;
        }
        validSnapshotId = snapshot.getId();
        validSnapshotWriteCount = snapshot.getInvalid();
        return true;
    }

    /** A hash of the records snapshot reads for the states read directly (level 1); a derived one is brought up to date first. */
    public int computeHash(DerivedStateImpl state, SnapshotHandle snapshot) {
        int result = 0;
        for (int i = 0; i < dependencies.keys.length; i++) {
            Object read = dependencies.keys[i];
            if (read == null || dependencies.hashes[i] != 1) {
                continue;
            }
            StateRecord record;
            if (read instanceof DerivedStateImpl) {
                DerivedStateImpl derived = (DerivedStateImpl) read;
                record = derived.recalculate(SnapshotGlobals.readable(derived.firstRecord, snapshot), snapshot, false, derived.policy);
            } else {
                record = SnapshotGlobals.readable(((StateObject) read).getFirstStateRecord(), snapshot);
            }
            result = 31 * result + (System.identityHashCode(record) ^ Long.hashCode(record.getSnapshotId$runtime()));
        }
        return result;
    }
}
