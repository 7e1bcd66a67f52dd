package unnamed;

/**
 * The saveable int states of ProtocolEditContent (rememberSaveable's init): kind 25 the stepper's
 * current step, starting on the first (0); kind 26 the step card shown expanded, none at first (-1).
 */
public final class wn3 implements uu1 {
    public final byte kind;

    public wn3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new pg3(0);
            case 26:
                return new pg3(-1);
            default:
                throw new IllegalStateException("wn3 kind " + kind);
        }
    }
}
