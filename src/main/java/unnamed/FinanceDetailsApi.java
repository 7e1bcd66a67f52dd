package unnamed;

/**
 * Retrofit service for the finance detail endpoints (procedure and expense details), made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes; none of those callers is in the tree yet. It is the
 * finance service of graph id 51, so it also answers the finance payment calls (FinancePaymentApi:
 * the expense and category saves the finance repository's dispatcher makes).
 */
public interface FinanceDetailsApi extends FinancePaymentApi {
    /**
     * The owner-reported payments of one status ("REPORTED", "CONFIRMED", "REJECTED"), page by page
     * (the payments repository's statusApi, ActionTask kind 11); the status goes as its name.
     */
    @retrofit2.http.GET("api/v1/payment-reports")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> fetchStatus(@retrofit2.http.Query("cursor") String cursor, @retrofit2.http.Query("limit") int limit, @retrofit2.http.Query("status") Object status);

    /**
     * GET api/v1/finance/procedures (UpdateRequest kind 3): the procedures matching search, from cursor
     * (null: the first page).
     */
    @retrofit2.http.GET("api/v1/finance/procedures")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresGet200Response> list(@retrofit2.http.Query("search") String search,
            @retrofit2.http.Query("cursor") String cursor);
}
