package unnamed;

/**
 * Restart block of VaccinationUi.showVaccineBookButton (kind 3): recomposes the owner's "book a
 * vaccine" button with the same action, with bit 1 of the changed flags forced.
 */
public final class ActionBookLambda implements ComposeLambda3 {
    public final Task onBook;
    public final int changed;
    public final byte kind;

    public ActionBookLambda(Task onBook, int changed, byte kind) {
        this.onBook = onBook;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        VaccinationUi.showVaccineBookButton(this.onBook, (UiComposer) composer, BitUtil.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
