package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import kotlin.Unit;

/*
 * Stands in for the Compose runtime's derived-state read observer (kind 1, DerivedStateImpl): each
 * state read while the calculation runs is recorded with the lowest level it was read at, counted
 * from the calculation's own depth.
 */
public final class SnapshotBlock implements ValueCallback<Object, Unit> {
    public final byte kind;
    public final int depth;
    public final DerivedStateImpl state;
    public final NestingCounter counter;
    public final DependencyMap dependencies;

    public SnapshotBlock(byte kind, int depth, DerivedStateImpl state, NestingCounter counter, DependencyMap dependencies) {
        this.kind = kind;
        this.depth = depth;
        this.state = state;
        this.counter = counter;
        this.dependencies = dependencies;
    }

    @Override
    public Unit invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (read instanceof StateObject) {
            dependencies.put(read, Math.min(counter.depth - depth, dependencies.getOrDefault(read, Integer.MAX_VALUE)));
        }
        return Unit.INSTANCE;
    }
}
