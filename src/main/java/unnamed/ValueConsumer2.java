/*
 * A single-method callback that receives one untyped value.
 */
package unnamed;

public interface ValueConsumer2 {
    void accept(Object value);
}
