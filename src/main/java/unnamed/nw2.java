package unnamed;

/**
 * The primary action of ProtocolEditContent's two-step stepper (kind 13): on the general step it
 * continues to the steps step; on the last step (index 1, labelled "save") it hands the edited
 * protocol to onSave.
 */
public final class nw2 implements uu1 {
    public final fv1 onSave;
    public final pg3 stepIndex;
    public final o03 editing;
    public final byte kind;

    public nw2(fv1 onSave, pg3 stepIndex, o03 editing, byte kind) {
        this.onSave = onSave;
        this.stepIndex = stepIndex;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int step = stepIndex.getInt();
        if (step == 1) {
            onSave.invoke(editing.getValue());
        } else {
            stepIndex.setInt(step + 1);
        }
        return UnitValue.INSTANCE;
    }
}
