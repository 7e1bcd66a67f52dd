package unnamed;

/**
 * Shared singleton; no state of its own.
 */
public final class NoOpLambda extends Key implements Task<Object> {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    /** Which merged no-op lambda this is (4: the legal screen's back handler, which swallows back). */
    public final byte kind;

    public NoOpLambda() {
        this.kind = 0;
    }

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    /** The no-op body: does nothing. */
    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
