package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersPost201Response;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit service for the owner detail endpoints, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository (OwnerApiFetcher) makes.
 */
public interface OwnerDetailsApi {
    /** One owner, answered as {"owner": {...}}. */
    @GET("api/v1/owners/{id}")
    Call<ApiV1OwnersPost201Response> getOwner(@Path("id") int id);
}
