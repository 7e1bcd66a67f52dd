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
}
