package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/*
 * The Compose runtime's snapshot mutation policies under the name StatePolicy (also MutationPolicy,
 * SnapshotState.policy's type), handing on to the served ones: DEFAULT is structuralEqualityPolicy
 * (a write of an equal value changes nothing; the view-backed node's last properties), triggerPolicy is neverEqualPolicy (every write counts as a
 * change; AnimatedPainter's recompose trigger, written with Unit to ask for a redraw).
 */
public class StatePolicy implements MutationPolicy<Object> {
    public static final StatePolicy DEFAULT = new StatePolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final StatePolicy triggerPolicy = new StatePolicy(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    public StatePolicy(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
