package unnamed;

/**
 * Restart block of a two-argument vaccination dialog, chosen by tag, with bit 1 of the changed
 * flags forced: 8 recomposes MedicalOptionsKt.DoseEditorDialog, 9 ExternalEditorDialog, each with
 * its sheet state and actions.
 */
public final class PairRestartLambda implements ComposeLambda3 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;

    public PairRestartLambda(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = BitUtil.updateChangedFlags(this.changed | 1);
        switch (this.tag) {
            case 8:
                MedicalOptionsKt.DoseEditorDialog((DoseSheetUi) this.first, (VaccinationFormValues) this.second, (Composer) composer, flags);
                return UnitValue.INSTANCE;
            case 9:
                MedicalOptionsKt.ExternalEditorDialog((ExternalVaccination) this.first, (ExternalDoseActions) this.second, (Composer) composer, flags);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no dialog for restart tag " + this.tag);
        }
    }
}
