package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

/** Stands in for the Compose runtime's snapshot globals under the holder SnapshotOps: the served snapshot system. */
public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static Snapshot current() {
        return SnapshotKt.currentSnapshot();
    }
}
