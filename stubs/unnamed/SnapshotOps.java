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

    /** Snapshot.makeCurrentNonObservable(snapshot): a current snapshot that records no reads; restore undoes it. */
    public static Snapshot makeReadOnly(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer): the snapshot and read observer in force before. */
    public static void restore(Snapshot previous, Snapshot nonObservable, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }
}
