package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsAttemptsIdGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdCheckoutPost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportsPost201Response;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response;

/**
 * Retrofit service of the owner portal's payments (api/v1/owner/payments): the owner's charges a
 * page at a time, the online checkout of one charge and the state of its attempt, and the manual
 * payment report (the options it may be reported with, and sending it with its proof).
 */
public interface OwnerPaymentsApi {
    @retrofit2.http.GET("api/v1/owner/payments")
    retrofit2.Call<ListOwnerPayments200Response> listPayments(@retrofit2.http.Query("cursor") String cursor,
            @retrofit2.http.Query("status") String status);

    @retrofit2.http.POST("api/v1/owner/payments/{id}/checkout")
    retrofit2.Call<ApiV1OwnerPaymentsIdCheckoutPost200Response> checkout(@retrofit2.http.Path("id") int paymentId);

    @retrofit2.http.GET("api/v1/owner/payments/attempts/{id}")
    retrofit2.Call<ApiV1OwnerPaymentsAttemptsIdGet200Response> getAttempt(@retrofit2.http.Path("id") int attemptId);

    @retrofit2.http.GET("api/v1/owner/payments/{id}/report-options")
    retrofit2.Call<ApiV1OwnerPaymentsIdReportOptionsGet200Response> getReportOptions(@retrofit2.http.Path("id") int paymentId);

    @retrofit2.http.POST("api/v1/owner/payments/{id}/reports")
    retrofit2.Call<ApiV1OwnerPaymentsIdReportsPost201Response> createReport(@retrofit2.http.Path("id") int paymentId,
            @retrofit2.http.Body okhttp3.RequestBody body);
}
