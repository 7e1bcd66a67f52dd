/*
 * Declares work that can be cancelled and later asked whether cancellation has happened.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    boolean isCancelled();
}
