package unnamed;

import cloud.jalvorix.core.network.generated.model.Payment;

/**
 * The payment detail's edit action (ScreenContentLambda3 kind 1, kind 0 here): hands the payment to
 * the edit callback.
 */
public final class PaymentEditAction implements Task<Object> {
    public final ValueCallback onEdit;
    public final Payment payment;
    public final byte kind;

    public PaymentEditAction(ValueCallback onEdit, Payment payment, byte kind) {
        this.onEdit = onEdit;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onEdit.invoke(this.payment);
        return UnitValue.INSTANCE;
    }
}
