/*
 * Supplies the current time as a count of milliseconds for whoever holds one.
 */
package unnamed;

public interface Clock2 {
    long millis();
}
