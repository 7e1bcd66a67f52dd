package unnamed;

/** The leading avatar of a patient row of the payment form (ComposeSectionLambda renderStaffList; kind 7): the pet's initial. */
public final class PaymentMethodLeading implements kotlin.jvm.functions.Function2 {
    public final AnimalInfo method;
    public final byte kind;

    public PaymentMethodLeading(AnimalInfo method, byte kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 7) {
            throw new IllegalStateException("PaymentMethodLeading kind " + this.kind);
        }
        String name = this.method.name;
        AppBlocks.text((ComposerImpl) composer, name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase());
        return UnitValue.INSTANCE;
    }
}
