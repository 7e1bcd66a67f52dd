package unnamed;

/**
 * Retrofit service for medical records as the record form uses it (SwitchTask kinds 25 and 26):
 * create (POST), update by id (PATCH), and fetch one record by its id with the fields to include.
 */
public interface RecordApi {
    @retrofit2.http.POST("api/v1/medical-records")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> create(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.PATCH("api/v1/medical-records/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> update(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.GET("api/v1/medical-records/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> fetch(@retrofit2.http.Path("id") String id, @retrofit2.http.Query("include") String include);
}
