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
}
