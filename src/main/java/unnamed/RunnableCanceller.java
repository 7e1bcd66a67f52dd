/*
 * Cancels a posted callback: dispose removes the held runnable from the owner's handler queue, so
 * a pending run is dropped.
 */
package unnamed;

public final class RunnableCanceller implements CancelHandle {
    public final Runnable runnable;
    public final MainHandlerWrapper owner;

    public RunnableCanceller(MainHandlerWrapper owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override 
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.runnable);
    }
}
