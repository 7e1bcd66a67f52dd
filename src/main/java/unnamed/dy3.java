package unnamed;

/**
 * Initial values of ScaleSpec's saveable states (rememberSaveable's init): kind 11 the message the
 * recall notification sends (RecallContent: typed in the notify dialog, handed to onNotify),
 * starting empty; kind 14 OnBackEffect's flag that the screen has been started, starting false.
 */
public final class dy3 implements uu1 {
    public final byte kind;

    public dy3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return o13.E("");
            case 14:
                return o13.E(Boolean.FALSE);
            default:
                throw new IllegalStateException("dy3 kind " + kind);
        }
    }
}
