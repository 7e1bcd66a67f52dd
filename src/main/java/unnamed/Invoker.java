package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPost201Response;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.KotlinExtensions;

/**
 * The payments repository of the graph (ServiceFactory slot 65, AppComponent.protocolRepositoryProvider),
 * shared by the payment form (PaymentFormViewModel) and the owner-reported payments screen
 * (ReportViewModel). It holds the services its callers reach it through: the payments service
 * (api, and listApi for the list page: create, edit, list, one payment), the finance detail
 * service (statusApi: the owner-reported payments by status), the online-payment and Transbank
 * gateway services. The payments fetched one by one are kept in lookup by id (as text), so a screen
 * can show a payment again without a new call.
 */
public final class Invoker implements ProtocolRepository {
    /** Page size of the payments list, as the list screen asks for it. */
    public static final int PAGE_SIZE = 20;

    public final PaymentsApi api;
    /** The payments service under the name the list page load (ActionTask kind 12) reaches it by. */
    public final PaymentsApi listApi;
    public final FinanceDetailsApi statusApi;
    public final EcommerceApi ecommerce;
    public final TransbankApi transbank;
    /** Payments fetched by dispatch, by id as text (DeferredAction3 reads them back). */
    public final Map<String, Object> lookup = new ConcurrentHashMap<>();

    public Invoker(PaymentsApi api, FinanceDetailsApi finance, EcommerceApi ecommerce, TransbankApi transbank) {
        this.api = api;
        this.listApi = api;
        this.statusApi = finance;
        this.ecommerce = ecommerce;
        this.transbank = transbank;
    }

    /**
     * Suspending: one page of the payments (the first one for a null cursor), all statuses and
     * methods, no search. Returns the page or COROUTINE_SUSPENDED while the call is under way.
     */
    public Object execute(String cursor, Continuation completion) {
        return KotlinExtensions.await(this.api.listPayments(cursor, PAGE_SIZE, null, null, null), completion);
    }

    /**
     * Suspending: one payment by id; the answer is kept in lookup under the id before it is handed
     * on. Returns the payment or COROUTINE_SUSPENDED while the call is under way.
     */
    public Object dispatch(int id, Continuation completion) {
        String key = String.valueOf(id);
        Continuation keeping = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure) && result != null) {
                    lookup.put(key, result);
                }
                completion.resumeWith(result);
            }
        };
        Object answer = KotlinExtensions.await(this.api.getPayment(id), keeping);
        if (answer != IntrinsicsKt.getCOROUTINE_SUSPENDED() && answer instanceof ApiV1PaymentsPost201Response) {
            lookup.put(key, answer);
        }
        return answer;
    }

    /** The protocols service and the inventory service the protocols screen reads through this repository. */
    public ProtocolsApi protocols;
    public InventoryApi inventory;

    public Invoker(PaymentsApi api, FinanceDetailsApi finance, EcommerceApi ecommerce, TransbankApi transbank,
            ProtocolsApi protocols, InventoryApi inventory) {
        this(api, finance, ecommerce, transbank);
        this.protocols = protocols;
        this.inventory = inventory;
    }

    @Override
    public Object listProtocols(String cursor, Continuation completion) {
        return KotlinExtensions.await(this.protocols.listProtocols(cursor), completion);
    }

    @Override
    public Object listTemplates(Continuation completion) {
        return KotlinExtensions.await(this.protocols.listTemplates(), completion);
    }

    @Override
    public Object listProducts(String cursor, Continuation completion) {
        return KotlinExtensions.await(this.inventory.listProducts(cursor, null), completion);
    }

    @Override
    public Object createProtocol(kotlinx.serialization.json.JsonObject body, Continuation completion) {
        return KotlinExtensions.await(this.protocols.createProtocol(EmptyPetsIcon.toBody(body)), completion);
    }

    @Override
    public Object updateProtocol(int id, kotlinx.serialization.json.JsonObject body, Continuation completion) {
        return KotlinExtensions.await(this.protocols.updateProtocol(id, EmptyPetsIcon.toBody(body)), completion);
    }

    /**
     * The payment-reports repository (confirm, reject and the reports list), made from the same
     * service factory as this repository's services; the payment-reports screen (ReportViewModel,
     * which is built with this repository) reaches it here.
     */
    public PaymentReportsRepository paymentReports;
}
