package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdConfirmPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdRejectPostRequest;

/**
 * Retrofit service for the reported payments the clinic reviews (SwitchTask kinds 18 and 19):
 * confirm a report (optionally with the confirmed amount) or reject it with a reason.
 */
public interface PaymentReportsApi {
    @retrofit2.http.POST("api/v1/payment-reports/{id}/confirm")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> confirm(@retrofit2.http.Path("id") String reportId, @retrofit2.http.Body ApiV1PaymentReportsIdConfirmPostRequest body);

    @retrofit2.http.POST("api/v1/payment-reports/{id}/reject")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> reject(@retrofit2.http.Path("id") String reportId, @retrofit2.http.Body ApiV1PaymentReportsIdRejectPostRequest body);
}
