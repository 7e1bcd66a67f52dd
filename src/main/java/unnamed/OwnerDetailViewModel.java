package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * View model of graph slot 39 (key "gk3"): an owner's file with its patients and medical records,
 * on the patients repository (graph provider 57), the records client (provider 53, ApiClient2) and
 * the staff permissions (provider 15); the owner comes from its navigation arguments. The screen
 * that resolves it is not in the tree, so it offers only the sources the graph gives it.
 */
public final class OwnerDetailViewModel extends BaseViewModel {
    /** The patients repository (graph provider 57). */
    public final PatientRepository patients;
    /** The medical records client (graph provider 53). */
    public final MedicalRecordRepository records;
    /** The staff session and its permissions (graph provider 15). */
    public final StaffRepository errors;
    /** The navigation arguments of the screen. */
    public final SavedStateHandle arguments;

    public OwnerDetailViewModel(PatientRepository patients, MedicalRecordRepository records, StaffRepository errors, SavedStateHandle arguments) {
        super();
        this.patients = patients;
        this.records = records;
        this.errors = errors;
        this.arguments = arguments;
    }
}
