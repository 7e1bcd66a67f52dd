package unnamed;

/**
 * The one-argument callbacks of ComposableLambda3 tag 1 (a pet filter panel that nothing builds),
 * each closing over the panel's source; kind picks the callback (0 or 1). What they do on the
 * source is not in the code: invoking one fails with an IllegalStateException that names the kind.
 */
public final class PetFilterCallbackAction implements ValueCallback {
    public final PetSource source;
    public final byte kind;

    public PetFilterCallbackAction(PetSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("PetFilterCallbackAction kind " + kind + " is not written yet");
    }
}
