package unnamed;

/**
 * Retrofit service for the subscription endpoints (/api/v1/subscription...), made by the graph's ApiFactory (ServiceFactory).
 * Its methods are the calls SubscriptionFetcher makes: get reads one of them as a JSON object by its name under api/v1
 * ("subscription": plan, limits, usage, stats and charts); fetch is that read of the subscription.
 */
public interface SubscriptionApi {
    @retrofit2.http.GET("api/v1/{path}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> get(@retrofit2.http.Path(value = "path", encoded = true) String path);

    default retrofit2.Call<kotlinx.serialization.json.JsonObject> fetch() {
        return get("subscription");
    }
}
