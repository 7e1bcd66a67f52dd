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
    @ResourceEndpoint("api/v1/finance/expenses/{id}")
    ApiCall<ApiV1FinanceExpensesPost201Response> getFinanceExpense(@PathParam("id") int id, @BodyParam RequestPayload body);

    @ResourceEndpoint("api/v1/payments/{id}")
    ApiCall<ApiV1PaymentsPost201Response> getPayment(@PathParam("id") int id, @BodyParam RequestPayload body);

    @CollectionEndpoint("api/v1/finance/procedures")
    ApiCall<ApiV1FinanceProceduresPost201Response> createFinanceProcedure(@BodyParam RequestPayload body);

    @CollectionEndpoint("api/v1/finance/categories")
    ApiCall<ApiV1FinanceCategoriesPost201Response> createFinanceCategory(@BodyParam RequestPayload body);

    @ResourceEndpoint("api/v1/finance/procedures/{id}")
    ApiCall<ApiV1FinanceProceduresPost201Response> getFinanceProcedure(@PathParam("id") int id, @BodyParam RequestPayload body);

    @CollectionEndpoint("api/v1/payments")
    ApiCall<ApiV1PaymentsPost201Response> createPayment(@BodyParam RequestPayload body);

    @CollectionEndpoint("api/v1/finance/expenses")
    ApiCall<ApiV1FinanceExpensesPost201Response> createFinanceExpense(@BodyParam RequestPayload body);
}
