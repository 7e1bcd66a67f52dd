package unnamed;

/**
 * View model of graph slot 37 (key "bf3"): the patients list, on the owner lookups (graph provider
 * 62) and the staff permissions (provider 15). The screen that resolves it is not in the tree, so
 * it offers only the sources the graph gives it.
 */
public final class PatientListViewModel extends BaseViewModel {
    /** The owner lookups (graph provider 62). */
    public final OwnerApiFetcher owners;
    /** The staff session and its permissions (graph provider 15). */
    public final StaffRepository errors;

    public PatientListViewModel(OwnerApiFetcher owners, StaffRepository errors) {
        super();
        this.owners = owners;
        this.errors = errors;
    }
}
