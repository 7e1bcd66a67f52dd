package unnamed;

/**
 * Retrofit service for the staff user endpoints (/api/v1/users), made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes: the edited user's fields as a JSON body (RequestTask 6).
 */
public interface UserApi {
    /** PATCH api/v1/users/{id}: the changed fields of a staff user; the answer wraps the updated user. */
    @retrofit2.http.PATCH("api/v1/users/{id}")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1UsersPost201Response> update(@retrofit2.http.Path("id") int id,
            @retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * POST api/v1/users: a new staff user from a JSON body (UpdateRequest kind 8), the same call as
     * AccountApi.createUser under the name that call site uses.
     */
    @retrofit2.http.POST("api/v1/users")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1UsersPost201Response> update(@retrofit2.http.Body okhttp3.RequestBody body);
}
