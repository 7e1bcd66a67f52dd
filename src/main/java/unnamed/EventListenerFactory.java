package unnamed;

/* Stand-in: TODO */
public class EventListenerFactory {
    public EventListenerFactory(byte p0) {
    }
}
