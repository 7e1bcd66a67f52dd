package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * View model of graph slot 35 (key "yd3"): a patient's file, on the owner lookups (graph provider
 * 62, OwnerApiFetcher), the patients repository (provider 57) and the staff permissions (provider
 * 15); the patient comes from its navigation arguments. The screen that resolves it is not in the
 * tree, so it offers only the sources the graph gives it.
 */
public final class PatientDetailViewModel extends BaseViewModel {
    /** The owner lookups (graph provider 62). */
    public final OwnerApiFetcher owners;
    /** The patients repository (graph provider 57). */
    public final PatientRepository patients;
    /** The staff session and its permissions (graph provider 15). */
    public final StaffRepository errors;
    /** The navigation arguments of the screen. */
    public final SavedStateHandle arguments;

    public PatientDetailViewModel(OwnerApiFetcher owners, PatientRepository patients, StaffRepository errors, SavedStateHandle arguments) {
        super();
        this.owners = owners;
        this.patients = patients;
        this.errors = errors;
        this.arguments = arguments;
    }
}
