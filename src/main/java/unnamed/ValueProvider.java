/*
 * Adds to ValueHolder a single untyped getValue accessor.
 */
package unnamed;

public interface ValueProvider extends ValueHolder {
    Object getValue();
}
