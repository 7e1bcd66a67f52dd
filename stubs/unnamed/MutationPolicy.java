package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/*
 * Stand-in for the Compose runtime's SnapshotMutationPolicy under the name MutationPolicy; STRUCTURAL
 * is structuralEqualityPolicy() (a new value counts as a change when it is not equal to the old one).
 */
public interface MutationPolicy<T> extends SnapshotMutationPolicy<T> {
    MutationPolicy STRUCTURAL = new MutationPolicy() {
        private final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return policy.merge(previous, current, applied);
        }
    };
}
