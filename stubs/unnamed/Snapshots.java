package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

/** Stands in for the Compose runtime's snapshot globals under the holder Snapshots: the served snapshot system. */
public final class Snapshots {
    /** The served snapshot system's lock. */
    public static final Object lock = SnapshotKt.getLock();

    private Snapshots() {
    }

    public static Snapshot current() {
        return SnapshotKt.currentSnapshot();
    }

    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }
}
