package unnamed;

import cloud.jalvorix.feature.staff.data.ReportSources;
import cloud.jalvorix.feature.staff.data.TemplatePage;

/**
 * Retrofit service of the saved report templates (the staff templates screen): the pages of
 * templates, the data sources a template may read, and saving (created without an id, updated
 * under its id) and deleting one. The body of a save is the template's JSON.
 */
public interface ReportTemplateApi {
    @retrofit2.http.GET("api/v1/reports/templates")
    retrofit2.Call<TemplatePage> getTemplates(@retrofit2.http.Query("cursor") String cursor);

    @retrofit2.http.GET("api/v1/reports/sources")
    retrofit2.Call<ReportSources> getSources();

    @retrofit2.http.POST("api/v1/reports/templates")
    retrofit2.Call<kotlinx.serialization.json.JsonElement> createTemplate(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.PUT("api/v1/reports/templates/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonElement> updateTemplate(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.DELETE("api/v1/reports/templates/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonElement> deleteTemplate(@retrofit2.http.Path("id") int id);
}
