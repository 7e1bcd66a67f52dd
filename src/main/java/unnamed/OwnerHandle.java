package unnamed;

/**
 * The owner a listener holder registers for (ResultAction kind 1): its events reach the holder's
 * start callback together with this owner, and only while the owner is attached.
 */
public final class OwnerHandle {
    public final Object owner;
    public volatile boolean attached = true;

    public OwnerHandle(Object owner) {
        this.owner = owner;
    }
}
