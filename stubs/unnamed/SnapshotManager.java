package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/** Stands in for the Compose runtime's snapshot globals under the holder SnapshotManager: the served snapshot system. */
public final class SnapshotManager {
    private SnapshotManager() {
    }

    public static SnapshotHandle currentSnapshot() {
        return new SnapshotHandle(SnapshotKt.currentSnapshot());
    }
}
