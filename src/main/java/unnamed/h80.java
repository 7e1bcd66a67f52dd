package unnamed;

/**
 * The back action of ProtocolEditContent's two-step stepper (kind 6): on a later step it goes one
 * step back; on the first step it leaves the editor through onBack.
 */
public final class h80 implements uu1 {
    public final uu1 onBack;
    public final pg3 stepIndex;
    public final byte kind;

    public h80(uu1 onBack, pg3 stepIndex, byte kind) {
        this.onBack = onBack;
        this.stepIndex = stepIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int step = stepIndex.getInt();
        if (step > 0) {
            stepIndex.setInt(step - 1);
        } else {
            onBack.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
