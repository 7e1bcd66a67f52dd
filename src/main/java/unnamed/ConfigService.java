package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The documents service of the app's API (a Retrofit service, made by the graph's service factory for
 * ConfigServiceCache): a document (PDF) is fetched from its API path, or, for a report export, sent as
 * the export request (POST api/v1/reports/export) and answered with the file. The document loaders
 * (ActionStep kind 10, ReportTemplateLoader kind 3) make these calls.
 */
public interface ConfigService {
    /** GET of a document's API path (relative to the client's base URL). */
    @retrofit2.http.GET
    @retrofit2.http.Streaming
    retrofit2.Call<okhttp3.ResponseBody> load(@retrofit2.http.Url String path);

    /** A report exported as a file from the export request. */
    @retrofit2.http.POST("api/v1/reports/export")
    @retrofit2.http.Streaming
    retrofit2.Call<okhttp3.ResponseBody> save(@retrofit2.http.Body JsonObject body);
}
