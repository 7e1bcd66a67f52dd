package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPost201Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPost201Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresIdPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPost201Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdDiscardPost200Response;

/**
 * Retrofit service for the finance endpoints (/api/v1/finance/...): categories, expenses, procedures, made by the graph's ApiFactory (ServiceFactory).
 * Its methods are the calls its repositories make (ProcedureRepository: the price list; FinanceRepository: expense
 * categories, expenses, and discarding a public booking request).
 */
public interface FinanceApi {
    @retrofit2.http.POST("api/v1/finance/procedures")
    retrofit2.Call<ApiV1FinanceProceduresPost201Response> createProcedure(@retrofit2.http.Body ApiV1FinanceProceduresPostRequest request);

    @retrofit2.http.GET("api/v1/finance/procedures")
    retrofit2.Call<ApiV1FinanceProceduresGet200Response> listProcedures(@retrofit2.http.Query("search") String search);

    @retrofit2.http.PATCH("api/v1/finance/procedures/{id}")
    retrofit2.Call<ApiV1FinanceProceduresPost201Response> updateProcedure(@retrofit2.http.Path("id") int id, @retrofit2.http.Body ApiV1FinanceProceduresIdPatchRequest request);

    /** Categories of one type ("INCOME" or "EXPENSE"), page by page. */
    @retrofit2.http.GET("api/v1/finance/categories")
    retrofit2.Call<ApiV1FinanceCategoriesGet200Response> getCategories(@retrofit2.http.Query("type") String type, @retrofit2.http.Query("cursor") String cursor);

    @retrofit2.http.POST("api/v1/finance/categories")
    retrofit2.Call<ApiV1FinanceCategoriesPost201Response> createCategory(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.POST("api/v1/finance/expenses")
    retrofit2.Call<ApiV1FinanceExpensesPost201Response> createExpense(@retrofit2.http.Body ApiV1FinanceExpensesPostRequest request);

    @retrofit2.http.PATCH("api/v1/finance/expenses/{id}")
    retrofit2.Call<ApiV1FinanceExpensesPost201Response> updateExpense(@retrofit2.http.Path("id") int id, @retrofit2.http.Body ApiV1FinanceExpensesPostRequest request);

    @retrofit2.http.POST("api/v1/public-booking/requests/{id}/discard")
    retrofit2.Call<ApiV1PublicBookingRequestsIdDiscardPost200Response> discardBookingRequest(@retrofit2.http.Path("id") int id);

    /** A new procedure of the price list from its encoded JSON (UpdateRequest kind 2). */
    @retrofit2.http.POST("api/v1/finance/procedures")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> postProcedure(@retrofit2.http.Body okhttp3.RequestBody body);

    /** A new payment from its encoded JSON (UpdateRequest kind 0). */
    @retrofit2.http.POST("api/v1/payments")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> postPayment(@retrofit2.http.Body okhttp3.RequestBody body);

    /** Deletes one expense (the expenses screen's delete, StaffTaskCoroutine variant 1). */
    @retrofit2.http.DELETE("api/v1/finance/expenses/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> deleteExpense(@retrofit2.http.Path("id") int id);

    /** PATCH api/v1/finance/procedures/{id} with a body built as JSON (RequestTask 5: category and durationMinutes sent even when null). */
    @retrofit2.http.PATCH("api/v1/finance/procedures/{id}")
    retrofit2.Call<ApiV1FinanceProceduresPost201Response> apiV1FinanceProceduresIdPatch(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    /** GET api/v1/finance/categories with the type as the API's enum (TaskDispatcher5 kind 17); it goes as its name. */
    @retrofit2.http.GET("api/v1/finance/categories")
    retrofit2.Call<ApiV1FinanceCategoriesGet200Response> getCategories(@retrofit2.http.Query("type") FinanceCategoriesTypeSerializers type,
            @retrofit2.http.Query("cursor") String cursor);

    /** GET api/v1/finance/expenses (TaskDispatcher5 kind 18): a page of expenses from cursor (null: the first), limit at most. */
    @retrofit2.http.GET("api/v1/finance/expenses")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesGet200Response> getPage(@retrofit2.http.Query("cursor") String cursor,
            @retrofit2.http.Query("limit") int limit);
}
