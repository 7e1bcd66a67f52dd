/*
 * Composable body of the owner payment report screen, called with a modifier, the composer and
 * change flags. While loading it shows a padded column with a spinner and a loading message.
 * Otherwise it shows a status card for an existing report, an unavailable card when there is
 * neither a report nor details, and, when showDetails is set, a form with account picker, amount,
 * date and reference fields, an actions box, and error and notice text. Field values live in the
 * MutableValue holders passed in; the remembered text callbacks write back into them.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportOptionsContent implements ComposeContent {
    public final boolean loading;
    public final ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport report;
    public final boolean showDetails;
    public final List<ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner> accounts;
    /**
     * Holds the chosen account id as a String, matched against SelectOption ids built from each
     * account's id.
     */
    public final MutableValue selectedAccount;
    public final MutableValue amount;
    public final boolean dateEnabled;
    /**
     * Optional text shown at the bottom of the form in the error color when non-null.
     */
    public final String notice;
    public final MutableValue date;
    public final MutableValue reference;
    public final ActivityLauncher actions;
    public final MutableValue actionOne;
    public final MutableValue actionTwo;
    public final MutableValue actionThree;
    /**
     * Holds a String message or null; it is read on each composition and shown in the error color
     * when set.
     */
    public final MutableValue error;

    public ReportOptionsContent(boolean loading, ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport report, boolean showDetails, List<ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner> accounts, MutableValue selectedAccount, MutableValue amount, boolean dateEnabled, String notice, MutableValue date, MutableValue reference, ActivityLauncher actions, MutableValue actionOne, MutableValue actionTwo, MutableValue actionThree, MutableValue error) {
        this.loading = loading;
        this.report = report;
        this.showDetails = showDetails;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.amount = amount;
        this.dateEnabled = dateEnabled;
        this.notice = notice;
        this.date = date;
        this.reference = reference;
        this.actions = actions;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.error = error;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeModifier composeModifier = (ComposeModifier) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = ((Integer) o2).intValue();
        // The composer decides from the low bits of the flags whether to run or skip; flags 16
        // give (16 & 17) == 16, so the second argument is false, while 17 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion sizeModifier = ModifierCompanion.INSTANCE;
            if (loading) {
                // Every branch and sub-branch opens its own replace group, even when it emits
                // nothing, so the composer can tell which branch produced the slots it stored.
                composer.startReplaceGroup(-2047575505);
                // Full-width column padded by 32, holding the spinner, a 16-high spacer and the
                // loading text.
                Modifier buttonModifier = PaddingModifiers.padding(Dimens.fillMaxWidth(sizeModifier, 1.0f), 32.0f);
                HorizontalAlignment lightColorScheme = Alignments.horizontal;
                MeasurePolicy kkButtonColorKey = ColumnPolicies.columnPolicy(CoreUtils.arrangement, lightColorScheme, composer, 54);
                // The compound key hash, local map, measure policy and materialized modifier are
                // all written onto the layout node before its children are emitted.
                int length = Long.hashCode(composer.compoundKeyHash);
                LocalValues composeCompositionLocalMap = composer.currentLocalMap();
                Modifier composeEqualityCheck = Layout2.materializeModifier(composer, buttonModifier);
                NodeFactory composeApplier2 = ComposeNodeKt.constructor;
                composer.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (composer.inserting) composer.createNode(composeApplier2);
                else composer.useNode();
                NodeUpdater.set(ComposeNodeKt.setMeasurePolicy, composer, kkButtonColorKey);
                NodeUpdater.set(ComposeNodeKt.setLocalMap, composer, composeCompositionLocalMap);
                Integer composeIntrinsicsData = Integer.valueOf(length);
                NodeUpdater.set(ComposeNodeKt.setKeyHash, composer, composeIntrinsicsData);
                NodeUpdater.update(composer, ComposeNodeKt.applyKeyHash);
                NodeUpdater.set(ComposeNodeKt.setModifier, composer, composeEqualityCheck);
                ProgressIndicators.circularProgress(null, 0L, 2.0f, 0L, 0, 0.0f, composer, 384, 59);
                Spacers.spacer(composer, Dimens.height(sizeModifier, 16.0f));
                String loadingText = StringResolver.stringResource(R.string.owner_payments_report_loading_accounts, composer);
                TypographyTheme typography = (TypographyTheme) composer.consume(StatsSelector.KEY);
                TextStyleData s = typography.body;
                TextBlock.text(loadingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s, composer, 0, 0, 131070);
                // end(true) closes the column node, end(false) closes the replace group of the
                // loading branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2046747278);
                ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport report = this.report;
                Object selectedOption = null;
                // The status card and its trailing spacer appear only when a report exists.
                if (report != null) {
                    composer.startReplaceGroup(-2046867992);
                    ReportStatus ownerImagePickerDialog = report.status;
                    switch (ownerImagePickerDialog) {
                        case REPORTED:
                            composer.startReplaceGroup(-2046763863);
                            // The in-review body is formatted with the amount in the report's
                            // currency and the reported date.
                            String reportedDateLabel = StaffUiHelpers.formatCurrency(report.amount, report.currency);
                            Object receiverName = VaccineUtils.formatIsoDate(report.reportedAt);
                            Object[] scrollableItem = new Object[]{reportedDateLabel, receiverName};
                            String reportInReviewBody = StaffUiHelpers.formattedString(R.string.owner_payments_report_in_review_body, scrollableItem, composer);
                            String reportInReviewTitle = StringResolver.stringResource(R.string.owner_payments_report_in_review, composer);
                            SelectableListItem.messageCard(reportInReviewBody, null, reportInReviewTitle, null, composer, 0, 10);
                            composer.end(false);
                            break;
                        case REJECTED:
                            composer.startReplaceGroup(-2046186333);
                            String rejectionReason = report.rejectionReason;
                            // A blank reason counts as missing, so a whitespace-only reason falls
                            // back to the default reason string.
                            if (rejectionReason == null ||
                                    StringExtensions.isBlank(rejectionReason))
                                rejectionReason = null;
                            if (rejectionReason == null) {
                                // The default string is read inside its own group; the other path
                                // opens a matching empty group so both keep the same group layout.
                                rejectionReason = ComposeSupport.stringInGroup(composer, 1873660373, R.string.owner_payments_report_reject_default_reason, composer, false);
                            } else {
                                composer.startReplaceGroup(1873657676);
                                composer.end(false);
                            }
                            Object[] serverAckText = new Object[]{rejectionReason};
                            String rejectedBody = StaffUiHelpers.formattedString(R.string.owner_payments_report_rejected_body, serverAckText, composer);
                            // Title and body are both formatted from the same one-element argument
                            // array holding the reason.
                            String rejectedTitle = StaffUiHelpers.formattedString(R.string.owner_payments_report_rejected, serverAckText, composer);
                            SelectableListItem.messageCard(rejectedBody, null, rejectedTitle, null, composer, 0, 10);
                            composer.end(false);
                            break;
                        case CONFIRMED:
                            composer.startReplaceGroup(-2045608648);
                            String confirmedBody = StringResolver.stringResource(R.string.owner_payments_report_confirmed_body, composer);
                            String confirmedTitle = StringResolver.stringResource(R.string.owner_payments_report_confirmed_title, composer);
                            SelectableListItem.messageCard(confirmedBody, null, confirmedTitle, null, composer, 0, 10);
                            composer.end(false);
                            break;
                        default:
                            // Any other status throws, so each status value needs its own case
                            // here.
                            throw FloatUtils.unexpected(composer, 1873635147, false);
                    }
                    Spacers.spacer(composer, Dimens.height(sizeModifier, 12.0f));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2045260239);
                    composer.end(false);
                }
                boolean showInactiveNotice = this.showDetails;
                // The unavailable card shows only with details off and no report; with a report
                // but no details, only the status card remains.
                if (!showInactiveNotice && report == null) {
                    composer.startReplaceGroup(-2045197092);
                    String unavailableBody = StringResolver.stringResource(R.string.owner_payments_report_unavailable_body, composer);
                    String unavailableTitle = StringResolver.stringResource(R.string.owner_payments_report_unavailable_title, composer);
                    SelectableListItem.messageCard(unavailableBody, null, unavailableTitle, null, composer, 0, 10);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2044961647);
                    composer.end(false);
                }
                // The whole form, with the actions box and messages, is built only when
                // showDetails is true.
                if (showInactiveNotice) {
                    composer.startReplaceGroup(-2044741020);
                    String reportCuentaTitle = StringResolver.stringResource(R.string.owner_payments_report_subtitle, composer);
                    TextStyleData s2 = ((TypographyTheme) composer.consume(StatsSelector.KEY)).body;
                    long durWarnColor = ((ThemeColors) composer.consume(ColorsLocal.CURRENT)).mutedText;
                    TextBlock.text(reportCuentaTitle, null, durWarnColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s2, composer, 0, 0, 131066);
                    List<ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner> reportAccounts = this.accounts;
                    // With no accounts the picker is left out, but the amount, date and reference
                    // fields still appear.
                    boolean empty = reportAccounts.isEmpty();
                    ComposerEmptyHolder composeNullableAware = ComposerEmpty.EMPTY;
                    if (!empty) {
                        composer.startReplaceGroup(-2044554121);
                        boolean accountsChanged = composer.changed(reportAccounts);
                        Object uuidAliasDesc = composer.rememberedValue();
                        // Options are rebuilt only when the accounts list changes or the slot is
                        // still empty; otherwise the remembered list is reused.
                        if (accountsChanged || uuidAliasDesc == composeNullableAware) {
                            ArrayList<SelectOption> options = new ArrayList<>(CollectionExtensions.sizeOrDefault(reportAccounts, 10));
                            uuidAliasDesc = options;
                            for (ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner it : reportAccounts) {
                                String bank = it.bank;
                                String currency = it.currency;
                                String accountNumber = it.accountNumber;
                                // The phone stands in when there is no account number.
                                if (accountNumber == null) accountNumber = it.phone;
                                // Null parts are dropped before joining with a middle dot, so a
                                // null bank and a null number give an empty string.
                                String bankAndNumber = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{bank, accountNumber}), " \u00b7 ", null, null, null, 62);
                                // For label Main, bank B, number 123 and currency USD this gives
                                // Main (B · 123) [USD]; with both bank and number missing it gives
                                // Main [USD].
                                String description = !StringExtensions.isBlank(bankAndNumber) ? it.label + " (" + bankAndNumber + ") [" + currency + "]" : it.label + " [" + currency + "]";
                                // The id becomes a String so it can be compared with the String
                                // held in selectedAccount.
                                SelectOption option = new SelectOption(String.valueOf(it.id), description);
                                options.add(option);
                            }
                            composer.updateRememberedValue(uuidAliasDesc);
                        }
                        List reportAccountOptions = (List) uuidAliasDesc;
                        MutableValue selectedAccountId = this.selectedAccount;
                        // The label is recomputed when either the selected id or the option list
                        // changes; the non-short-circuit | makes both changed calls run every
                        // time.
                        boolean selectionChanged = composer.changed((String) selectedAccountId.getValue()) | composer.changed(reportAccountOptions);
                        Object uuidAliasDesc2 = composer.rememberedValue();
                        if (selectionChanged || uuidAliasDesc2 == composeNullableAware) {
                            Iterator optionIterator = reportAccountOptions.iterator();
                            while (optionIterator.hasNext()) {
                                Object candidate = optionIterator.next();
                                SelectOption it3 = (SelectOption) candidate;
                                // The first option whose id equals the selected id wins; any later
                                // duplicate is ignored.
                                if (Objects2.areEqual(it3.id, (String) selectedAccountId.getValue())) {
                                    selectedOption = candidate;
                                    break;
                                }
                            }
                            SelectOption nh = (SelectOption) selectedOption;
                            String selectedLabel;
                            // No match, or a match with a null label, shows the fixed placeholder
                            // Seleccionar cuenta.
                            if (nh == null || (selectedLabel = nh.label) == null) {
                                selectedLabel = "Seleccionar cuenta";
                            }
                            uuidAliasDesc2 = selectedLabel;
                            composer.updateRememberedValue(uuidAliasDesc2);
                        }
                        String selectedAccountDisplay = (String) uuidAliasDesc2;
                        String reportAccountLabel = StringResolver.stringResource(R.string.owner_payments_report_account_label, composer);
                        String selectedAccountIdValue = (String) selectedAccountId.getValue();
                        boolean stateChanged = composer.changed(selectedAccountId);
                        Object uuidAliasDesc3 = composer.rememberedValue();
                        // The change callback is rebuilt only when the selectedAccount holder
                        // itself changes, not when the value inside it does.
                        if (stateChanged || uuidAliasDesc3 == composeNullableAware) {
                            uuidAliasDesc3 = new TextChangeLambda(selectedAccountId, (byte) 15);
                            composer.updateRememberedValue(uuidAliasDesc3);
                        }
                        ComposeUi.selectField(reportAccountLabel, selectedAccountDisplay, reportAccountOptions, selectedAccountIdValue, (ValueCallback) uuidAliasDesc3, null, null, null, false, null, composer, 0, 2016);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2043483567);
                        composer.end(false);
                    }
                    MutableValue reportAmount = this.amount;
                    String amountValue = (String) reportAmount.getValue();
                    boolean amountChanged = composer.changed(reportAmount);
                    Object amountCallback = composer.rememberedValue();
                    // The amount callback is keyed the same way, on the holder rather than its
                    // value.
                    if (amountChanged || amountCallback == composeNullableAware) {
                        amountCallback = new TextChangeLambda(reportAmount, (byte) 16);
                        composer.updateRememberedValue(amountCallback);
                    }
                    ComposeUi.textField(amountValue, (ValueCallback) amountCallback, StringResolver.stringResource(R.string.owner_payments_report_amount_label, composer), null, null, null,
                            false, false, null, null, new KeyboardOptions(9, 0, 123), true, 0, null, null, composer, 0, 54, 29688);
                    MutableValue reportDate = this.date;
                    String uuidAliasReceipt = (String) reportDate.getValue();
                    Object ocrBoundaryBottom = composer.rememberedValue();
                    // Unlike the account and amount callbacks, the date callback is created once
                    // when the slot is empty and reused after that.
                    if (ocrBoundaryBottom == composeNullableAware) {
                        ocrBoundaryBottom = new TextChangeLambda(reportDate, (byte) 17);
                        composer.updateRememberedValue(ocrBoundaryBottom);
                    }
                    // The date field receives the negation of dateEnabled.
                    FieldKt.dateField(uuidAliasReceipt, (ValueCallback) ocrBoundaryBottom, StringResolver.stringResource(R.string.owner_payments_report_date_label, composer), null, null, null, !this.dateEnabled, null, null, false, false, composer, 48, 6, 952);

                    MutableValue reportReference = this.reference;
                    String referenceValue = (String) reportReference.getValue();
                    Object uuidAliasTitle = composer.rememberedValue();
                    // The reference callback is likewise created only when the slot is empty.
                    if (uuidAliasTitle == composeNullableAware) {
                        uuidAliasTitle = new TextChangeLambda(reportReference, (byte) 18);
                        composer.updateRememberedValue(uuidAliasTitle);
                    }
                    String reportReferenceLabel = StringResolver.stringResource(R.string.owner_payments_report_reference_label, composer);
                    String helperText = StringResolver.stringResource(R.string.owner_payments_report_reference_helper, composer);
                    ComposeUi.textField(referenceValue, (ValueCallback) uuidAliasTitle, reportReferenceLabel, null, helperText, null, false, false, null, null,
                            null, true, 0, null, null, composer, 48, 48, 30696);

                    // The full-width actions box gets the launcher and the three action holders
                    // through a content lambda that composableLambda wraps under a fixed key.
                    SelectableListItem.contentBox(Dimens.fillMaxWidth(sizeModifier, 1.0f), null, false,
                            LazyFactory.composableLambda(1016004691, new ComposeSectionLambda(this.actions, actionOne, actionTwo, actionThree, (byte) 16), composer),
                            composer, 3078, 6);
                    ValueState kottiCompletenessIndicator = this.error;
                    // The holder is read twice, once to test for null and once to show the text.
                    if ((String) kottiCompletenessIndicator.getValue() != null) {
                        composer.startReplaceGroup(-2039347516);
                        String string4 = (String) kottiCompletenessIndicator.getValue();
                        TextStyleData s6 = ((TypographyTheme) composer.consume(StatsSelector.KEY)).body;
                        long l2 = ((ThemeColors) composer.consume(ColorsLocal.CURRENT)).error;
                        TextBlock.text(string4, null, l2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s6, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2039132655);
                        composer.end(false);
                    }
                    // The notice also uses the error color and comes after the error line when
                    // both are set.
                    String value4 = this.notice;
                    if (value4 != null) {
                        composer.startReplaceGroup(-2039023101);
                        TextStyleData s6 = ((TypographyTheme) composer.consume(StatsSelector.KEY)).body;
                        long l2 = ((ThemeColors) composer.consume(ColorsLocal.CURRENT)).error;
                        TextBlock.text(value4, null, l2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s6, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2038807279);
                        composer.end(false);
                    }
                    // Closes the showDetails group; the end below closes the group of the
                    // non-loading branch.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2038793391);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            // When skipping, nothing is emitted and the slots stored earlier stay as they were.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
