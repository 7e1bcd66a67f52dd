package unnamed;

/**
 * The Retrofit service UserViewModel resolves from the graph's service factory
 * (ServiceLocator.resolve, Retrofit's create): the staff users endpoints of the user editor. The
 * model keeps it for its later calls.
 */
public interface AppRepository {

    // session 12 content2
    /** The user's save when the editor has a user id (TaskDispatcher kind 18): PATCH api/v1/users/{id}. */
    @retrofit2.http.PATCH("api/v1/users/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonElement> fetchById(@retrofit2.http.Path("id") int id, @retrofit2.http.Body ByteArrayRequestBody body);

    /** The user's save without an id, a new user: POST api/v1/users. */
    @retrofit2.http.POST("api/v1/users")
    retrofit2.Call<kotlinx.serialization.json.JsonElement> fetch(@retrofit2.http.Body ByteArrayRequestBody body);
}
