package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPost201Response;

/**
 * Retrofit-style declarations whose path and query names must match the server routes.
 */
public interface PaymentsApi {
   @HttpEndpoint("api/v1/payments/{id}")
   ApiCall<ApiV1PaymentsPost201Response> getPayment(@UrlPath("id") int id);

   @HttpEndpoint("api/v1/payments")
   ApiCall<ApiV1PaymentsGet200Response> listPayments(
      @UrlQuery("cursor") String cursor, @UrlQuery("limit") Integer limit, @UrlQuery("status") String status, @UrlQuery("method") String method, @UrlQuery("search") String search
   );
}
