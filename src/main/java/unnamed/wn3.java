package unnamed;

/**
 * The saveable int states of ProtocolEditContent (rememberSaveable's init): kind 25 the stepper's
 * current step, kind 26 the protocol step open in the steps page's editor; both start on the first (0).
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
            case 26:
                return new pg3(0);
            default:
                throw new IllegalStateException("wn3 kind " + kind);
        }
    }
}
