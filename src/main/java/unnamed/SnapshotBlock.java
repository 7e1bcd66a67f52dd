package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import kotlin.Unit;

/*
 * The read observer of a derived state's calculation (kind 1, DerivedStateImpl): each state read is
 * kept in dependencies at the lowest level it was read at, counted from the calculation's own depth.
 */
public final class SnapshotBlock implements ValueCallback<Object, Unit> {
    private final int depth;
    private final DerivedStateImpl state;
    private final NestingCounter counter;
    private final DependencyMap dependencies;

    public SnapshotBlock(byte kind, int depth, DerivedStateImpl state, NestingCounter counter, DependencyMap dependencies) {
        this.depth = depth;
        this.state = state;
        this.counter = counter;
        this.dependencies = dependencies;
    }

    @Override
    public Unit invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("derived state read by its own calculation");
        }
        int level = counter.depth - depth;
        if (read instanceof StateObject && level < dependencies.getOrDefault(read, Integer.MAX_VALUE)) {
            dependencies.put(read, level);
        }
        return Unit.INSTANCE;
    }
}
