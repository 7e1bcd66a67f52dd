package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stands in for the Compose runtime's Snapshot under the name SnapshotHandle: a holder of a served
 * snapshot with the members the code calls on it.
 */
public final class SnapshotHandle {
    public final Snapshot snapshot;

    public SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public long getId() {
        return snapshot.getSnapshotId();
    }

    public long snapshotId() {
        return snapshot.getSnapshotId();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> getReadObserver() {
        return snapshot.getReadObserver();
    }

    public void dispose() {
        snapshot.dispose();
    }
}
