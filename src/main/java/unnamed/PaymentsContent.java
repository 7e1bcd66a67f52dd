package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.Payment;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The staff payments list's body (StaffUiHelpers.PaymentsScreenContent, inside its section scaffold,
 * which hands it the scaffold's inner padding): the search field ("Buscar pago") over the query, the
 * status filter (all, paid, pending, cancelled) and, while a filter is active, the action that clears
 * them; then one row per payment (its concept, amount in its currency, receipt number and status
 * label; a tap opens the payment by id), or, with no payment, "Sin pagos" with the register action
 * when there is one; the last load's error shows above the list with its retry, and the footer asks
 * for the next page. topBar is the list's scroll state as the screen's top bar shares it.
 */
public final class PaymentsContent implements Function3<Object, Object, Object, Object> {
    public final PaymentsState state;
    public final Task onRetry;
    public final Task onLoadMore;
    public final ListState topBar;
    public final ValueCallback onFilterChange;
    public final ValueCallback onQueryChange;
    public final Task onClearFilters;
    public final boolean hasFilters;
    public final UiAction registerAction;
    public final ValueCallback onPaymentClick;

    public PaymentsContent(PaymentsState state, Task onRetry, Task onLoadMore, ListState topBar, ValueCallback onFilterChange,
            ValueCallback onQueryChange, Task onClearFilters, boolean hasFilters, UiAction registerAction,
            ValueCallback onPaymentClick) {
        this.state = state;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.topBar = topBar;
        this.onFilterChange = onFilterChange;
        this.onQueryChange = onQueryChange;
        this.onClearFilters = onClearFilters;
        this.hasFilters = hasFilters;
        this.registerAction = registerAction;
        this.onPaymentClick = onPaymentClick;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        PaymentsState state = this.state;
        ComposeUi.searchField(state.query, this.onQueryChange, StringResolver.getStringResource(R.string.finance_search_payment, composer),
                null, null, true, null, null, composer, 0, 16);
        StaffScreenComposables.renderStatusFilter(state.statusFilter, this.onFilterChange, ModifierCompanion.INSTANCE, composer, 0);
        if (this.hasFilters) {
            composer.startReplaceGroup(596026422);
            ActionButton.textButton(StringResolver.getStringResource(R.string.finance_all, composer), this.onClearFilters, null, true,
                    composer, 0, 4);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(596026423);
            composer.endGroup(false);
        }
        if (state.error != null && !state.items.isEmpty()) {
            composer.startReplaceGroup(596026424);
            StaffScreenComposables.renderInlineError(AppBlocks.errorMessage(state.error, composer), null, composer, 0);
            ActionButton.textButton(StringResolver.getStringResource(R.string.account_retry, composer), this.onRetry, null, true,
                    composer, 0, 4);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(596026425);
            composer.endGroup(false);
        }
        List items = state.items;
        if (items.isEmpty()) {
            composer.startReplaceGroup(596026426);
            FormControls.listItem(StringResolver.getStringResource(R.string.finance_no_payments, composer), UserRole.Staff, null,
                    StringResolver.getStringResource(R.string.finance_no_payments_help, composer), null, null, null, this.registerAction,
                    null, null, null, null, null, composer, 0, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(596026427);
            for (Object item : items) {
                Payment payment = (Payment) item;
                int id = payment.id;
                String amount = StaffUiHelpers.formatCurrency(payment.amount,
                        payment.transactionCurrency != null ? payment.transactionCurrency : "COP");
                String status = payment.status != null ? StaffScreenComposables.getPaymentStatusLabel(payment.status, composer) : "";
                String receipt = payment.receiptNumber != null ? payment.receiptNumber + " · " : "";
                String concept = payment.concept != null ? payment.concept : StringResolver.getStringResource(R.string.finance_payment, composer);
                FormControls.listItem(concept, UserRole.Staff, null, amount + " · " + receipt + status, null, null, null, null,
                        null, null, () -> this.onPaymentClick.invoke(id), null, null, composer, 0, 0, 0);
            }
            ActionButton.loadMoreFooter(state.error, this.onLoadMore, composer, 0);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
