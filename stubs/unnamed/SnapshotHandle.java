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

    public ValueCallback<Object, kotlin.Unit> getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** Snapshot.notifyObjectsInitialized, under the name a finished derived-state calculation calls it by. */
    public void dispose() {
        snapshot.notifyObjectsInitialized$runtime();
    }

    /** The snapshot's write count, under the name DerivedStateImpl reads it by. */
    public int getInvalid() {
        return snapshot.getWriteCount$runtime();
    }
}
