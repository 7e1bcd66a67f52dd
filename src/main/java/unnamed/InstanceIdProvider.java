package unnamed;

/**
 * An item known by its id (TaskDispatcher4 kind 6 hands the id to the item's callback).
 */
public final class InstanceIdProvider {
    public final int id;

    public InstanceIdProvider(int id) {
        this.id = id;
    }
}
