package unnamed;

/*
 * Stand-in for datatransport's TransportBackend under the renamed name EventBackend (users: BackendRegistry,
 * CctBackendFactory): the backend the registry caches per name. No event upload endpoint exists here; it keeps
 * the creation context (name, context and clocks) it was made for.
 */
public class EventBackend {
    public final BackendCreationContext context;

    public EventBackend(BackendCreationContext context) {
        this.context = context;
    }
}
