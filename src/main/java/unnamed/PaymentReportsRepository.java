package unnamed;

/**
 * Repository of the reported payments (SwitchTask kinds 18 and 19 call its api).
 */
public final class PaymentReportsRepository {
    public final PaymentReportsApi api;

    public PaymentReportsRepository(PaymentReportsApi api) {
        this.api = api;
    }
}
