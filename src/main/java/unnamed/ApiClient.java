package unnamed;

public interface ApiClient {
    /**
     * A relative path, resolved against the client's base URL.
     */
    @retrofit2.http.GET("api/v1/billing")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> getBilling();
}
