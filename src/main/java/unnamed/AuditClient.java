package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AuditGet200Response;

/**
 * Retrofit service for the audit endpoints (/api/v1/audit), made by the graph's ApiFactory (ServiceFactory). Its methods
 * are the calls AuditLogService makes: the log filtered by actor and date range or by type, action and text, and one entry (answered as {"auditLog": ...}).
 */
public interface AuditClient {
    @retrofit2.http.GET("api/v1/audit")
    retrofit2.Call<ApiV1AuditGet200Response> auditGet(@retrofit2.http.Query("actor") String actor, @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Query("endDate") String endDate);

    @retrofit2.http.GET("api/v1/audit/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> auditIdGet(@retrofit2.http.Path("id") int id);

    /** GET api/v1/audit filtered by entity type, action and free text (the audit list screen's filters), first page. */
    @retrofit2.http.GET("api/v1/audit")
    retrofit2.Call<ApiV1AuditGet200Response> auditSearch(@retrofit2.http.Query("type") String type, @retrofit2.http.Query("action") String action, @retrofit2.http.Query("q") String q);

    /**
     * One page of GET api/v1/audit (the list's next pages, ActionTask kind 9): after the cursor, at
     * most limit entries, filtered by action, entity type, free text and date range; null filters are
     * left out of the query.
     */
    @retrofit2.http.GET("api/v1/audit")
    retrofit2.Call<ApiV1AuditGet200Response> search(@retrofit2.http.Query("cursor") String cursor, @retrofit2.http.Query("limit") Integer limit,
            @retrofit2.http.Query("action") String action, @retrofit2.http.Query("type") String type, @retrofit2.http.Query("q") String q,
            @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Query("endDate") String endDate);
}
