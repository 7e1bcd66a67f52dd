package unnamed;

import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;

/**
 * The two actions of a payment row of the owner's payments list (kind 0: the row's main action,
 * kind 1: its second action): each hands the row's payment to its callback.
 */
public final class PaymentItemAction implements Task {
    public final ValueCallback callback;
    public final ListOwnerPayments200ResponseItemsInner payment;
    public final byte kind;

    public PaymentItemAction(ValueCallback callback, ListOwnerPayments200ResponseItemsInner payment, byte kind) {
        this.callback = callback;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.payment);
        return UnitValue.INSTANCE;
    }
}
