package unnamed;

/**
 * Adds no behaviour of its own; all the work is done in RecordFormViewModel with the same
 * arguments.
 */
public final class PagedUiState extends RecallViewModelHolder {
   public PagedUiState(boolean isPet, Integer petId, Integer ownerId, ClinicService recordSource, PatientRepository petSource, OwnerApiFetcher ownerSource, StaffRepository accessPolicy) {
      super(isPet, petId, ownerId, recordSource, petSource, ownerSource, accessPolicy);
   }

   /** A field of the form set by its key (SwitchFunction kind 9): the form's text change. */
   public final void addField(String key, String value) {
      onTextChange(key, value);
   }

   /**
    * The vaccination list's entry at index replaced by value (SwitchFunction kind 10), on the same
    * comma list removeVaccinationDetail reads; an index out of range changes nothing.
    */
   public final void updateFieldAt(int index, String value) {
      String details = (String) ((EntityFormState) this.uiState.getValue()).inputs.get("vaccinationDetails");
      java.util.ArrayList<String> items = new java.util.ArrayList<>();
      for (String part : (details == null ? "" : details).split(",")) {
         if (!part.trim().isEmpty()) {
            items.add(part.trim());
         }
      }
      if (index < 0 || index >= items.size()) {
         return;
      }
      items.set(index, value);
      onTextChange("vaccinationDetails", String.join(", ", items));
   }
}
