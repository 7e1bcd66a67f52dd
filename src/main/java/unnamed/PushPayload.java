package unnamed;

/**
 * A push waiting to be opened: when it was handed to the activity (a monotonic stamp, so the same
 * destination tapped twice is still a new payload) and where it leads.
 */
public final class PushPayload {
    public final long delivery;
    public final PushDestination destination;
    /** The delivery stamp under the name the session screen keys its push effect on (TutorialStepLambda). */
    public final long id;

    public PushPayload(long delivery, PushDestination destination) {
        this.delivery = delivery;
        this.destination = destination;
        this.id = delivery;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushPayload)) {
            return false;
        }
        PushPayload other = (PushPayload) o;
        return this.delivery == other.delivery && this.destination.equals(other.destination);
    }

    public final int hashCode() {
        return this.destination.hashCode() + (Long.hashCode(this.delivery) * 31);
    }

    public final String toString() {
        return "PushPayload(delivery=" + this.delivery + ", destination=" + this.destination + ")";
    }
}
