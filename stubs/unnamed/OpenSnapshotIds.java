package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/*
 * Stands in for the Compose runtime's set of open snapshot ids (SnapshotIdSet as its openSnapshots
 * global holds it) under the name the code adds to it by: plus(id) is SnapshotIdSet.set(id), an
 * immutable set with the id added. It holds the served SnapshotIdSet.
 */
public final class OpenSnapshotIds {
    public static final OpenSnapshotIds EMPTY = new OpenSnapshotIds(SnapshotIdSet.Companion.getEMPTY());

    public final SnapshotIdSet ids;

    public OpenSnapshotIds(SnapshotIdSet ids) {
        this.ids = ids;
    }

    /** This set with id added. */
    public OpenSnapshotIds plus(long id) {
        return new OpenSnapshotIds(ids.set(id));
    }

    /** Whether id is in the set. */
    public boolean contains(long id) {
        return ids.get(id);
    }
}
