package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.SnapshotStateKt;

/*
 * Stand-in for the collected interactions of an InteractionSource (a snapshot state list under the
 * name SubscriptionSet): interactions are added when they start and removed when they end, in the
 * served snapshot system so readers recompose.
 */
public final class SubscriptionSet {
    public final SnapshotStateList<Object> items = SnapshotStateKt.mutableStateListOf();

    public boolean add(Object interaction) {
        return items.add(interaction);
    }

    public boolean remove(Object interaction) {
        return items.remove(interaction);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int size() {
        return items.size();
    }
}
