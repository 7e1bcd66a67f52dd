package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresIdPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPost201Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPostRequest;

/**
 * Retrofit service for the finance endpoints (/api/v1/finance/...): categories, expenses, procedures, made by the graph's ApiFactory (ServiceFactory).
 * Its methods are the calls its repositories make (ProcedureRepository: the price list).
 */
public interface FinanceApi {
    @retrofit2.http.POST("api/v1/finance/procedures")
    retrofit2.Call<ApiV1FinanceProceduresPost201Response> createProcedure(@retrofit2.http.Body ApiV1FinanceProceduresPostRequest request);

    @retrofit2.http.GET("api/v1/finance/procedures")
    retrofit2.Call<ApiV1FinanceProceduresGet200Response> listProcedures(@retrofit2.http.Query("search") String search);

    @retrofit2.http.PATCH("api/v1/finance/procedures/{id}")
    retrofit2.Call<ApiV1FinanceProceduresPost201Response> updateProcedure(@retrofit2.http.Path("id") int id, @retrofit2.http.Body ApiV1FinanceProceduresIdPatchRequest request);
}
