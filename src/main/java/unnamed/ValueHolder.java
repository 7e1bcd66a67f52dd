/*
 * Single-method contract exposing one value as an untyped Object.
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
