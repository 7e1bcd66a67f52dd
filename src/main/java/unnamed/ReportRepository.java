package unnamed;

/**
 * Repository of the report builder (made by the graph, ServiceFactory kind 80): api is the report
 * service (data sources), dataSource the account service the preview, export and advanced report
 * calls go through. fetchReportSources is the suspend call of the builder's sources
 * (ResumableContinuation4 resumes it).
 */
public final class ReportRepository {
    public final ReportApi api;
    public final AccountApi dataSource;

    public ReportRepository(ReportApi api, AccountApi dataSource) {
        this.api = api;
        this.dataSource = dataSource;
    }

    /** The report sources as JSON; suspends while the call runs. */
    public Object fetchReportSources(kotlin.coroutines.Continuation continuation) {
        return api.getSources(continuation);
    }

    /** The advanced reports the clinic can run (GET api/v1/reports/advanced). */
    public retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedGet200Response> listAdvancedReports() {
        return api.listAdvancedReports();
    }

    /**
     * Runs one advanced report (POST api/v1/reports/advanced) with its type and, when given, its
     * date range; format json, so the answer can be shown on screen.
     */
    public retrofit2.Call<kotlinx.serialization.json.JsonElement> runAdvancedReport(String reportType, String dateFrom, String dateTo) {
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> body = new java.util.LinkedHashMap<>();
        body.put("reportType", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(reportType));
        if (dateFrom != null && !dateFrom.trim().isEmpty()) {
            body.put("dateFrom", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(dateFrom.trim()));
        }
        if (dateTo != null && !dateTo.trim().isEmpty()) {
            body.put("dateTo", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(dateTo.trim()));
        }
        body.put("format", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("json"));
        String json = new kotlinx.serialization.json.JsonObject(body).toString();
        return dataSource.getAdvancedReport(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json; charset=utf-8")));
    }
}
