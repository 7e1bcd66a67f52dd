package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdConfirmPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdRejectPostRequest;

/**
 * Retrofit service for the reported payments the clinic reviews (SwitchTask kinds 18 and 19):
 * confirm a report (optionally with the confirmed amount) or reject it with a reason; a report's proof.
 */
public interface PaymentReportsApi {
    @retrofit2.http.POST("api/v1/payment-reports/{id}/confirm")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> confirm(@retrofit2.http.Path("id") String reportId, @retrofit2.http.Body ApiV1PaymentReportsIdConfirmPostRequest body);

    @retrofit2.http.POST("api/v1/payment-reports/{id}/reject")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> reject(@retrofit2.http.Path("id") String reportId, @retrofit2.http.Body ApiV1PaymentReportsIdRejectPostRequest body);

    /** GET api/v1/payment-reports/{id}/receipt: the proof the owner sent with the report (ItemTaskCoroutine kind 25). */
    @retrofit2.http.GET("api/v1/payment-reports/{id}/receipt")
    retrofit2.Call<okhttp3.ResponseBody> receipt(@retrofit2.http.Path("id") String reportId);

    /**
     * GET api/v1/payment-reports: one page of the reports (items, and nextCursor while more pages
     * exist), from cursor (null: the first page), limit reports a page (ReportViewModel's load).
     */
    @retrofit2.http.GET("api/v1/payment-reports")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> list(@retrofit2.http.Query("cursor") String cursor, @retrofit2.http.Query("limit") Integer limit);
}
