package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPost201Response;

/**
 * Retrofit-style declarations whose path and query names must match the server routes.
 */
public interface PaymentsApi {
   @retrofit2.http.GET("api/v1/payments/{id}")
   retrofit2.Call<ApiV1PaymentsPost201Response> getPayment(@retrofit2.http.Path("id") int id);

   @retrofit2.http.GET("api/v1/payments")
   retrofit2.Call<ApiV1PaymentsGet200Response> listPayments(
      @retrofit2.http.Query("cursor") String cursor, @retrofit2.http.Query("limit") Integer limit, @retrofit2.http.Query("status") String status, @retrofit2.http.Query("method") String method, @retrofit2.http.Query("search") String search
   );

   /** A new payment from its encoded JSON (the payment form's save, UpdateRequest kind 0). */
   @retrofit2.http.POST("api/v1/payments")
   retrofit2.Call<kotlinx.serialization.json.JsonObject> postPayment(@retrofit2.http.Body okhttp3.RequestBody body);

   /** Changes of one payment from their encoded JSON (the payment form's save when editing, RequestTask kind 4). */
   @retrofit2.http.PATCH("api/v1/payments/{id}")
   retrofit2.Call<kotlinx.serialization.json.JsonObject> apiV1PaymentsIdPatch(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

   /** listPayments under the name the payments list page load (ActionTask kind 12) calls. */
   default retrofit2.Call<ApiV1PaymentsGet200Response> fetchPage(String cursor, Integer limit, String status, String method, String search) {
      return listPayments(cursor, limit, status, method, search);
   }

   /** The online payment attempts of one payment (the staff payment detail, PaymentDetailLoader). */
   @retrofit2.http.GET("api/v1/payments/{id}/online-attempts")
   retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdOnlineAttemptsGet200Response> getOnlineAttempts(@retrofit2.http.Path("id") int id);

   /** One payment as the server sends it, with the animal and owner it joins (the payment form's load when editing). */
   @retrofit2.http.GET("api/v1/payments/{id}")
   retrofit2.Call<kotlinx.serialization.json.JsonObject> getPaymentWithParties(@retrofit2.http.Path("id") int id);
}
