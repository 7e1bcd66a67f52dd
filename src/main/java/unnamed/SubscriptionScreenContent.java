/*
 * Builds the parts of a subscription summary screen from one BillingSummary, with the byte kind
 * choosing which part invoke composes: status, due-date and plan rows, a revenue chart, usage
 * rows, recent amounts, stat cards, or section cards wrapping the first three. Kinds 3, 4 and 5
 * create new instances over the same summary with kinds 0, 2 and 1 and pass them to
 * LazyFactory.composableLambda. Each branch reads the changed flags from obj3 and either composes
 * or calls skipToGroupEnd.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SubscriptionScreenContent implements TriFunction {
    /**
     * 0 to 6 select a case; every other value runs the default stat-card case.
     */
    public final byte kind;
    public final BillingSummary summary;

    public SubscriptionScreenContent(BillingSummary billingSummary, byte kind) {
        this.kind = kind;
        this.summary = billingSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BillingSummary billingSummary = this.summary;
        switch (kind) {
            case 0: {
                ComposeModifierScope scope = (ComposeModifierScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // If the bits in mask 6 are clear, the scope's change state is added: 4 when
                // composer.changed reports a change, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // shouldExecute gets bit 0 and whether the bits in 0x13 differ from 18. For
                // example, changed = 16 with an unchanged scope becomes 18 and passes false, and
                // the else branch then skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String status = billingSummary.status;
                    String plan = billingSummary.plan;
                    String until = billingSummary.until;
                    StatusUi statusUi;
                    // When expired is true the status string is never read; otherwise status must
                    // be non-null because equals is called on it, and expired wins over any status
                    // value.
                    if (!billingSummary.expired && !status.equals("expired")) {
                        if (status.equals("active")) {
                            composer.startReplaceGroup(-1874759010);
                            String label = StringResources.stringResource(R.string.p4a_subscription_active, composer);
                            statusUi = new StatusUi(label, AppIcons.activeIcon(), StatusTone.Success, null, 24);
                            composer.endReplaceGroup(false);
                        } else if (status.equals("inactive")) {
                            composer.startReplaceGroup(-1874754880);
                            String label = StringResources.stringResource(R.string.p4a_subscription_inactive, composer);
                            StatusIcon icon = (StatusIcon) AppIcons.inactiveIcon.getValue();
                            statusUi = new StatusUi(label, icon, StatusTone.Neutral, null, 24);
                            composer.endReplaceGroup(false);
                        } else if (status.equals("suspended")) {
                            composer.startReplaceGroup(-1874750653);
                            String label = StringResources.stringResource(R.string.p4a_subscription_suspended, composer);
                            StatusIcon icon = (StatusIcon) AppIcons.suspendedIcon.getValue();
                            statusUi = new StatusUi(label, icon, StatusTone.Warning, null, 24);
                            composer.endReplaceGroup(false);
                        } else {
                            // An unknown status shows its raw string with a neutral tone; the
                            // empty group keeps this branch emitting a group like the other
                            // branches.
                            composer.startReplaceGroup(-1874746931);
                            composer.endReplaceGroup(false);
                            statusUi = new StatusUi(status, AppIcons.defaultStatusIcon(), StatusTone.Neutral, null, 24);
                        }
                    } else {
                        composer.startReplaceGroup(-1874762671);
                        String label = StringResources.stringResource(R.string.p4a_expired, composer);
                        statusUi = new StatusUi(label, AppIcons.expiredIcon(), StatusTone.Danger, null, 24);
                        composer.endReplaceGroup(false);
                    }
                    // Every branch builds StatusUi with the same null and 24 arguments; only
                    // label, icon and tone differ.
                    StaffComponents.statusBadge(statusUi, null, null, composer, 0, 6);
                    String dueLabel = StringResources.stringResource(R.string.p4a_due, composer);
                    String dueText = null;
                    if (until != null) {
                        Object formatted;
                        try {
                            // until is parsed as an offset date-time and only its local date is
                            // formatted. Any Throwable from parsing or formatting is wrapped in
                            // HandlerError instead of propagating.
                            LocalDate date = OffsetDateTime.parse(until).toLocalDate();
                            formatted = SpanishDateFormatter.formatDate(date);
                        } catch (Throwable th) {
                            formatted = new HandlerError(th);
                        }
                        // An unparsable date is shown as received.
                        dueText = (String) (formatted instanceof HandlerError ? until : formatted);
                    }
                    if (dueText == null) {
                        // A null until shows the no-due text and marks the row Missing; a present
                        // value opens and closes an empty group under another key.
                        dueText = ComposeSupport.stringInGroup(composer, -361749215, R.string.p4a_no_due, composer, false);
                    } else {
                        composer.startReplaceGroup(-361754144);
                        composer.endReplaceGroup(false);
                    }
                    Presence dueState = until == null ? Presence.Missing : Presence.Present;
                    ComposeUi.infoRow(dueLabel, dueText, UserRole.Staff, null, dueState, ListLayoutMode.InlineAdaptive, composer, 196992, 8);
                    String planLabel = StringResources.stringResource(R.string.p4a_plan, composer);
                    String planText;
                    if (plan == null) {
                        // The plan row follows the due row's pattern: fallback text and Missing
                        // when plan is null.
                        planText = ComposeSupport.stringInGroup(composer, -361738910, R.string.p4a_no_plan, composer, false);
                    } else {
                        composer.startReplaceGroup(-361739406);
                        composer.endReplaceGroup(false);
                        planText = plan;
                    }
                    ComposeUi.infoRow(planLabel, planText, UserRole.Staff, null, plan == null ? Presence.Missing : Presence.Present, ListLayoutMode.InlineAdaptive, composer, 196992, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Cases 1 to 6 take no scope and test bits 0x11 against 16, so changed = 16 passes
                // false to shouldExecute.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Iterable chart = billingSummary.chart;
                    // The initial capacity comes from collectionSizeOrDefault with 10 as the
                    // default. Each revenue entry keeps its label, its amount narrowed to float
                    // for plotting, and price text formatted from the full double.
                    ArrayList arrayList = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(chart, 10));
                    for (MonthlyRevenue monthlyRevenue : (Iterable<MonthlyRevenue>) chart) {
                        double amount = monthlyRevenue.amount;
                        arrayList.add(new ChartPoint(monthlyRevenue.label, (float) amount, SpanishDateFormatter.formatPrice(amount)));
                    }
                    // The no-revenue and revenue strings are resolved here and passed to the bar
                    // chart along with the points.
                    ChartComposables.barChart(arrayList, StringResources.stringResource(R.string.p4a_no_revenue, composer), StringResources.stringResource(R.string.p4a_revenue, composer), null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Map usage = billingSummary.usage;
                    for (Map.Entry entry : (Set<Map.Entry>) usage.entrySet()) {
                        String key = (String) entry.getKey();
                        double doubleValue = ((Number) entry.getValue()).doubleValue();
                        String statisticTitle = StaffScreenComposables.getStatisticTitle(key, composer);
                        // Usage values are truncated toward zero, so 3.9 shows as 3 and -0.5 as 0.
                        Integer count = (int) doubleValue;
                        String limit = (String) billingSummary.limits.get(key);
                        // A usage key with no limit entry shows the no-plan text as its limit;
                        // both branches open a group so the group structure matches.
                        if (limit == null) {
                            limit = ComposeSupport.stringInGroup(composer, 925638526, R.string.p4a_no_plan, composer, false);
                        } else {
                            composer.startReplaceGroup(925637813);
                            composer.endReplaceGroup(false);
                        }
                        // The row text fills p4a_usage_value with the count and then the limit.
                        ComposeUi.infoRow(statisticTitle, StringResources.getFormattedString(R.string.p4a_usage_value, new Object[]{count, limit}, composer), UserRole.Staff, null, null, ListLayoutMode.InlineAdaptive, composer, 196992, 24);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card content is a kind 0 instance over the same summary, so the status,
                    // due and plan rows render inside this section card.
                    ComposableContent content = LazyFactory.composableLambda(665544606, new SubscriptionScreenContent(billingSummary, (byte) 0), composer);
                    UserRole userRole = UserRole.Staff;
                    SectionCards.sectionCard(3078, 6, content, composer, null, userRole, null);
                    String plan = billingSummary.plan;
                    Map limits = billingSummary.limits;
                    // The help is shown without a plan, without limits or when a limit is missing.
                    boolean showNoPlanHelp = plan == null || limits.isEmpty();
                    // The loop over limit values runs only when a plan exists and limits is
                    // non-empty, and it stops at the first null value.
                    if (!showNoPlanHelp) {
                        for (Object limit : limits.values()) {
                            if ((String) limit == null) {
                                showNoPlanHelp = true;
                                break;
                            }
                        }
                    }
                    // Both branches open a group under different keys and share the
                    // endReplaceGroup below.
                    if (showNoPlanHelp) {
                        composer.startReplaceGroup(-176389676);
                        ComposeUi.EmptyState(StringResources.stringResource(R.string.p4a_no_plan_help, composer), userRole, null, StringResources.stringResource(R.string.p4a_no_plan, composer), null, composer, 48, 20);
                    } else {
                        composer.startReplaceGroup(-1172995416);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 4 wraps the usage rows of kind 2 in a section card.
                    SectionCards.sectionCard(3078, 6, LazyFactory.composableLambda(-1093413995, new SubscriptionScreenContent(billingSummary, (byte) 2), composer), composer, null, UserRole.Staff, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 5 wraps the revenue chart of kind 1 in a section card.
                    SectionCards.sectionCard(3078, 6, LazyFactory.composableLambda(1833862039, new SubscriptionScreenContent(billingSummary, (byte) 1), composer), composer, null, UserRole.Staff, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each recent entry is a pair: its first value is the row label and its second
                    // is a number formatted as a price. That price becomes the row's only metadata
                    // item, shown with the amount icon.
                    for (Option formOption : (List<Option>) billingSummary.recent) {
                        String label = (String) formOption.getFirst();
                        Double amount = ((Number) formOption.getSecond()).doubleValue();
                        String formatPrice = SpanishDateFormatter.formatPrice(amount);
                        StatusIcon icon = (StatusIcon) AppIcons.amountIcon.getValue();
                        List metadata = ListUtils.listOf(new MetadataUi(icon, null, formatPrice));
                        SettingsRows.listRow(label, UserRole.Staff, null, null, metadata, null, null, null, null, null, null, null, null, composer, 48, 0, 8172);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                WeightedRowScope scope = (WeightedRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Same flag handling as kind 0, here for the WeightedRowScope.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Map stats = billingSummary.stats;
                    for (Map.Entry entry : (Set<Map.Entry>) stats.entrySet()) {
                        String key = (String) entry.getKey();
                        double doubleValue = ((Number) entry.getValue()).doubleValue();
                        String statisticTitle = StaffScreenComposables.getStatisticTitle(key, composer);
                        String valueText;
                        // Keys ending in Revenue are formatted as prices; other stats are
                        // truncated to int, so 12.7 shows as 12.
                        if (key.endsWith("Revenue")) {
                            valueText = SpanishDateFormatter.formatPrice(doubleValue);
                        } else {
                            valueText = String.valueOf((int) doubleValue);
                        }
                        // Each card gets weight 1.0 in the row scope, so all stat cards share the
                        // row equally.
                        ComposeUi.statCard(statisticTitle, valueText, scope.weight(ModifierCompanion.INSTANCE, 1.0F), null, null, null, composer, 0, 120);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
