package unnamed;

/**
 * Retrofit service for the report endpoints (/api/v1/reports/...), made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes; none of those callers is in the tree yet.
 */
public interface ReportApi {
    /**
     * The report builder's data sources with their columns (GET api/v1/reports/sources), as a
     * suspend call; the body is ApiV1ReportsSourcesGet200Response's JSON, decoded by the caller.
     */
    @retrofit2.http.GET("api/v1/reports/sources")
    Object getSources(kotlin.coroutines.Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    /** Saves a new report template from its JSON (UpdateRequest kind 4). */
    @retrofit2.http.POST("api/v1/reports/templates")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> create(@retrofit2.http.Body okhttp3.RequestBody body);

    /** The advanced reports the clinic can run (ReportsViewModel's list). */
    @retrofit2.http.GET("api/v1/reports/advanced")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedGet200Response> listAdvancedReports();

    /** The saved report templates (ReportsLoader loads them with the advanced reports). */
    @retrofit2.http.GET("api/v1/reports/templates")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1ReportsTemplatesGet200Response> listTemplates();
}
