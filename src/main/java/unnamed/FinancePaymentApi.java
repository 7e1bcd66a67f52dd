package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPost201Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPost201Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPost201Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPost201Response;

/**
 * Each method maps one path. ResourceEndpoint paths fill {id} from the int argument.
 * CollectionEndpoint paths take only a request body.
 */
public interface FinancePaymentApi {
    /**
     * Single-resource calls send a body as well as the id. The response types are the same models
     * the matching collection calls return.
     */
    @retrofit2.http.PATCH("api/v1/finance/expenses/{id}")
    retrofit2.Call<ApiV1FinanceExpensesPost201Response> getFinanceExpense(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.PATCH("api/v1/payments/{id}")
    retrofit2.Call<ApiV1PaymentsPost201Response> getPayment(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.POST("api/v1/finance/procedures")
    retrofit2.Call<ApiV1FinanceProceduresPost201Response> createFinanceProcedure(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.POST("api/v1/finance/categories")
    retrofit2.Call<ApiV1FinanceCategoriesPost201Response> createFinanceCategory(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.PATCH("api/v1/finance/procedures/{id}")
    retrofit2.Call<ApiV1FinanceProceduresPost201Response> getFinanceProcedure(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.POST("api/v1/payments")
    retrofit2.Call<ApiV1PaymentsPost201Response> createPayment(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.POST("api/v1/finance/expenses")
    retrofit2.Call<ApiV1FinanceExpensesPost201Response> createFinanceExpense(@retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * The clinic's balance of a period (income, expenses and net profit from..to, dates
     * YYYY-MM-DD), as the balance screen asks it month by month (BillingViewModel). The path is
     * not among the first commit's literals: it is the finance group's, read from the Balance
     * model (its period carries from and to).
     */
    @retrofit2.http.GET("api/v1/finance/balance")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.Balance> getBalance(@retrofit2.http.Query("from") String from, @retrofit2.http.Query("to") String to);

    /** POST api/v1/finance/expenses under the name the expense save calls (createFinanceExpense). */
    default retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPost201Response> create(okhttp3.RequestBody body) {
        return createFinanceExpense(body);
    }

    /** PATCH api/v1/finance/expenses/{id} under the name the expense save calls. */
    default retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPost201Response> update(int id, okhttp3.RequestBody body) {
        return getFinanceExpense(id, body);
    }
}
