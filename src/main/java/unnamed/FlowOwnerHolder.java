package unnamed;

/**
 * The owner of a service and a handle registry (ActionStep kind 15 calls the service;
 * ContinuationDispatcher2 removes an error callback from the registry).
 */
public class FlowOwnerHolder {
    public final Object service;
    public final Object registry;

    public FlowOwnerHolder(Object service, Object registry) {
        this.service = service;
        this.registry = registry;
    }
}
