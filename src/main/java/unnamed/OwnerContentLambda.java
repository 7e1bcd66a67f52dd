/*
 * Builds Compose UI for the owner area through one lambda class with two layouts; `kind` picks
 * which one `invoke` draws. Kind 0 draws a payment card: description, pet and clinic, date and
 * amount, then a reason when online payment is unavailable, a spinner while the last attempt is
 * pending, and the pay and report buttons. Kind 1 draws upcoming vaccine doses, or a loading,
 * failed or empty state instead. Each constructor fixes `kind` and fills the shared `data`, flag
 * and callback fields, and `invoke` casts them back to the types that constructor took.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerOnlinePayment;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Instances are immutable: every field is public final and set once by a constructor, so the
 * composition runtime can call `invoke` again and again with the same captured inputs.
 */
public final class OwnerContentLambda implements ComposeContent {
    /**
     * Selector for `invoke`. The first constructor stores 0 and the second stores 1; any value
     * other than 0 falls to the vaccine-list branch.
     */
    public final byte kind;
    /**
     * Holds a ListOwnerPayments200ResponseItemsInner when kind is 0, or a List when kind is 1
     * whose elements `invoke` casts to UpcomingDose one by one.
     */
    public final Object data;
    /**
     * In the payment card it disables the pay button and marks it as loading; in the vaccine list
     * it selects the Initial state ahead of every other state.
     */
    public final boolean loading;
    /**
     * In the payment card it disables the pay button; in the vaccine list it shows the failure
     * text unless `loading` is also set.
     */
    public final boolean failed;
    /**
     * Holds the pay-online Task for kind 0, or the ValueCallback that each dose's click handler
     * wraps for kind 1.
     */
    public final Object firstCallback;
    /**
     * Holds the report-payment Task for kind 0, or the ComposeLambda3 that is handed to every
     * row's trailing RowLambda for kind 1.
     */
    public final Object secondCallback;

