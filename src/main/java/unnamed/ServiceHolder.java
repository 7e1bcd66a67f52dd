package unnamed;

public final class ServiceHolder implements retrofit2.Callback {
    public final ValueSupplier delegate;
    public final PaymentEnvironment environment;
    /** The merged role (R8 kind) of a holder made with a target; 0 for a supplier holder. */
    public final byte kind;
    /** What the merged role works on (kind 5: the CompletableFuture of one call). */
    public final Object target;

    /**
     * Only the supplier comes from the caller. Each holder builds its own PaymentEnvironment with
     * 0.
     */
    public ServiceHolder(SupplierImpl supplier) {
        this.delegate = supplier;
        // PaymentEnvironment is an enum: constant 0 (its first, sandbox) is the one meant.
        this.environment = PaymentEnvironment.sandbox;
        this.kind = 0;
        this.target = null;
        this.value = null;
    }

    /** A holder in one of its merged roles, chosen by kind, working on target. */
    public ServiceHolder(Object target, byte kind) {
        this.delegate = null;
        this.environment = null;
        this.kind = kind;
        this.target = target;
        this.value = target;
    }

    /**
     * Kind 5, Retrofit's body callback of a CompletableFuture call: a successful response completes
     * the future with its body, any other response fails it with the HttpException of the response.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onResponse(retrofit2.Call call, retrofit2.Response response) {
        java.util.concurrent.CompletableFuture<Object> future = (java.util.concurrent.CompletableFuture<Object>) target;
        if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new retrofit2.HttpException(response));
        }
    }

    /** Kind 5: a call that could not be made fails the future with its cause. */
    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(retrofit2.Call call, Throwable t) {
        ((java.util.concurrent.CompletableFuture<Object>) target).completeExceptionally(t);
    }

    /** The held value of a holder made with a target (KeyMappings.BASE: the shared key mapping). */
    public final Object value;
}
