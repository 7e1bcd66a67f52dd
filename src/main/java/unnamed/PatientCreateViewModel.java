package unnamed;

/**
 * The owner form the graph builds for graph slot 36 (key "ae3"): the record form shared by pet and
 * owner records (RecordFormViewModel) with isPet false, the owner's id as the record's id and no
 * owner of its own, as PagedUiState (slot 40) is the same form for a pet. Its species source is the
 * clinic service the graph hands out as SpeciesRepository (provider 48).
 */
public final class PatientCreateViewModel extends RecallViewModelHolder {
    public PatientCreateViewModel(boolean isPet, Integer ownerId, Integer unusedOwnerId, SpeciesRepository species,
            PatientRepository owners, OwnerApiFetcher patients, StaffRepository errors) {
        super(isPet, ownerId, unusedOwnerId, (ClinicService) species, owners, patients, errors);
    }
}
