package unnamed;

/**
 * One of the errors a screen shows for a failed call (a NullableState, as ErrorMapper gives it): The server took too long to answer (HTTP 408 or a socket timeout): ErrorMapper maps TimeoutError to it.
 * It carries nothing, so there is one instance.
 */
public class Timeout implements NullableState {
    public static final NullableState INSTANCE = new Timeout();

    private Timeout() {
    }

    @Override
    public String toString() {
        return "Timeout";
    }
}
