package unnamed;

/**
 * The primary action of ProtocolEditContent's two-step stepper (kind 13): the same merged lambda
 * class as ActionStep, so its run hands on to it with the same kind: on the general step it
 * continues to the steps step; on the last step (labelled "save") it hands onSave the request body
 * built from the edited protocol (name, species, kind, source, notes, the active flag of a saved
 * protocol, the steps).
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
        return new ActionStep(onSave, stepIndex, editing, kind).invoke();
    }
}
