package unnamed;

/**
 * The no-argument callbacks of ComposableLambda3 tag 1 (a pet filter panel that nothing builds),
 * each closing over the panel's source; kind picks the callback (1 to 6). What they do on the
 * source is not in the code: invoking one fails with an IllegalStateException that names the kind.
 */
public final class PetCallbackAction implements Task {
    public final PetSource source;
    public final byte kind;

    public PetCallbackAction(PetSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("PetCallbackAction kind " + kind + " is not written yet");
    }
}
