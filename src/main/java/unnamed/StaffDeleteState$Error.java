package unnamed;

/**
 * Restart block of VaccinationUi.showStatusCard: recomposes the pet's overall vaccination status
 * card with the same status, pet and booking action, with bit 1 of the changed flags forced.
 */
public final class StaffDeleteState$Error implements ComposeLambda3 {
    public final OverallStatus overallStatus;
    public final String petName;
    public final int petId;
    public final Task onBook;
    public final int changed;

    public StaffDeleteState$Error(OverallStatus overallStatus, String petName, int petId, Task onBook, int changed) {
        this.overallStatus = overallStatus;
        this.petName = petName;
        this.petId = petId;
        this.onBook = onBook;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        VaccinationUi.showStatusCard(this.overallStatus, this.petName, this.petId, this.onBook, (UiComposer) composer, BitUtil.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
