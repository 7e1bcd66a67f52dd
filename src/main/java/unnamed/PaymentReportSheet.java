/*
 * Draws the report sheet from the payments state alone. show picks the phase from state.selection
 * and state.busy, and keeps each form field in a state created through RestartedScreens.remember.
 * On every pass it reads those states back to decide whether send is enabled and to build the
 * submitter the send task launches. Nothing is drawn unless the selection is a charge while busy,
 * or loaded report options.
 */
package unnamed;

import android.content.Context;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;

import java.math.BigDecimal;

/**
 * The owner's report of a payment made outside the app (a pending card's "Reportar pago":
 * PaymentOwner's openReportPayment, ItemTaskCoroutine kind 28): while the charge's report options
 * load (the charge selected, busy) and once they are the state's selection, a "Sheet" with the report
 * form (ReportOptionsContent: an earlier report, the clinic's accounts, amount, date, reference and
 * the receipt, picked with the document picker and read by LambdaDispatcher kind 8, at most 5 MB),
 * the send (PaymentReportSubmitter, on once an account, an amount, a reference and a receipt are
 * given; once sent, its message in place of the form) and the close (PaymentOwner.resetState).
 */
final class PaymentReportSheet {
    private PaymentReportSheet() {
    }

    static void show(PaymentOwner model, PaymentUiState state, ComposerImpl composer) {
        Object selection = state.selection;
        // A charge as the selection counts as loading only while busy is set; a charge selected
        // while not busy draws nothing.
        boolean loading = selection instanceof ListOwnerPayments200ResponseItemsInner && state.busy;
        if (!loading && !(selection instanceof ApiV1OwnerPaymentsIdReportOptionsGet200Response)) {
            return;
        }
        // Both later exits, after the sent message and at the end, close this group with endGroup.
        composer.startReplaceGroup(-1_402_118_600);
        // While loading, options stays null, and every later use of it checks for null first.
        ApiV1OwnerPaymentsIdReportOptionsGet200Response options = loading ? null : (ApiV1OwnerPaymentsIdReportOptionsGet200Response) selection;
        ListOwnerPayments200ResponseItemsInner charge = null;
        if (loading) {
            charge = (ListOwnerPayments200ResponseItemsInner) selection;
        } else if (state.pendingItems != null) {
            for (Object item : state.pendingItems) {
                if (String.valueOf(((ListOwnerPayments200ResponseItemsInner) item).id).equals(options.payment.id)) {
                    charge = (ListOwnerPayments200ResponseItemsInner) item;
                }
            }
        }
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // The values typed into the form live in these states and are read back further down on
        // each pass.
        MutableValue account = (MutableValue) RestartedScreens.remember(composer, () -> new ServedMutableState<String>(null));
        ListOwnerPayments200ResponseItemsInner paying = charge;
        // The amount starts as the charge's amount in plain notation without trailing zeros, so an
        // amount equal to 150000 shows as "150000" rather than "1.5E+5". No charge gives an empty
        // field.
        MutableValue amount = (MutableValue) RestartedScreens.remember(composer, () -> new ServedMutableState<>(
                paying == null ? "" : BigDecimal.valueOf(paying.amount).stripTrailingZeros().toPlainString()));
        // The date defaults to today's date from the device clock, in ISO form such as 2024-05-31.
        MutableValue date = (MutableValue) RestartedScreens.remember(composer, () -> new ServedMutableState<>(java.time.LocalDate.now().toString()));
        MutableValue reference = (MutableValue) RestartedScreens.remember(composer, () -> new ServedMutableState<>(""));
        MutableValue receiptName = (MutableValue) RestartedScreens.remember(composer, () -> new ServedMutableState<String>(null));
        MutableValue receipt = (MutableValue) RestartedScreens.remember(composer, () -> new ServedMutableState<byte[]>(null));
        MutableValue receiptType = (MutableValue) RestartedScreens.remember(composer, () -> new ServedMutableState<String>(null));
        MutableValue error = (MutableValue) RestartedScreens.remember(composer, () -> new ServedMutableState<String>(null));
        // The picked document goes to LambdaDispatcher kind 8, which is given the receipt, its
        // name, its type and the error state to fill; picker.delegate is passed into the form.
        Launcher picker = LayoutHelpers.rememberLauncher(new ResultContract((byte) 1),
                new LambdaDispatcher(context, error, receipt, receiptName, receiptType, (byte) 8), composer, 0);
        String title = StringResolver.resolve(cloud.jalvorix.app.R.string.owner_payments_report_payment, composer);
        AppBlocks.begin(composer, "Sheet", title, null);
        Task close = () -> {
            model.resetState();
            return UnitValue.INSTANCE;
        };
        // After a successful send, only the message and a close button are drawn; the form and
        // send are skipped.
        if (state.done && state.statusSuccess != null) {
            AppBlocks.text(composer, state.statusSuccess);
            ScreenStandIns.button(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.ui_close, composer), close, true);
            composer.endNode();
            composer.endGroup(false);
            return;
        }
        // While loading, the form gets no earlier report, reporting switched off and an empty
        // account list.
        new ReportOptionsContent(loading, options == null ? null : options.report, options != null && options.canReport,
                options == null ? java.util.Collections.emptyList() : options.accounts, account, amount, state.busy, state.errorMessage,
                date, reference, picker.delegate, receiptName, receipt, receiptType, error).invoke(ComposeModifier.INSTANCE, composer, 0);
        // The chosen account is the one whose id, as text, equals the account state. The last
        // match wins, and no match leaves chosen null.
        ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner chosen = null;
        if (options != null) {
            for (ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner it : options.accounts) {
                if (String.valueOf(it.id).equals(account.getValue())) {
                    chosen = it;
                }
            }
        }
        // Comma decimals are accepted: " 25,5 " is trimmed, becomes "25.5" and parses as 25.5.
        // Text that does not parse gives null, which keeps send disabled.
        Double paid = kotlin.text.StringsKt.toDoubleOrNull(String.valueOf(amount.getValue()).trim().replace(',', '.'));
        String ref = String.valueOf(reference.getValue()).trim();
        byte[] bytes = (byte[]) receipt.getValue();
        // Without options, or when canReport is false, no send button is drawn, only close.
        if (options != null && options.canReport) {
            // These final copies let the send lambda capture the charge and the account found on
            // this pass.
            ListOwnerPayments200ResponseItemsInner payment = charge;
            ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner to = chosen;
            // Pressing send builds the submitter from the values read on this pass, with bank and
            // account number falling back to empty text when null. sendReport then launches it in
            // the model's scope.
            Task send = () -> PaymentReportSubmitterJoinsKt.sendReport(model, new PaymentReportSubmitter(model, payment, payment.id, paid, ref, null, bytes,
                    to.bank == null ? "" : to.bank, to.accountNumber == null ? "" : to.accountNumber, to.id, String.valueOf(date.getValue()),
                    (String) receiptType.getValue()));
            // Send is enabled only when not busy, a charge and an account are known, the amount is
            // above zero, the reference is not blank and a receipt is loaded. This guard is what
            // keeps payment and to non-null inside the lambda.
            ScreenStandIns.button(composer, title, send, !state.busy && payment != null && to != null && paid != null && paid > 0
                    && !ref.isEmpty() && bytes != null);
        }
        // Close stays disabled while a request runs.
        ScreenStandIns.button(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.ui_close, composer), close, !state.busy);
        composer.endNode();
        composer.endGroup(false);
    }
}
