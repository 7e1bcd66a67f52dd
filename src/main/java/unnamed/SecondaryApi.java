package unnamed;

/**
 * Retrofit service for the second generated client the graph builds ApiClient2 on, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes.
 */
public interface SecondaryApi {
    /** POST api/v1/medical-records: a new medical record from the form (TaskDispatcher's default kind). */
    @retrofit2.http.POST("api/v1/medical-records")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> postRecord(
            @retrofit2.http.Body cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPostRequest body);

    /** GET api/v1/medical-records: one page of the clinic's records after the cursor, filtered by search (RecordsViewModel). */
    @retrofit2.http.GET("api/v1/medical-records")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200Response> listRecords(
            @retrofit2.http.Query("cursor") String cursor, @retrofit2.http.Query("search") String search,
            @retrofit2.http.Query("limit") Integer limit);

    /** GET api/v1/medical-records/{id}: one record, wrapped as {"record": ...} (the record form's load, PermissionStateUpdater variant 1). */
    @retrofit2.http.GET("api/v1/medical-records/{id}")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPost201Response> getRecord(@retrofit2.http.Path("id") int id);

    /** POST api/v1/medical-records with the record form's data (ClinicActionsCoroutine kind 9). */
    @retrofit2.http.POST("api/v1/medical-records")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> createRecord(@retrofit2.http.Body okhttp3.RequestBody body);

    /** PATCH api/v1/medical-records/{id} with the record form's data (ClinicActionsCoroutine kind 9). */
    @retrofit2.http.PATCH("api/v1/medical-records/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> updateRecord(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);
}
