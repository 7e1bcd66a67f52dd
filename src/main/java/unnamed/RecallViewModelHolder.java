package unnamed;

/**
 * The record-form view model under the name the form screen binds it by (ScaleSpec's
 * RecallViewModelBinding, its method references rj3/ye3/qr1 and c2): the screen's callbacks are
 * the form's own steps under their screen names. PagedUiState, the form the graph builds for the
 * screen (ContainerFactory id 40), is one of these.
 */
public abstract class RecallViewModelHolder extends RecordFormViewModel {
    public RecallViewModelHolder(boolean isPet, Integer entityId, Integer ownerId, ClinicService repository,
            PatientRepository ownerRepository, OwnerApiFetcher formRepository, StaffRepository validator) {
        super(isPet, entityId, ownerId, repository, ownerRepository, formRepository, validator);
    }

    /** A field of the form changed. */
    public final void change(String key, String value) {
        onTextChange(key, value);
    }

    /** The owner search text changed. */
    public final void queryOwner(String query) {
        searchOwner(query);
    }

    /** An owner was picked from the search results. */
    public final void selectOwner(int ownerId, String ownerName) {
        onOwnerSelected(ownerId, ownerName);
    }

    /** The primary button: the next step, or saving on the last one. */
    public final void primary() {
        nextStep();
    }

    /** The back button: the previous step. */
    public final void back() {
        previousStep();
    }

    public final void addVaccine() {
        addVaccinationDetail();
    }

    public final void removeVaccine(int index) {
        removeVaccinationDetail(index);
    }

    /** The user confirmed (or withdrew) going on although something is unavailable. */
    public final void acknowledgeUnavailable(Boolean confirmed) {
        onConfirmChange(confirmed);
    }
}
