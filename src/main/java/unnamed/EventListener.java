/*
 * Receives integer event codes through onEvent and a separate reset signal through onReset.
 */
package unnamed;

public interface EventListener {
    void onEvent(int event);
    void onReset();
}
