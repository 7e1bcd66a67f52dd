package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** Stands in for the Compose runtime's snapshot globals under the holder SnapshotGlobals: the served snapshot system. */
public final class SnapshotGlobals {
    /** The served snapshot system's lock. */
    public static final Object LOCK = SnapshotKt.getLock();

    private SnapshotGlobals() {
    }

    public static SnapshotHandle currentSnapshot() {
        return new SnapshotHandle(SnapshotKt.currentSnapshot());
    }

    /** The record of the chain starting at record that snapshot reads (the runtime's current(record, snapshot)). */
    public static <T extends StateRecord> T readable(T record, SnapshotHandle snapshot) {
        return SnapshotKt.current(record, snapshot.snapshot);
    }

    /** The record the current snapshot reads (current(record)). */
    public static <T extends StateRecord> T firstReadable(T record) {
        return SnapshotKt.current(record);
    }

    /** A record of state to overwrite, taken from its unused records or prepended (newOverwritableRecordLocked). */
    public static <T extends StateRecord> T newWritableRecord(T record, StateObject state) {
        return SnapshotKt.newOverwritableRecordLocked(record, state);
    }

    /**
     * The ids of the snapshots open now (the runtime's openSnapshots), as a newly taken snapshot
     * (ValueConverter2 kind 8) adds its own under LOCK. The served runtime keeps its own set; this
     * one is what the code here records.
     */
    public static OpenSnapshotIds openIds = OpenSnapshotIds.EMPTY;
}
