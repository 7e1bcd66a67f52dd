package unnamed;

import cloud.jalvorix.core.network.legal.DataRequestCreateBody;
import cloud.jalvorix.core.network.legal.DataRequestDto;
import cloud.jalvorix.core.network.legal.DataRequestsPage;
import cloud.jalvorix.core.network.legal.LegalAcceptBody;
import cloud.jalvorix.core.network.legal.LegalAcceptResponse;
import cloud.jalvorix.core.network.legal.LegalRequirementsDto;
import cloud.jalvorix.core.network.legal.LegalWithdrawalBody;
import java.util.ArrayList;
import java.util.List;

/**
 * Retrofit service for the legal document endpoints (/api/v1/legal/...) and the owner's data requests, made by the graph's
 * ApiFactory (ServiceFactory). Its methods are the calls LegalRepository makes (create: requirements and acceptances;
 * remoteSource: withdrawals and data requests).
 */
public interface LegalApi {
    /** The documents the signed-in account still has to accept. */
    @retrofit2.http.GET("api/v1/legal/requirements")
    retrofit2.Call<LegalRequirementsDto> create();

    @retrofit2.http.POST("api/v1/legal/acceptances")
    retrofit2.Call<LegalAcceptResponse> accept(@retrofit2.http.Body LegalAcceptBody body);

    /** Accepts the given document items (channel "app"), once per idempotency key. */
    default retrofit2.Call<LegalAcceptResponse> create(List<?> items, boolean onBehalfOfClinic, String idempotencyKey) {
        return accept(new LegalAcceptBody(new ArrayList<>(items), onBehalfOfClinic, idempotencyKey));
    }

    @retrofit2.http.POST("api/v1/legal/withdrawals")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> withdraw(@retrofit2.http.Body LegalWithdrawalBody body);

    @retrofit2.http.GET("api/v1/owner/data-requests")
    retrofit2.Call<DataRequestsPage> fetch(@retrofit2.http.Query("cursor") String cursor, @retrofit2.http.Query("limit") Integer limit);

    default retrofit2.Call<DataRequestsPage> fetch() {
        return fetch(null, null);
    }

    @retrofit2.http.POST("api/v1/owner/data-requests")
    retrofit2.Call<DataRequestDto> createDataRequest(@retrofit2.http.Body DataRequestCreateBody body);
}
