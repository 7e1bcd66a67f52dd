package unnamed;

/*
 * Stand-in for the Compose runtime's Snapshot under the renamed name StateSnapshot (users:
 * ChromaticAdapter.fetchValue, Snapshot.withoutReadObservation written out with AppHelpers'
 * currentSnapshot/makeWritable/setSnapshotState): a served snapshot. Its read observer is a served
 * Function1 the snapshot keeps itself; the app-typed readObserver gives none, and the restore takes
 * the served one from the snapshot.
 */
public class StateSnapshot {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public StateSnapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public ValueHandler readObserver() {
        return null;
    }
}
