package unnamed;

/**
 * Retrofit service for the finance detail endpoints (procedure and expense details), made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes; none of those callers is in the tree yet.
 */
public interface FinanceDetailsApi {
    // session 10 hubs
    /**
     * The owner-reported payments of one status ("REPORTED", "CONFIRMED", "REJECTED"), page by page
     * (the payments repository's statusApi, ActionTask kind 11); the status goes as its name.
     */
    @retrofit2.http.GET("api/v1/payment-reports")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> fetchStatus(@retrofit2.http.Query("cursor") String cursor, @retrofit2.http.Query("limit") int limit, @retrofit2.http.Query("status") Object status);
}
