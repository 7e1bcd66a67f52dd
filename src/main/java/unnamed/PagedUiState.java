package unnamed;

/**
 * Adds no behaviour of its own; all the work is done in RecordFormViewModel with the same
 * arguments.
 */
public final class PagedUiState extends RecallViewModelHolder {
   public PagedUiState(boolean isPet, Integer petId, Integer ownerId, ClinicService recordSource, PatientRepository petSource, OwnerApiFetcher ownerSource, StaffRepository accessPolicy) {
      super(isPet, petId, ownerId, recordSource, petSource, ownerSource, accessPolicy);
   }
}
