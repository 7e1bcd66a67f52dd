package unnamed;

/**
 * The billing-backed repository of the app graph (ServiceFactory id 55, the provider the payment
 * and record forms take as PaymentRepository and the appointment wizard as ClinicianRepository):
 * it holds the billing service, which the R8-merged call lambdas read from it (api); none of its
 * holders calls it directly yet.
 */
public final class PaymentRepository implements ClinicianRepository {
    public final BillingApi api;

    public PaymentRepository(BillingApi api) {
        api.getClass();
        this.api = api;
    }
}
