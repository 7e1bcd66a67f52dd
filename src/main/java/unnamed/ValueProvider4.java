/*
 * Supplier of one untyped value, taking no arguments.
 */
package unnamed;

public interface ValueProvider4 {
    Object get();
}
