package unnamed;

/**
 * View model of graph slot 67 (key "x85"): the vaccination schedule, on the vaccinations
 * repository (graph provider 72) and the staff permissions (provider 15). The screen that resolves
 * it is not in the tree, so it offers only the sources the graph gives it.
 */
public final class VaccinationScheduleViewModel extends BaseViewModel {
    /** The vaccinations repository (graph provider 72). */
    public final VaccinationRepository vaccinations;
    /** The staff session and its permissions (graph provider 15). */
    public final StaffRepository errors;

    public VaccinationScheduleViewModel(VaccinationRepository vaccinations, StaffRepository errors) {
        super();
        this.vaccinations = vaccinations;
        this.errors = errors;
    }
}
