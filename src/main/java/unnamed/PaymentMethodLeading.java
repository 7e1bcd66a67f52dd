package unnamed;

/** The leading icon of a payment method row (ComposeSectionLambda renderStaffList; kind 7). */
public final class PaymentMethodLeading implements kotlin.jvm.functions.Function2 {
    public final PaymentMethodItem method;
    public final byte kind;

    public PaymentMethodLeading(PaymentMethodItem method, byte kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 7) {
            throw new IllegalStateException("PaymentMethodLeading kind " + this.kind);
        }
        FormFields.icon(this.method.icon, null, (ComposerImpl) composer);
        return UnitValue.INSTANCE;
    }
}
