package unnamed;

/*
 * Stands in for the Compose runtime's SnapshotThreadLocal under the name ThreadLocalSlot: a value
 * per thread (users: DerivedStateImpl, SnapshotThreadLocals).
 */
public class ThreadLocalSlot extends ThreadLocal<Object> {
}
