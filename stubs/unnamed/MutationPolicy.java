package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/*
 * Stand-in for the Compose runtime's SnapshotMutationPolicy under the name MutationPolicy; STRUCTURAL
 * is structuralEqualityPolicy(), StatePolicy.DEFAULT (a new value counts as a change when it is not
 * equal to the old one).
 */
public interface MutationPolicy<T> extends SnapshotMutationPolicy<T> {
    MutationPolicy STRUCTURAL = StatePolicy.DEFAULT;
}
