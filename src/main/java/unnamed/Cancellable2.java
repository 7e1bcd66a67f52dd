/*
 * Declares one operation, cancel, that takes no arguments and returns nothing.
 */
package unnamed;

public interface Cancellable2 {
    void cancel();
}
