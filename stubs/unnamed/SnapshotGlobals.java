package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/** Stands in for the Compose runtime's snapshot globals under the holder SnapshotGlobals: the served snapshot system. */
public final class SnapshotGlobals {
    /** The served snapshot system's lock. */
    public static final Object LOCK = SnapshotKt.getLock();

    private SnapshotGlobals() {
    }

    public static SnapshotHandle currentSnapshot() {
        return new SnapshotHandle(SnapshotKt.currentSnapshot());
    }

    // session 13 requests
    /**
     * The ids of the snapshots open now (the runtime's openSnapshots), as a newly taken snapshot
     * (ValueConverter2 kind 8) adds its own under LOCK. The served runtime keeps its own set; this
     * one is what the code here records.
     */
    public static OpenSnapshotIds openIds = OpenSnapshotIds.EMPTY;
}
