/*
 * A Compose content lambda whose behaviour depends on kind. Kind 0 draws the list of online
 * payment attempts in PaymentDetailState; any other kind wraps a kind-0 instance over the same
 * state in a section card. For each attempt it emits a divider, except before the first, then a
 * column. The column holds a row with the attempt id and a status chip, an amount line with the
 * creation time, and a provider transaction line when one exists. Layout nodes are emitted inline,
 * each closed later by endGroup(true).
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.OnlinePaymentAttempt;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class PaymentAttemptsContent implements ComposeContent {
    /**
     * 0 selects the attempt list; every other value selects the section-card wrapper.
     */
    public final byte kind;
    /**
     * The same state is handed to the nested kind-0 instance, so both kinds read one attempts
     * list.
     */
    public final PaymentDetailState attempts;

    public PaymentAttemptsContent(PaymentDetailState paymentAttemptsState, byte b) {
        this.kind = b;
        this.attempts = paymentAttemptsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String rawValue;
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        PaymentDetailState attempts = this.attempts;
        switch (b) {
            case 0: {
                ComposeModifier composeModifier = (ComposeModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeModifier.getClass();
                // Skips the body when the composer reports, from the low bits of the changed
                // flags, that nothing needs to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Iterator iterator = attempts.attempts.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object obj4 = iterator.next();
                        int i2 = i + 1;
                        // i turns negative only after the index overflows int, and that case is
                        // reported through throwIndexOverflow.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OnlinePaymentAttempt onlinePaymentAttempt = (OnlinePaymentAttempt) obj4;
                        // Dividers go only between items, so three attempts get two dividers. The
                        // two branches use different group keys.
                        if (i > 0) {
                            composer.startGroup(-2132713234);
                            Dividers.HorizontalDivider(null, 0.0f, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).dividerColor, composer, 0, 3);
                        } else {
                            composer.startGroup(-1689536425);
                        }
                        composer.endGroup(false);
                        ((ListState) composer.consume(AppTheme.bodyStyle)).getClass();
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ButtonStyle2(4.0f, true, new CoroutineUtil((byte) 4)), Alignments.columnStart, composer, 0);
                        int i3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier localLayoutModifier = FieldKt.materialize(composer, modifierCompanion);
                        NodeCompanion.INSTANCE.getClass();
                        Composition localComposition = ComposeNodeKt.constructor;
                        // Starts the column node. The node is created on first insertion and
                        // reused on recomposition. Then its measure policy, locals, key hash and
                        // modifier are applied in that order. The node is closed by the
                        // endGroup(true) at the end of the loop body.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(localComposition);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter localComposeScopeCallable = ComposeNodeKt.setMeasurePolicy;
                        SlotTableKt.update(localComposeScopeCallable, composer, columnPolicy);
                        ComposeNodeSetter localComposeScopeExtension = ComposeNodeKt.setLocals;
                        SlotTableKt.update(localComposeScopeExtension, composer, localMap);
                        ComposeNodeSetter localComposeScopeConsumer = ComposeNodeKt.setKeyHash;
                        SlotTableKt.update(localComposeScopeConsumer, composer, Integer.valueOf(i3));
                        ComposeNodeHelperDefault localComposeScopeCallable0 = ComposeNodeKt.applyHelper;
                        SlotTableKt.runHelper(composer, localComposeScopeCallable0);
                        ComposeNodeSetter localComposeScopeCallable1 = ComposeNodeKt.setModifier;
                        SlotTableKt.update(localComposeScopeCallable1, composer, localLayoutModifier);
                        Modifier localLayoutModifier0 = Dimens.fillWidth(modifierCompanion, 1.0f);
                        MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(ActionButton.rowArrangement, Alignments.rowCenter, composer, 54);
                        int i4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap0 = composer.currentLocals();
                        Modifier localLayoutModifier1 = FieldKt.materialize(composer, localLayoutModifier0);
                        // The inner row node follows the same create-or-reuse steps and is closed
                        // by the endGroup(true) after the status chip.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(localComposition);
                        } else {
                            composer.useNode();
                        }
                        SlotTableKt.update(localComposeScopeCallable, composer, rowMeasurePolicy);
                        SlotTableKt.update(localComposeScopeExtension, composer, localMap0);
                        BuilderHelper.updateKeyHash(i4, composer, localComposeScopeConsumer, composer, localComposeScopeCallable0);
                        SlotTableKt.update(localComposeScopeCallable1, composer, localLayoutModifier1);
                        Object[] args = new Object[]{onlinePaymentAttempt.paymentAttemptId};
                        String amount = onlinePaymentAttempt.amount;
                        String currency = onlinePaymentAttempt.currency;
                        TextBlock.text(StaffUiHelpers.getFormattedString(R.string.payment_online_attempt_id, args, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) composer.consume(StatsSelector.KEY)).title, composer, 0, 0, 131070);
                        PaymentState paymentStatus = onlinePaymentAttempt.status;
                        int statusIndex = paymentStatus.ordinal();
                        StatusTone neutral = StatusTone.Neutral;
                        Pair statusLabel;
                        // Branches on the status ordinal, so reordering PaymentState changes
                        // which label each status gets. 0 and 1 are shown as pending, 3 to 5 as
                        // rejected, and any other value as unknown.
                        switch (statusIndex) {
                            case 2: {
                                composer.startGroup(-1583797919);
                                String label = StringResolver.getStringResource(R.string.payment_online_attempt_approved, composer);
                                StatusTone tone = StatusTone.Success;
                                statusLabel = new Pair(label, tone);
                                composer.endGroup(false);
                                break;
                            }
                            case 1:
                            case 0: {
                                composer.startGroup(-1583791232);
                                String label = StringResolver.getStringResource(R.string.payment_online_attempt_pending, composer);
                                StatusTone tone = StatusTone.Warning;
                                statusLabel = new Pair(label, tone);
                                composer.endGroup(false);
                                break;
                            }
                            case 3:
                            case 4:
                            case 5: {
                                composer.startGroup(-1583783456);
                                String label = StringResolver.getStringResource(R.string.payment_online_attempt_rejected, composer);
                                StatusTone tone = StatusTone.Danger;
                                statusLabel = new Pair(label, tone);
                                composer.endGroup(false);
                                break;
                            }
                            case 6: {
                                composer.startGroup(-1583777984);
                                String label = StringResolver.getStringResource(R.string.payment_online_attempt_expired, composer);
                                statusLabel = new Pair(label, neutral);
                                composer.endGroup(false);
                                break;
                            }
                            default: {
                                composer.startGroup(-1583773504);
                                String label = StringResolver.getStringResource(R.string.payment_online_attempt_unknown, composer);
                                statusLabel = new Pair(label, neutral);
                                composer.endGroup(false);
                                break;
                            }
                        }
                        String statusText = (String) statusLabel.getFirst();
                        StatusTone statusTone = (StatusTone) statusLabel.getSecond();
                        IconStyle iconStyle = AppIcons.style;
                        StatusIcon icon = AppIcons.defaultIcon();
                        // The chip shows the label chosen above, the default icon and the tone,
                        // all inside the row.
                        UiHelpers.renderStatusChip(new StatusUi(statusText, icon, statusTone, null, 24), null, null, composer, 0, 6);
                        composer.endGroup(true);
                        // A COP currency, matched ignoring case, has its amount parsed as a double
                        // and formatted with formatPrice; an unparsable amount is formatted as
                        // 0.0. Any other currency shows the raw text joined as currency, space,
                        // amount.
                        if (StringReplacer.textEquals(currency, "COP", true)) {
                            Double numericValue = NumberParsing.parseDoubleOrNull(amount);
                            double priceValue = numericValue != null ? numericValue.doubleValue() : 0.0;
                            DateTimeFormatter pattern = SpanishDateFormatter.TIME_FORMATTER;
                            rawValue = SpanishDateFormatter.formatPrice(priceValue);
                        } else {
                            rawValue = FloatUtils.concat(currency, " ", amount);
                        }
                        // The amount text is placed in a formatted string resource and shown with
                        // the creation time as the row value.
                        String stringResource = StaffUiHelpers.getFormattedString(R.string.payment_online_attempt_amount, new Object[]{rawValue}, composer);
                        DateTimeFormatter pattern0 = SpanishDateFormatter.TIME_FORMATTER;
                        // createdAt is converted to an Instant so it can be formatted as the value
                        // of the amount row.
                        Instant instant = onlinePaymentAttempt.createdAt.toInstant();
                        instant.getClass();
                        ComposeUi.infoRow(stringResource, SpanishDateFormatter.formatInstant(instant), UserRole.Staff, null, null, null, composer, 384, 56);
                        String key = onlinePaymentAttempt.providerTransactionId;
                        // The transaction row appears only when providerTransactionId is non-null,
                        // and its value text is empty. Both branches use distinct group keys.
                        if (key == null) {
                            composer.startGroup(1075486639);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1075486640);
                            ComposeUi.infoRow(StaffUiHelpers.getFormattedString(R.string.payment_online_attempt_tx, new Object[]{key}, composer), "", UserRole.Staff, null, null, null, composer, 432, 56);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened for this attempt, after which the index
                        // advances.
                        composer.endGroup(true);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ComposeModifier composeModifier0 = (ComposeModifier) obj;
                Composer composer0 = (Composer) obj2;
                int intValue0 = ((Number) obj3).intValue();
                composeModifier0.getClass();
                if (composer0.shouldExecute(intValue0 & 1, (intValue0 & 17) != 16)) {
                    // Wraps a new kind-0 instance over the same state in a composable lambda, and
                    // passes it as the section card's content.
                    SectionCards.sectionCard(3078, 6, LazyFactory.composableLambda(2008400744, new PaymentAttemptsContent(attempts, (byte) 0), composer0), composer0, null, UserRole.Staff, null);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
