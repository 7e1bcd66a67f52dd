package unnamed;

/**
 * Callback that receives one value of any type.
 */
public interface ValueConsumer {
    void accept(Object obj);

    /** The same callback under the name DispatchingThunk kind 27 calls it by. */
    default void invoke(Object obj) {
        accept(obj);
    }
}
