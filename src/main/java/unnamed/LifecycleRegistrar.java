package unnamed;

import java.util.List;

/**
 * Keeps {@code observer} in {@code registry} as lifecycle events arrive: it is added on
 * [ON_START] (or on any event when {@code addOnStart} is set) and removed on [ON_STOP].
 */
public final class LifecycleRegistrar implements ResultCallback2 {
    public final boolean addOnStart;
    public final List registry;
    public final NavEntryHolder observer;

    public LifecycleRegistrar(boolean isAddingOnStart, List registry, NavEntryHolder observer) {
        this.addOnStart = isAddingOnStart;
        this.registry = registry;
        this.observer = observer;
    }

    @Override
    public final void onResult(LifecycleHost source, LifecycleEvent event) {
        if (this.addOnStart && !this.registry.contains(this.observer)) {
            this.registry.add(this.observer);
        }
        if (event == LifecycleEvent.ON_START && !this.registry.contains(this.observer)) {
            this.registry.add(this.observer);
        }
        if (event == LifecycleEvent.ON_STOP) {
            // Removes one occurrence. When the observer is absent, nothing changes.
            this.registry.remove(this.observer);
        }
    }
}
