package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.Payment;
import cloud.jalvorix.core.network.generated.model.PaymentItemsInner;

/**
 * The payment detail's concepts section (ScreenContentLambda3 kind 1, the content of the "concepts"
 * section header, kind 1): one row per payment item, its description with quantity and total, then
 * the payment's total; a payment without items shows its concept with the total.
 */
public final class PaymentConceptLambda implements ComposeContent {
    public final Payment payment;
    public final byte kind;

    public PaymentConceptLambda(Payment payment, byte kind) {
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Payment payment = this.payment;
            java.util.List items = payment.items;
            if (items == null || items.isEmpty()) {
                ComposeUi.InfoRow(payment.concept, Formatters.formatMoney(payment.amount), UserRole.Staff, null, null, null,
                        composer, 0, 56);
            } else {
                for (Object element : items) {
                    PaymentItemsInner item = (PaymentItemsInner) element;
                    ComposeUi.InfoRow(item.quantity + " × " + item.description, Formatters.formatMoney(item.total),
                            UserRole.Staff, null, null, null, composer, 0, 56);
                }
                ComposeUi.InfoRow(StringResolver.getStringResource(R.string.finance_total, composer), Formatters.formatMoney(payment.amount), UserRole.Staff, null, null, null,
                        composer, 0, 56);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
