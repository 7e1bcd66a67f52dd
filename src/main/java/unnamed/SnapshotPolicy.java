package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/*
 * Stands in for the Compose runtime's SnapshotMutationPolicy under the name SnapshotPolicy: the
 * served policy, whose equivalent decides whether a new value replaces the old (users:
 * DerivedStateImpl).
 */
public interface SnapshotPolicy extends SnapshotMutationPolicy<Object> {
}
