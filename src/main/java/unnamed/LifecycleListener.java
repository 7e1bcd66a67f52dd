/*
 * Adds itself to owner's listeners on start and removes itself on stop, so owner must be set
 * before onStart.
 */
package unnamed;

public final class LifecycleListener extends Attachment implements Marker2 {
    public ListenerRegistry owner;

    @Override
    public final void onStart() {
        this.owner.listeners.add(this);
    }

    @Override
    public final void onStop() {
        this.owner.listeners.remove(this);
    }
}
