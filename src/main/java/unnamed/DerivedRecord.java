package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/*
 * Stands in for the Compose runtime's derived-state record (DerivedSnapshotState.ResultRecord) on the
 * served StateRecord: the value, the states it read with their levels, its hash of their records and
 * the snapshot it was last found valid in (users: DerivedStateImpl).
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
        this.dependencies = other.dependencies;
        this.value = other.value;
        this.hash = other.hash;
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new DerivedRecord(snapshotId);
    }

    /** Valid once computed, while the snapshot is the one it was checked in or its states' records hash the same. */
    public boolean isValid(DerivedStateImpl state, SnapshotHandle snapshot) {
        boolean changed;
        synchronized (SnapshotGlobals.LOCK) {
            changed = validSnapshotId != snapshot.getId() || validSnapshotWriteCount != snapshot.getInvalid();
        }
        boolean valid = value != UNSET && (!changed || hash == computeHash(state, snapshot));
        if (valid && changed) {
            synchronized (SnapshotGlobals.LOCK) {
                validSnapshotId = snapshot.getId();
                validSnapshotWriteCount = snapshot.getInvalid();
            }
        }
        return valid;
    }

    /** Hash of the records in snapshot of the states read directly (level 1), without reporting the reads. */
    public int computeHash(DerivedStateImpl state, SnapshotHandle snapshot) {
        DependencyMap deps;
        synchronized (SnapshotGlobals.LOCK) {
            deps = dependencies;
        }
        int result = 7;
        if (deps.size() == 0) {
            return result;
        }
        ObserverList observers = SnapshotThreadLocals.getObservers();
        for (int i = 0; i < observers.size; i++) {
            ((CalculationObserver) observers.elements[i]).onEnter();
        }
        try {
            for (int i = 0; i < deps.keys.length; i++) {
                if ((deps.metadata[i >> 3] >> ((i & 7) << 3) & 0xFF) >= 0x80 || deps.hashes[i] != 1) {
                    continue;
                }
                StateObject read = (StateObject) deps.keys[i];
                StateRecord record;
                if (read instanceof DerivedStateImpl) {
                    DerivedStateImpl derived = (DerivedStateImpl) read;
                    record = derived.recalculate(SnapshotGlobals.readable(derived.firstRecord, snapshot), snapshot, false, derived.policy);
                } else {
                    record = SnapshotKt.current(read.getFirstStateRecord(), snapshot.snapshot);
                }
                result = 31 * (31 * result + System.identityHashCode(record)) + Long.hashCode(record.getSnapshotId$runtime());
            }
        } finally {
            for (int i = 0; i < observers.size; i++) {
                ((CalculationObserver) observers.elements[i]).onExit();
            }
        }
        return result;
    }
}
