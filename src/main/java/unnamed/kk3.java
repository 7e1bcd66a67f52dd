package unnamed;

/**
 * The dismiss action of ScaleSpec's confirm dialogs: kind 3 (ProtocolEditScreen's copy dialog)
 * clears the protocol waiting to be copied, so the dialog closes; kind 6 (RecallContent's notify
 * dialog) hides the dialog.
 */
public final class kk3 implements uu1 {
    public final o03 state;
    public final byte kind;

    public kk3(o03 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(null);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("kk3 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
