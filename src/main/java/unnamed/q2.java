package unnamed;

/**
 * Initial values of the screens' remembered (saveable) states, by kind. Kind 18: the agenda's
 * selected appointment, an empty state (no appointment is opened in the list at first).
 */
public final class q2 implements Task {
    public final byte kind;

    public q2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return o13.E(null);
            default:
                throw new IllegalStateException("q2 kind " + this.kind);
        }
    }
}
