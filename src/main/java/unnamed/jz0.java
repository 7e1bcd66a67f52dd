package unnamed;

/**
 * The confirm action of ProtocolEditScreen's copy dialog (kind 1): passes the protocol held in
 * copyTarget to onCopy, then clears copyTarget so the dialog closes.
 */
public final class jz0 implements uu1 {
    public final fv1 onCopy;
    public final o03 copyTarget;
    public final byte kind;

    public jz0(fv1 onCopy, o03 copyTarget, byte kind) {
        this.onCopy = onCopy;
        this.copyTarget = copyTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target = copyTarget.getValue();
        if (target != null) {
            onCopy.invoke(target);
        }
        copyTarget.setValue(null);
        return UnitValue.INSTANCE;
    }
}