    /**
     * Builds the payment-card variant (kind 0). The parameter order differs from the other
     * constructor, which is what lets the two overloads be told apart.
     */
    public OwnerContentLambda(ListOwnerPayments200ResponseItemsInner data, boolean loading, boolean failed, Task firstCallback, Task secondCallback) {
        kind = 0;
        this.data = data;
        this.loading = loading;
        this.failed = failed;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    /**
     * Builds the vaccine-list variant (kind 1). Both flags come first here, then the list and the
     * two callbacks.
     */
    public OwnerContentLambda(boolean loading, boolean failed, List data, ValueCallback firstCallback, ComposeLambda3 secondCallback) {
        kind = 1;
        this.loading = loading;
        this.failed = failed;
        this.data = data;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object col, Object composer0, Object i) {
        switch (kind) {
            case 0:
                ListOwnerPayments200ResponseItemsInner payment = (ListOwnerPayments200ResponseItemsInner) data;
                Task onPayOnline = (Task) firstCallback;
                Task onReportPayment = (Task) secondCallback;
                ComposeModifier c = (ComposeModifier) col;
                Composer composer = (Composer) composer0;
                int n = (Integer) i;
                // Throws a NullPointerException at once if the scope argument is null.
                c.getClass();
                // Bit 0 of `n` is passed on, together with a flag that is false only when bits 0
                // and 4 together equal 16: n=16 gives false, n=17 and n=0 give true. When
                // `shouldExecute` refuses, `skipToGroupEnd` keeps the earlier output untouched.
                if (!composer.shouldExecute((n & 1), ((n & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion m = ModifierCompanion.INSTANCE;
                    // Outer column with 16 padding on the modifier companion; its children are the
                    // text column, the reason and spinner parts and the button row.
                    Modifier modifier = EmptySerializers.padding(m, 16F);
                    VerticalArrangement arrangement = ActionButton.top;
                    HorizontalAlignment alignment = Alignments.start;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Layout2.materializeModifier(composer, modifier);
                    UiNode.COMPANION.getClass();
                    Composition composition = ComposeNodeKt.constructor;
                    // A new layout node is created only while the composer is inserting; on later
                    // passes the existing node is reused and then brought up to date by the calls
                    // below.
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(composition);
                    else
                        composer.useNode();
                    ComposeNodeSetter setPolicy = ComposeNodeKt.setMeasurePolicy;
                    // The measure policy, composition locals, key hash, apply helper and modifier
                    // are pushed onto the node in this order, and the nested nodes below repeat
                    // the same order.
                    SlotTableKt.update(setPolicy, composer, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeKt.setCompositionLocals;
                    SlotTableKt.update(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    SlotTableKt.update(setKeyHash, composer, boxedKeyHash);
                    ComposeNodeHelperDefault helperDefault = ComposeNodeKt.applyHelper;
                    SlotTableKt.apply(composer, helperDefault);
                    ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
                    SlotTableKt.update(setModifier, composer, materialized);
                    float weight = 1F;
                    // Inner column filling the full width at fraction 1 (`weight`), which holds
                    // the four text lines.
                    Modifier fullWidth = Dimens.fillMaxWidth(m, weight);
                    MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocals = composer.currentLocals();
                    Modifier innerModifier = Layout2.materializeModifier(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(composition);
                    else
                        composer.useNode();
                    SlotTableKt.update(setPolicy, composer, innerPolicy);
                    SlotTableKt.update(setLocals, composer, innerLocals);
                    BuilderHelper.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, helperDefault);
                    SlotTableKt.update(setModifier, composer, innerModifier);
                    // A null description and an all-whitespace one are treated the same way, so
                    // `string` ends up either meaningful text or null.
                    String string = payment.description;
                    // A blank concept is shown as the "no concept" placeholder
                    if (string == null || StringExtensions.isBlank(string))
                        string = null;
                    if (string == null)
                        string = BuilderHelper.groupString(composer, 1283281853, R.string.owner_payments_no_concept, composer, false);
                    else {
                        // An empty group with a key of its own is started and ended here, so this
                        // branch still emits a group just as the placeholder branch does.
                        composer.startGroup(1283280272);
                        composer.end(false);
                    }
                    TextKt.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, CoroutineBuilders.typography(composer).title, composer, 0, 0, 131070);
                    float f = 4F;
                    ScaleSpec.spacer(composer, Dimens.height(m, f));
                    // The pet name is passed first and the clinic name second as the format
                    // arguments of owner_payments_pet_clinic.
                    String str = payment.animal.name;
                    String str2 = payment.clinic.name;
                    String str3 = StaffUiHelpers.formattedString(R.string.owner_payments_pet_clinic, new Object[]{str, str2}, composer);
                    TextStyleData petClinicStyle = CoroutineBuilders.typography(composer).body;
                    TextKt.text(str3, null, CoroutineBuilders.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, petClinicStyle, composer, 0, 0, 131066);
                    DateTimeFormatter formatter = SpanishDateFormatter.FORMATTER;
                    // The payment date is cut down to its LocalDate before formatting, so any time
                    // part never reaches the caption.
                    LocalDate date = payment.paymentDate.toLocalDate();
                    date.getClass();
                    String formattedDate = SpanishDateFormatter.format(date);
                    TextStyleData dateStyle = CoroutineBuilders.typography(composer).caption;
                    TextKt.text(formattedDate, null, CoroutineBuilders.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                    ScaleSpec.spacer(composer, Dimens.height(m, 8F));
                    // The amount is formatted with the payment's own currency and drawn in the
                    // primary colour at headlineSmall, the largest style on the card.
                    String amount = StaffUiHelpers.formatCurrency(payment.amount, payment.currency);
                    TextStyleData amountStyle = CoroutineBuilders.typography(composer).headlineSmall;
                    TextKt.text(amount, null, CoroutineBuilders.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                    // Closes the inner text column node; the next spacer belongs to the outer
                    // column.
                    composer.end(true);
                    ScaleSpec.spacer(composer, Dimens.height(m, 16F));
                    ListOwnerPayments200ResponseItemsInnerOnlinePayment onlinePayment = payment.onlinePayment;
                    boolean available = onlinePayment.available;
                    OnlinePaymentReason reason = onlinePayment.reason;
                    String string2;
                    // No reason is shown when online payment is available or when no reason is
                    // given, so a reason sent alongside `available` = true is ignored.
                    if (available || reason == null) {
                        composer.startGroup(-1699546259);
                        composer.end(false);
                    } else {
                        // Explain why online payment is not offered
                        composer.startGroup(-1700516869);
                        // The switch map turns the reason's ordinal into cases 1 to 3; any other
                        // reason gets an empty string, which the blank check below then turns into
                        // no text.
                        switch (EnumSwitchMaps.$SwitchMap$unnamed$fa4[reason.ordinal()]) {
                            case 1:
                                string2 = BuilderHelper.groupString(composer, 2023359247, R.string.owner_payments_reason_gateway_off, composer, false);
                                break;
                            case 2:
                                string2 = BuilderHelper.groupString(composer, 2023364812, R.string.owner_payments_reason_currency, composer, false);
                                break;
                            case 3:
                                string2 = BuilderHelper.groupString(composer, 2023370383, R.string.owner_payments_reason_not_pending, composer, false);
                                break;
                            default:
                                composer.startGroup(-1699942999);
                                composer.end(false);
                                string2 = "";
                                break;
                        }
                        // Only a non-blank reason gets a caption; the else branch emits an empty
                        // keyed group so the group structure matches in both cases.
                        if (!StringExtensions.isBlank(string2)) {
                            composer.startGroup(-1699848044);
                            TextStyleData reasonStyle = CoroutineBuilders.typography(composer).caption;
                            long reasonColor = CoroutineBuilders.colors(composer).secondaryText;
                            Modifier reasonPadding = EmptySerializers.paddingDefaults(m, 0, 0, 0, 8F, 7);
                            TextKt.text(string2, reasonPadding, reasonColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 48, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1699560147);
                            composer.end(false);
                        }
                        // Closes the group opened for the not-available case, after whichever
                        // inner group ran.
                        composer.end(false);
                    }
                    // `status` stays null when there is no last attempt, so only an attempt that
                    // exists and is PENDING reaches the spinner branch.
                    ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt lastAttempt = onlinePayment.lastAttempt;
                    PaymentAttemptStatus status = null;
                    if (lastAttempt != null)
                        status = lastAttempt.status;
                    if (status == PaymentAttemptStatus.PENDING) {
                        // Spinner row while a pending attempt is being confirmed
                        composer.startGroup(-1699268902);
                        Alignment centerAlignment = Alignments.centerVertically;
                        Modifier pendingPadding = EmptySerializers.paddingDefaults(m, 0, 0, 0, 8F, 7);
                        // A row aligned to vertical centre, so the 16-size spinner and the caption
                        // line up.
                        MeasurePolicy pendingPolicy = RowMeasure.rowMeasurePolicy(ActionButton.start, centerAlignment, composer, 48);
                        int pendingKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap pendingLocals = composer.currentLocals();
                        Modifier pendingModifier = Layout2.materializeModifier(composer, pendingPadding);
                        composer.startNode();
                        if (composer.inserting)
                            composer.createNode(composition);
                        else
                            composer.useNode();
                        SlotTableKt.update(setPolicy, composer, pendingPolicy);
                        SlotTableKt.update(setLocals, composer, pendingLocals);
                        BuilderHelper.updateKeyHash(pendingKeyHash, composer, setKeyHash, composer, helperDefault);
                        SlotTableKt.update(setModifier, composer, pendingModifier);
                        ProgressIndicators.circularProgress(Dimens.size(m, 16F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        ScaleSpec.spacer(composer, Dimens.width(m, 8F));
                        String string3 = StaffUiHelpers.string(R.string.owner_payments_status_confirming, composer);
                        TextStyleData confirmingStyle = CoroutineBuilders.typography(composer).caption;
                        TextKt.text(string3, null, CoroutineBuilders.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, confirmingStyle, composer, 0, 0, 131066);
                        // end(true) closes the row node and end(false) closes the PENDING group,
                        // in that order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1698683219);
                        composer.end(false);
                    }
                    Modifier buttonsWidth = Dimens.fillMaxWidth(m, weight);
                    // Button row filling the width, with 8 spacing between its children and top
                    // alignment.
                    MeasurePolicy buttonsPolicy = RowMeasure.rowMeasurePolicy(new ButtonStyle2(8F, true, new CoroutineUtil((byte) 4)), Alignments.top, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonsLocals = composer.currentLocals();
                    Modifier buttonsModifier = Layout2.materializeModifier(composer, buttonsWidth);
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(composition);
                    else
                        composer.useNode();
                    SlotTableKt.update(setPolicy, composer, buttonsPolicy);
                    SlotTableKt.update(setLocals, composer, buttonsLocals);
                    BuilderHelper.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer, helperDefault);
                    SlotTableKt.update(setModifier, composer, buttonsModifier);
                    // Example: loading=false, failed=true gives isLoading=true and enabled=true,
                    // yet the pay button's own enabled flag `enabled && !failed` is false, so it
                    // shows as busy and cannot be tapped.
                    boolean isLoading = loading || failed;
                    boolean enabled = !loading;
                    UserRole own = UserRole.Owner;
                    // The pay button is composed only when online payment is available; otherwise
                    // an empty keyed group stands in its place.
                    if (onlinePayment.available) {
                        composer.startGroup(-7893101);
                        // The weight must be positive and is capped at Float.MAX_VALUE before it
                        // becomes a LayoutWeight; with `weight` = 1 the check passes and the value
                        // stays 1.
                        if (!(weight > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float payWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        // Pay online uses the Primary variant and the Owner role, and the layout
                        // weight lets it share the row's width with the report button.
                        AppButton.button(new UiAction(StaffUiHelpers.string(R.string.owner_payments_pay_online, composer), AppIcons.payOnline(), onPayOnline, enabled && !failed, isLoading, null, 32), ButtonVariant.Primary, own, new LayoutWeight(payWeight, true), false, composer, 432, 16);
                        composer.end(false);
                    } else {
                        composer.startGroup(-7256919);
                        composer.end(false);
                    }
                    // The report button is composed on every pass, whatever the online-payment
                    // state.
                    String reportText = StaffUiHelpers.string(R.string.owner_payments_report_payment, composer);
                    if (!(weight > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float reportWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    // Reporting is the primary action when online payment is not available
                    AppButton.button(new UiAction(reportText, AppIcons.reportPayment(), onReportPayment, false, false, null, 56), onlinePayment.available ? ButtonVariant.Secondary : ButtonVariant.Primary, own, new LayoutWeight(reportWeight, true), false, composer, 384, 16);
                    // The first end(true) closes the button row node and the second closes the
                    // outer padded column.
                    composer.end(true);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            // Handles kind 1 and any other non-zero kind.
            default:
                List content = (List) data;
                ValueCallback onVetClick = (ValueCallback) firstCallback;
                ComposeLambda3 state = (ComposeLambda3) secondCallback;
                ComposeModifier column = (ComposeModifier) col;
                Composer composer2 = (Composer) composer0;
                int value = (Integer) i;
                column.getClass();
                // The same skip test as the payment branch, applied to this call's own flags.
                if (!composer2.shouldExecute((value & 1), ((value & 17) != 16))) {
                    composer2.skipToGroupEnd();
                } else {
                    SurfaceKind card = SurfaceKind.Section;
                    UserRole ownerRole = UserRole.Owner;
                    // The states are checked in a fixed order: loading wins over failed, failed
                    // over empty, and only a non-empty list with both flags false reaches the
                    // rows.
                    if (loading) {
                        composer2.startGroup(-1453621360);
                        RemoteTextKt.stateContent(ContentState.Initial, card, ownerRole, null, null, null, null, null, ComposableLambdas.initialContent, composer2, 100663734, 248);
                        composer2.end(false);
                    } else if (failed) {
                        composer2.startGroup(-2112475242);
                        String failedText = StaffUiHelpers.string(R.string.owner_vac_home_failed, composer2);
                        // Typography and colours are read straight from their composition locals
                        // here instead of through the helper calls used in the payment card.
                        TextStyleData failedStyle = ((TypographyTheme) composer2.consume(StatsSelector.KEY)).body;
                        TextKt.text(failedText, null, ((ColorScheme) composer2.consume(LocalColorScheme.KEY)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, failedStyle, composer2, 0, 0, 131066);
                        composer2.end(false);
                    } else if (content.isEmpty()) {
                        composer2.startGroup(-1453609643);
                        String emptyTitle = StaffUiHelpers.string(R.string.owner_vac_home_empty_title, composer2);
                        String emptyDescription = StaffUiHelpers.string(R.string.owner_vac_home_empty_desc, composer2);
                        IconStyle iconStyle = AppIcons.DEFAULT;
                        StatusIcon emptyIcon = AppIcons.emptyVaccines();
                        EmptyStateModel emptyStateModel = new EmptyStateModel(emptyIcon, emptyTitle, emptyDescription);
                        RemoteTextKt.stateContent(ContentState.Empty, card, ownerRole, null, emptyStateModel, null, null, null, ComposableLambdas.emptyContent, composer2, 100663734, 232);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(-2111717757);
                        for (Object obj : content) {
                            UpcomingDose dose = (UpcomingDose) obj;
                            // `next` is null when the dose has no usable due date; that case wins
                            // over `overdue` and shows the no-date text.
                            String next = VaccinationUi.formatDate(dose.dueOn);
                            boolean overdue = dose.overdue;
                            // The product is passed first and the pet name second as the format
                            // arguments of the row title.
                            String title = StaffUiHelpers.formattedString(R.string.owner_vac_home_row_title, new Object[]{dose.product, dose.petName}, composer2);
                            String subtitle;
                            if (next == null) {
                                subtitle = BuilderHelper.groupString(composer2, -1439054464, R.string.owner_vac_home_no_date, composer2, false);
                            } else if (overdue) {
                                composer2.startGroup(-1439051387);
                                subtitle = StaffUiHelpers.formattedString(R.string.owner_vac_home_overdue, new Object[]{next}, composer2);
                                composer2.end(false);
                            } else {
                                composer2.startGroup(-1439048415);
                                subtitle = StaffUiHelpers.formattedString(R.string.owner_vac_home_due, new Object[]{next}, composer2);
                                composer2.end(false);
                            }
                            IconStyle rowIconStyle = AppIcons.DEFAULT;
                            StatusIcon dateIcon = AppIcons.dueDate();
                            MetadataUi metadata = new MetadataUi(dateIcon, null, subtitle);
                            List metadataList = ListUtils.listOf(metadata);
                            // The overdue flag picks the status key string that vaccineStatusBadge
                            // turns into the row's status chip.
                            String statusKey = overdue ? "VENCIDA" : "PROXIMA";
                            StatusUi statusChip = VaccinationUi.vaccineStatusBadge(statusKey, (UiComposer) composer2);
                            km0 leading = ComposableLambdas.rowLeading;
                            // The trailing slot wraps a RowLambda that captures the shared `state`
                            // and this dose, built under a fixed composable key.
                            km0 trailing = LazyFactory.composableLambda(1905242537, new RowLambda(state, dose, (byte) 6), composer2);
                            // Reuse the remembered click handler unless its inputs changed
                            boolean changed = composer2.changed(onVetClick) | composer2.changedInstance(dose);
                            Object onClick = composer2.rememberedValue();
                            // A new TaskDispatcher2 is built when either input changed or when
                            // nothing has been remembered yet (the EMPTY sentinel); otherwise the
                            // stored handler is reused.
                            if (changed || onClick == ComposerSentinel.EMPTY) {
                                onClick = new TaskDispatcher2(onVetClick, dose, (byte) 23);
                                composer2.updateRememberedValue(onClick);
                            }
                            // The remembered handler is cast to Task and becomes the row's click
                            // action; each dose produces one row.
                            ListRows.row(title, ownerRole, null, null, metadataList, leading, statusChip, null, null, trailing, (Task) onClick, null, null, composer2, 805503024, 0, 6540);
                        }
                        // Closes the group opened before the loop, after all the rows.
                        composer2.end(false);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
