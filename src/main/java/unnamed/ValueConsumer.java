package unnamed;

/**
 * Callback that receives one value of any type.
 */
public interface ValueConsumer {
    void accept(Object obj);
}
