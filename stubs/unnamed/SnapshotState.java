package unnamed;

/**
 * Stands in for the Compose runtime's MutableState under the name SnapshotState: the served
 * androidx.compose.runtime.MutableState, so its values live in the served snapshot system (the
 * object behind it is a ServedMutableState).
 */
public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T>, eo4<T> {
    /**
     * SnapshotMutableState.policy: how the state's values are compared (the mutable-state saver
     * rebuilds the state with it). The served state behind a ServedMutableState gives its own;
     * any other is compared structurally.
     */
    /** policy() under the name the mutable-state saver (ValueAction) calls. */
    default MutationPolicy getPolicy() {
        return policy();
    }

    default MutationPolicy policy() {
        androidx.compose.runtime.SnapshotMutationPolicy served = null;
        if (this instanceof ServedMutableState
                && ((ServedMutableState) this).state instanceof androidx.compose.runtime.snapshots.SnapshotMutableState) {
            served = ((androidx.compose.runtime.snapshots.SnapshotMutableState) ((ServedMutableState) this).state).getPolicy();
        }
        if (served == null) {
            return MutationPolicy.STRUCTURAL;
        }
        return new StatePolicy(served);
    }
}
