/*
 * Callback contract that receives a cancellable event through handleEvent.
 */
package unnamed;

public interface EventHandler2 extends BaseHandler {
    void handleEvent(Cancellable cancellable);
}
