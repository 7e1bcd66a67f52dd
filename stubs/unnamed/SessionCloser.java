package unnamed;

/*
 * Stand-in for an interaction that ends an earlier one (FocusInteraction.Unfocus / HoverInteraction.Exit
 * under the name SessionCloser): it names the interaction it ends (session).
 */
public final class SessionCloser implements Marker {
    public final Object session;

    public SessionCloser(Object session) {
        this.session = session;
    }

    /** session under the name a, as the interaction collectors read it. */
    public Object getA() {
        return session;
    }
}
