/*
 * Adds itself to the ListenerDispatcher held in registry when attached and removes itself on
 * detach; autoInvalidates returns false.
 */
package unnamed;

public final class ManagedOverlay extends Attachment {
    public ListenerDispatcher registry;

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onAttach() {
        ListenerDispatcher listenerDispatcher = this.registry;
        if (listenerDispatcher != null) {
            // Removing before adding keeps this object listed only once by this method, even after
            // repeated attaches.
            listenerDispatcher.listeners.remove(this);
        }
        if (listenerDispatcher != null) {
            listenerDispatcher.listeners.add(this);
        }
        this.registry = listenerDispatcher;
    }

    @Override
    public final void onDetach() {
        ListenerDispatcher listenerDispatcher = this.registry;
        if (listenerDispatcher != null) {
            listenerDispatcher.listeners.remove(this);
        }
    }
}
