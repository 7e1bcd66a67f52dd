package unnamed;

/**
 * The medical-records source of the owner detail view model (graph slot 39). The app graph hands
 * it provider 53's object (ApiClient2, the records client the records list and the record form take
 * there), so ApiClient2 is one; its readers use it through ApiClient2's own members.
 */
public interface MedicalRecordRepository {
}
