package unnamed;

/**
 * The medical records repository (graph id 53; ServiceFactory builds it on the SecondaryApi service):
 * the records list and form view models (RecordsViewModel, FormViewModel) hand their requests its
 * Retrofit service, client, through the request tasks (TaskDispatcher, ProductSaveRequest), which
 * build the calls on it.
 */
public final class ApiClient2 implements MedicalRecordRepository {
    public final SecondaryApi client;

    public ApiClient2(SecondaryApi client) {
        client.getClass();
        this.client = client;
    }
}
