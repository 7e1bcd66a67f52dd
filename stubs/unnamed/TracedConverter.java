package unnamed;

/*
 * Stand-in for Firebase components' traced factory (ComponentMonitor's wrapper) under the name
 * TracedConverter (user: MultiAction mode 0): delegate is the component factory that runs inside a
 * trace section named after the component.
 */
public class TracedConverter {
    public final dm0 delegate;

    public TracedConverter(dm0 delegate) {
        this.delegate = delegate;
    }
}
