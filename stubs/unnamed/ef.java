package unnamed;

/*
 * Stand-in for the R8 pointer-input handler ef (kind 2): hands the key events of the input it
 * watches to its handler (an ld4 of kind 6).
 */
public final class ef {
    public final fv1 handler;
    public final byte kind;

    public ef(fv1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
