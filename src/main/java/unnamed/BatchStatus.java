package unnamed;

/**
 * The status of one registration made through a ListenerRegistrations (ResultAction kind 1): active
 * until closed (the registered listener delivers nothing after that); close also clears the
 * registry's current status when it is still this one.
 */
public final class BatchStatus {
    public final ListenerRegistrations registry;
    public final Registrar registrar;
    public volatile boolean active = true;

    public BatchStatus(ListenerRegistrations registry, Registrar registrar) {
        this.registry = registry;
        this.registrar = registrar;
    }

    public void close() {
        if (!this.active) {
            return;
        }
        this.active = false;
        this.registry.current.compareAndSet(this, null);
    }
}
