package unnamed;

/**
 * Shared singleton; no state of its own.
 */
public final class NoOpLambda extends Key {
    public static final NoOpLambda INSTANCE = new NoOpLambda();
}
