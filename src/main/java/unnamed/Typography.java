package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;

import java.util.List;

/**
 * The R8 holder Typography as its callers use it: the owner's payments screen (PaymentScreen, its
 * content SelectionRequest kind 3), its rows (paymentRow: a pending charge as a card,
 * renderPaymentListItem: a paid one), and the slot clear of a removed group (record, LambdaContent
 * kind 0), and LocalTypography (KEY).
 */
public final class Typography {
    /** material3's LocalTypography, as the dropdown field (ScreenContentHost variant 1) reads its body style. */
    public static final gf1 KEY = TypographyTheme.localTypography;

    private Typography() {
    }

    /** SlotWriter.clear(slotIndex, slot) as a removed group's data walk calls it: the slot becomes empty. */
    public static void record(JsonToken writer, int slotIndex, Object slot) {
        writer.clear(slotIndex, slot);
    }

    /**
     * A pending charge as a card (OwnerContentLambda kind 0: concept, pet and clinic, date, amount,
     * "pay online" and "report a payment"), in progress while its online attempt is the one running,
     * disabled while the screen is busy.
     */
    public static void paymentRow(ListOwnerPayments200ResponseItemsInner payment, boolean inProgress, boolean busy, Task onPayOnline,
            Task onReportPayment, Modifier modifier, Composer composer, int changed) {
        StaffCards.card(TestTags.testTag(modifier == null ? ModifierCompanion.INSTANCE : modifier, "pago." + payment.id), null, inProgress,
                new OwnerContentLambda(payment, inProgress, busy, onPayOnline, onReportPayment), composer, changed, 0);
    }

    /**
     * A paid charge of the payments history (the row ListEntriesContent kind 1 draws): description,
     * amount, date and receipt number.
     */
    public static void renderPaymentListItem(ListOwnerPayments200ResponseItemsInner payment, Modifier modifier, Composer composer,
            int changed) {
        UiNode row = AppBlocks.begin(composer, "ListItem", payment.description, modifier);
        row.value = payment;
        AppBlocks.text(composer, payment.description);
        AppBlocks.text(composer, Formatters.formatMoney(payment.amount));
        if (payment.paymentDate != null) {
            AppBlocks.text(composer, SpanishDateFormatter.format(payment.paymentDate.toLocalDate()));
        }
        AppBlocks.text(composer, payment.receiptNumber);
        composer.endNode();
    }

    /**
     * The owner's payments screen: an owner scaffold titled "Pagos" around the payments content
     * (RecallScreenRenderer variant 4): loading until the first answer, the error with a retry
     * (onRetry) when nothing came, empty when there is nothing pending nor paid, otherwise the list
     * (ContentLambda4 kind 3): the status notice and its check again (onRetryPolling), the pending
     * charges (a click reports a payment made elsewhere, onReportPayment; "pay online" starts the
     * checkout of the charge, onCheckout with its id) and the paid ones, each with its "more" footer
     * (onLoadMorePending, onLoadMore).
     */
    public static void PaymentScreen(PaymentUiState state, ActionHandler onBack, ActionHandler onLoadMore, ActionHandler onRetry,
            Callback onCheckout, Callback onReportPayment, ActionHandler onRetryPolling, ActionHandler onLoadMorePending,
            Modifier modifier, Composer composer,
            int changed, int defaults) {
        List pending = state.pendingItems;
        List history = state.historyItems;
        boolean nothing = (pending == null || pending.isEmpty()) && (history == null || history.isEmpty());
        ContentState contentState;
        if (state.loading && nothing) {
            contentState = ContentState.Initial;
        } else if (state.errorMessage != null && nothing) {
            contentState = ContentState.Error;
        } else if (nothing) {
            contentState = ContentState.Empty;
        } else {
            contentState = ContentState.Content;
        }
        ValueCallback onPay = item -> onCheckout.invoke(((ListOwnerPayments200ResponseItemsInner) item).id);
        RecallScreenRenderer content = new RecallScreenRenderer(contentState, state, onRetryPolling, onReportPayment, onPay,
                onLoadMorePending, onLoadMore, onRetry);
        String title = StringResolver.resolve(R.string.nav_item_pagos, composer);
        AppScaffolds.AppScaffold(title, UserRole.Owner, contentState, modifier, null, TestTags.testTag(ModifierCompanion.INSTANCE, "pagos.modulo"),
                onBack, null, null, null, null, null, false, content, composer, 0, 0, 0);
    }
}
