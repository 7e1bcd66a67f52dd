package unnamed;

/**
 * Retrofit service for the billing and payment endpoints, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes; none of those callers is in the tree yet.
 */
public interface BillingApi {
    // session 11 ktloaders
    /** The procedures a payment line can name (the payment form's catalogue). */
    @retrofit2.http.GET("api/v1/catalog/procedures")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200Response> getCatalogProcedures();
}
