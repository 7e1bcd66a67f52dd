package unnamed;

public final class ServiceHolder {
    public final ValueSupplier delegate;
    public final PaymentEnvironment environment;

    /**
     * Only the supplier comes from the caller. Each holder builds its own PaymentEnvironment with
     * 0.
     */
    public ServiceHolder(SupplierImpl supplier) {
        this.delegate = supplier;
        // PaymentEnvironment is an enum: constant 0 (its first, sandbox) is the one meant.
        this.environment = PaymentEnvironment.sandbox;
    }
}
