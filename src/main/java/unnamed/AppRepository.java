package unnamed;

/**
 * The Retrofit service UserViewModel resolves from the graph's service factory
 * (ServiceLocator.resolve, Retrofit's create): the branding screen's logo upload (TaskDispatcher
 * kind 18: the clinic's without a user id). The model keeps it for its later calls.
 */
public interface AppRepository {

    /** The save when the model has a user id (TaskDispatcher kind 18): PATCH api/v1/users/{id}. */
    @retrofit2.http.PATCH("api/v1/users/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonElement> fetchById(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    /** The save without a user id, the clinic's logo: POST api/v1/settings/clinic/logo. */
    @retrofit2.http.POST("api/v1/settings/clinic/logo")
    retrofit2.Call<kotlinx.serialization.json.JsonElement> fetch(@retrofit2.http.Body okhttp3.RequestBody body);
}
