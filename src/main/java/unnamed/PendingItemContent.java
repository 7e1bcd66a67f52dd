package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;

import java.util.List;

/**
 * One pending charge of the owner's payments list (ContentLambda4 kind 3; kind 1): a "ListItem" node
 * titled with its description (or "no concept"), with the amount, the pet and clinic, selected when
 * it is the charge being paid; a click selects it (onSelected) and, when it can be paid online, the
 * "pay online" button starts the payment (onAction); otherwise the reason it cannot is shown (its
 * text, as the app's charge card OwnerContentLambda kind 0 shows it). The
 * "report a payment" button reports one made elsewhere (onSelected, as the charge card's own button).
 */
public final class PendingItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final PaymentUiState state;
    public final ValueCallback onSelected;
    public final ValueCallback onAction;
    public final byte kind;

    public PendingItemContent(List items, PaymentUiState state, ValueCallback onSelected, ValueCallback onAction, byte kind) {
        this.items = items;
        this.state = state;
        this.onSelected = onSelected;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (this.kind != 1) {
            throw new IllegalStateException("PendingItemContent kind " + this.kind);
        }
        ListOwnerPayments200ResponseItemsInner item = (ListOwnerPayments200ResponseItemsInner) this.items.get(((Number) indexArg).intValue());
        String title = item.description == null || item.description.isEmpty()
                ? StringResolver.resolve(R.string.owner_payments_no_concept, composer) : item.description;
        UiNode row = AppBlocks.begin(composer, "ListItem", title, TestTags.testTag(Empty.INSTANCE, "pago." + item.id));
        row.value = item;
        row.properties.put("selected", this.state.selectedId != null && this.state.selectedId.intValue() == item.id);
        row.onClick = () -> this.onSelected.invoke(item);
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, Formatters.formatMoney(item.amount) + (item.currency == null ? "" : " " + item.currency));
        if (item.animal != null && item.clinic != null) {
            AppBlocks.text(composer, StringResolver.resolveFormatted(R.string.owner_payments_pet_clinic, new Object[]{item.animal.name, item.clinic.name}, composer));
        }
        if (item.onlinePayment != null && item.onlinePayment.available) {
            UiNode pay = AppBlocks.begin(composer, "Button", StringResolver.resolve(R.string.owner_payments_pay_online, composer), null);
            pay.onClick = () -> this.onAction.invoke(item);
            pay.enabled = !this.state.attemptInProgress && !this.state.busy;
            composer.endNode();
        } else if (item.onlinePayment != null && item.onlinePayment.reason != null) {
            OnlinePaymentReason reason = item.onlinePayment.reason;
            AppBlocks.text(composer, StringResolver.resolve(reason == OnlinePaymentReason.GATEWAY_OFF ? R.string.owner_payments_reason_gateway_off
                    : reason == OnlinePaymentReason.CURRENCY ? R.string.owner_payments_reason_currency
                    : R.string.owner_payments_reason_not_pending, composer));
        }
        UiNode report = AppBlocks.begin(composer, "Button", StringResolver.resolve(R.string.owner_payments_report_payment, composer), null);
        report.onClick = () -> this.onSelected.invoke(item);
        composer.endNode();
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
