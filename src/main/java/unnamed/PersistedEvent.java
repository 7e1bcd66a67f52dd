/*
 * Immutable record of a stored event, made of its row id, its transport context and the event,
 * with value equality over all three.
 */
package unnamed;

public final class PersistedEvent {

    public final long id;
    public final TransportInfo transportContext;
    public final EventRecord event;

    public PersistedEvent(long id, TransportInfo transportContext, EventRecord event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof PersistedEvent) {
                PersistedEvent that = (PersistedEvent) o;
                if (id == that.id && transportContext.equals(that.transportContext) && event.equals(that.event)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the id's two 32-bit halves together, then mixes each field in by XOR and
        // multiplication by 1000003 (0xf4243 is that same number), e.g. id 0 starts from 1000003.
        int h = (((int) (id >>> 32 ^ id) ^ 0xf4243) * 1000003 ^ transportContext.hashCode()) * 1000003;
        return event.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + transportContext + ", event=" + event + "}";
    }
}
