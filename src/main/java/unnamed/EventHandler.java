/*
 * A single callback that receives a ConnectionResult to act on.
 */
package unnamed;

public interface EventHandler {
    void handle(ConnectionResult handler);
}
