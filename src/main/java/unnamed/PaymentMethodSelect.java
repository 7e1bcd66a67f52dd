package unnamed;

/** Picks a payment method on the staff payment form (ComposeSectionLambda renderStaffList; kind 21): the form's method callback gets its code. */
public final class PaymentMethodSelect implements Task {
    public final PaymentFormCallbacks callbacks;
    public final PaymentMethodItem method;
    public final byte kind;

    public PaymentMethodSelect(PaymentFormCallbacks callbacks, PaymentMethodItem method, byte kind) {
        this.callbacks = callbacks;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 21) {
            throw new IllegalStateException("PaymentMethodSelect kind " + this.kind);
        }
        this.callbacks.method.invoke(this.method.code);
        return UnitValue.INSTANCE;
    }
}
