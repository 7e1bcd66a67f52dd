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
}
