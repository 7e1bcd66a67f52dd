/*
 * Renders Compose UI blocks for several staff and owner screens from one invoke entry point that
 * dispatches on lambdaKind. Kinds 0 to 6 and 10 are built inline, kinds 7 to 9 and 11 to 19
 * delegate to private render methods, and any other kind falls through to the vaccination share
 * card at the end of invoke. The four capture fields are set once by a constructor, and each
 * branch casts them to the types it expects, so the constructor used and the kind must agree.
 * Layout nodes are opened with startReusableNode followed by createNode or useNode, filled through
 * the node setters and closed with endGroup(true). Event callbacks are cached in remembered slots
 * and rebuilt when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response;
import cloud.jalvorix.core.network.generated.model.Balance;
import cloud.jalvorix.feature.staff.data.BookingSettings;
import cloud.jalvorix.feature.staff.data.EditableReportTemplate;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ReportSource;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content blocks for several staff and owner screens; {@link #lambdaKind} selects the block
 * and the four captures hold its inputs.
 */
public final class ComposeSectionLambda implements ComposeContent {
    /**
     * Chooses the branch in invoke: each value from 0 to 19 reaches its own case, and any other
     * value reaches the share-card code after the switch. The four-argument constructors hard-code
     * it as 17, 2, 7, 10, 15 or 8; the two generic constructors take it as their last argument, as
     * renderTemplateList does with 18.
     */
    public final byte lambdaKind;
    /**
     * First captured input; its type depends on the kind, for example Dimensions for kinds 0 and
     * 1, a BoxScope for kind 4 and the pet name String for the share card. A non-null value of
     * another type makes that branch's cast throw ClassCastException.
     */
    public final Object firstCapture;
    /**
     * Second captured input, read as secondValue in invoke; for kinds 0 and 1 it is the screen's
     * UI state whose loading, denied and error fields decide what is drawn.
     */
    public final Object secondCapture;
    /**
     * Third captured input, named callback in invoke even though several kinds keep other things
     * here, such as the ListingState for kind 2, the TransitionScope for kind 3 and the
     * item-provider state for kind 5.
     */
    public final Object thirdCapture;
    /**
     * Fourth captured input, named task in invoke; usually the retry or action Task, but kind 4
     * keeps its TransitionScope here, kind 5 its LazyMeasurePolicy and the share card its Context.
     */
    public final Object fourthCapture;

    /**
     * Receives the receiver scope (a BoxScope, CardScope, PetHistory, SaveableHolder or Modifier
     * depending on the kind), the Composer, and the changed bits boxed as an Integer; a null
     * changedArg fails when unboxed. Most branches return UnitValue.INSTANCE, but kind 19 returns
     * the Modifier built by resolveModifier, so callers of that kind must use the result.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.lambdaKind;
        Empty emptyModifier = Empty.INSTANCE;
        ComposerEmptyHolder emptySlot = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // The locals only give the fields fixed names; each case casts callback and task again to
        // whatever its constructor stored there, so callback is not necessarily a Callback and
        // task not necessarily a Task.
        Object callback = this.thirdCapture;
        Object task = fourthCapture;
        Object secondValue = this.secondCapture;
        Object firstValue = this.firstCapture;
        // Every case returns, either by itself or through a helper, so only a kind outside 0 to 19
        // reaches the code after the switch.
        switch (kind) {
            case 0:
                  {
                    // Kind 0 is the monthly balance screen: Dimensions, the balance state, a retry
                    // task used by the error row and a month-step callback shared by the two arrow
                    // buttons.
                    Dimensions dimensions = (Dimensions)firstValue;
                    BalanceUiState finance = (BalanceUiState)secondValue;
                    Task actionHandler = (Task)task;
                    Callback monthChangeHandler = (Callback)callback;
                    BoxScope boxScope = (BoxScope)scopeArg;
                    Composer composer = (Composer)composerArg;
                    int changedValue = (Integer)changedArg;
                    // getClass on a null scope throws NullPointerException here, before any node
                    // is emitted.
                    boxScope.getClass();
                    // When bits 2 and 4 are both clear the caller has not said whether the scope
                    // changed, so the composer is asked and the answer is recorded: 4 when changed
                    // reports true, 2 when it reports false. An incoming 16 thus becomes 18 when
                    // the scope is reported unchanged.
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // The block is rebuilt unless bit 1 is clear while bits 2 and 16 are set: with
                    // 18, 18 & 0x13 is 18 and the composer may skip to the group end; with 20, 20
                    // & 0x13 is 16, so the content is emitted again.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 0x13) != 18)) {
                        // The outer box fills the screen, scrolls vertically with a scroll state
                        // remembered in this composition, and takes its padding insets from the
                        // surrounding box scope.
                        Modifier scrollModifier = Paddings.paddingInsets(ScrollModifiers.verticalScroll(Dimens.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), boxScope);
                        // The box lays out its single column child with top-center alignment.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topCenter, false);
                        // The composite key is folded from a long to an int; Long.hashCode XORs
                        // the high and low 32-bit halves.
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier layoutModifier = Layout2.materialize(composer, scrollModifier);
                        ComposeNodes.COMPANION.getClass();
                        Composition constructor = ComposeNodeKeys.constructor;
                        // Opens the outer box node: a new node is created while the composer is
                        // inserting, otherwise the existing one is reused, and the setters that
                        // follow write its measure policy, locals, key hash and modifier. It stays
                        // open until the last endGroup(true) of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
                        ComposeNodeHelper.set(measurePolicySetter, composer, boxPolicy);
                        ComposeNodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
                        ComposeNodeHelper.set(localMapSetter, composer, localMap);
                        Integer compositeKeyHashValue = compositeKeyHash;
                        ComposeNodeSetter compositeKeyHashSetter = ComposeNodeKeys.compositeKeyHashSetter;
                        ComposeNodeHelper.set(compositeKeyHashSetter, composer, compositeKeyHashValue);
                        ComposeNodeHelperDefault defaultSetter = ComposeNodeKeys.defaultSetter;
                        ComposeNodeHelper.setDefaults(composer, defaultSetter);
                        ComposeNodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
                        ComposeNodeHelper.set(modifierSetter, composer, layoutModifier);
                        // The column receives a 0 to 720 width bound and then fills the available
                        // width.
                        Modifier columnModifier = Dimens.fillMaxWidth(Dimens.widthInDefault(emptyModifier, 0.0f, 720.0f, 1), 1.0f);
                        // Dimensions is only null-checked; the 24 spacing below is a literal, not
                        // a value read from it.
                        dimensions.getClass();
                        AlignmentFunction alignment4 = new AlignmentFunction((byte)4);
                        SpacedArrangement columnSpacing = new SpacedArrangement(24.0f, true, alignment4);
                        HorizontalAlignment start = Alignments.start;
                        // Column children are separated by 24 and start-aligned; this policy goes
                        // to the second node opened below, nested inside the box.
                        ContainerPolicy columnPolicy = Layouts.rememberPolicy(columnSpacing, start, composer, 0);
                        int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier columnLayout = Layout2.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(measurePolicySetter, composer, columnPolicy);
                        ComposeNodeHelper.set(localMapSetter, composer, localMap1);
                        // For the nested node the key hash and default setter are handed to
                        // reconcileNode in one call, in place of the separate set and setDefaults
                        // calls made for the outer box.
                        ComposeNodeUpdater.reconcileNode(compositeKeyHash1, composer, compositeKeyHashSetter, composer, defaultSetter);
                        ComposeNodeHelper.set(modifierSetter, composer, columnLayout);
                        // Loading wins over every other flag: the indicator replaces the month
                        // row, the state content and the help note.
                        boolean loadingFlag = finance.loading;
                        NullableState errorState = finance.error;
                        if (loadingFlag) {
                            composer.startGroup(1603116431);
                            EmptyStateLayout.loadingIndicator(0, 1, composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1842874375);
                            // The month row spans the full width with its children spread apart
                            // and vertically centered; the test tag lets UI tests find it.
                            Modifier balanceModifier = TestTags.testTag(Dimens.fillMaxWidth(emptyModifier, 1.0f), "balance.mes");
                            MeasurePolicy monthPolicy = RowLayouts.rememberRowPolicy(ActionButtons.spaceBetween, Alignments.centerVertically, composer, 54);
                            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier balanceLayout = Layout2.materialize(composer, balanceModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(measurePolicySetter, composer, monthPolicy);
                            ComposeNodeHelper.set(localMapSetter, composer, localMap2);
                            ComposeNodeUpdater.reconcileNode(compositeKeyHash2, composer, compositeKeyHashSetter, composer, defaultSetter);
                            ComposeNodeHelper.set(modifierSetter, composer, balanceLayout);
                            // The previous-month action is cached and rebuilt only when the
                            // month-step callback changes or the slot is still empty; the two
                            // arrow actions differ only in the byte passed to MonthStepAction, 11
                            // here and 12 for the next arrow.
                            boolean previousChanged = composer.changed(monthChangeHandler);
                            Object previousCallback = composer.rememberedValue();
                            if (previousChanged || previousCallback == emptySlot) {
                                previousCallback = new MonthStepAction(monthChangeHandler, (byte)11);
                                composer.updateRememberedValue(previousCallback);
                            }
                            UiHelpers.iconButton((Task)previousCallback, null, false, null, null, UiHelpers.previousIcon, composer, 1572864, 62);
                            // The month is written with the full month name and a four-digit year
                            // using the es-CO locale, independent of the device locale.
                            String monthText = finance.month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.forLanguageTag("es-CO")));
                            monthText.getClass();
                            TextStyleHolder monthStyle = ((ThemeTokens)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                            WeightedModifier monthWeight = new WeightedModifier(1.0f, true);
                            // The semantics block has no inputs, so it is created once and kept
                            // for as long as this slot lives.
                            Object monthSemantics = composer.rememberedValue();
                            if (monthSemantics == emptySlot) {
                                monthSemantics = new SemanticsBlock((byte)14);
                                composer.updateRememberedValue(monthSemantics);
                            }
                            // Weight 1 gives the month label all the width left between the two
                            // arrow buttons.
                            TextBlock.Text(monthText, SemanticsModifiers.semantics(monthWeight, false, (Callback)monthSemantics), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, monthStyle, composer, 0, 0, 130044);
                            boolean nextChanged = composer.changed(monthChangeHandler);
                            Object nextCallback = composer.rememberedValue();
                            if (nextChanged || nextCallback == emptySlot) {
                                nextCallback = new MonthStepAction(monthChangeHandler, (byte)12);
                                composer.updateRememberedValue(nextCallback);
                            }
                            UiHelpers.iconButton((Task)nextCallback, null, false, null, null, UiHelpers.nextIcon, composer, 1572864, 62);
                            // Closes the month row node; the state branches below become its
                            // siblings inside the column.
                            composer.endGroup(true);
                            // Denied is tested before error, so a denied state shows the state
                            // container with emptyBalanceContent even when an error is also set.
                            boolean emptyFlag = finance.denied;
                            UserRole staffOwner = UserRole.Staff;
                            if (emptyFlag) {
                                composer.startGroup(1603144245);
                                ComposableContent emptyContent = UiHelpers.emptyBalanceContent;
                                EmptyStateLayout.stateContainer(ContentState.Initial, SurfaceKind.Section, staffOwner, null, null, null, null, SectionType.Metric, emptyContent, composer, 113246646, 120);
                                composer.endGroup(false);
                            } else if (errorState != null) {
                                composer.startGroup(1603149542);
                                // The error row gets the retry task from the fourth capture and a
                                // message derived from the error state.
                                FeedbackRows.errorRow(0, actionHandler, composer, null, EmptyStateLayout.errorMessage(errorState, composer));
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1841839874);
                                Balance balance = finance.balance;
                                // With no balance and no error nothing is drawn here, but the help
                                // note below still appears.
                                if (balance == null) {
                                    composer.startGroup(-1841839875);
                                    composer.endGroup(false);
                                } else {
                                    double netAmount = balance.netProfit;
                                    composer.startGroup(-1841839874);
                                    Modifier metricsModifier = TestTags.testTag(emptyModifier, "balance.metricas");
                                    AlignmentFunction metricsAlignment = new AlignmentFunction((byte)4);
                                    ContainerPolicy metricsPolicy = Layouts.rememberPolicy(new SpacedArrangement(16.0f, true, metricsAlignment), start, composer, 0);
                                    int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                                    Modifier metricsLayout = Layout2.materialize(composer, metricsModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeHelper.set(measurePolicySetter, composer, metricsPolicy);
                                    ComposeNodeHelper.set(localMapSetter, composer, localMap3);
                                    ComposeNodeUpdater.reconcileNode(compositeKeyHash3, composer, compositeKeyHashSetter, composer, defaultSetter);
                                    ComposeNodeHelper.set(modifierSetter, composer, metricsLayout);
                                    // largeFont is 1 only when the font scale exceeds 1.3: a scale
                                    // of exactly 1.3 still gives the grid two columns, while 1.5
                                    // gives one.
                                    int largeFont = ((DensityInfo)composer.consume(CompositionLocals.LOCAL_DENSITY)).fontScale() > 1.3f ? 1 : 0;
                                    Modifier gridModifier = Dimens.fillMaxWidth(emptyModifier, 1.0f);
                                    AlignmentFunction rowAlignment = new AlignmentFunction((byte)4);
                                    SpacedArrangement rowSpacing = new SpacedArrangement(16.0f, true, rowAlignment);
                                    AlignmentFunction columnAlignment = new AlignmentFunction((byte)4);
                                    // one column of metrics when the font scale is large, otherwise two
                                    FeedbackRows.flowGrid(gridModifier, rowSpacing, new SpacedArrangement(16.0f, true, columnAlignment), null, largeFont != 0 ? 1 : 2, 0, ComposableLambdas.composableLambda(2080710630, new LambdaContentHost(balance, (byte)2), composer), composer, 1572870, 40);
                                    int positive;
                                    // Zero counts as positive: a net of 0.0, and even -0.0 since
                                    // -0.0 >= 0.0 holds in Java, gets the positive label and the
                                    // rising icon, while -0.01 gets the negative ones.
                                    if (netAmount >= 0.0) {
                                        positive = 1;
                                    } else {
                                        positive = 0;
                                    }
                                    String resultLabel = StringResolver.resolve(R.string.finance_result, composer);
                                    Double amountBoxed = netAmount;
                                    DateTimeFormatter dateFormatter = Formatters.DATE_FORMATTER;
                                    // formatMoney receives the boxed net profit; this amount, the
                                    // result label and the trend icon make up the hero metric
                                    // card.
                                    String amountText = Formatters.formatMoney(amountBoxed);
                                    Modifier amountModifier = Dimens.fillMaxWidth(emptyModifier, 1.0f);
                                    String stateText = StringResolver.resolve(positive != 0 ? R.string.f2b_balance_positive : R.string.f2b_balance_negative, composer);
                                    StatusIcon stateIcon;
                                    if (positive != 0) {
                                        IconStyle iconStyle = AppIcons.style;
                                        stateIcon = (StatusIcon)AppIcons.trendingUp.getValue();
                                    } else {
                                        IconStyle iconStyle = AppIcons.style;
                                        stateIcon = (StatusIcon)AppIcons.trendingDown.getValue();
                                    }
                                    // The hero card comes after the grid inside the metrics
                                    // column, so it sits below the individual metrics.
                                    FormFields.metricCard(resultLabel, amountText, amountModifier, stateText, stateIcon, TextRole.Hero, composer, 196992, 64);
                                    // Closes the metrics column node first, then the group opened
                                    // for a non-null balance.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                            // The help note follows every non-loading outcome: denied, error, no
                            // balance or a loaded balance.
                            FormFields.note(StringResolver.resolve(R.string.finance_balance_help, composer), staffOwner, null, StringResolver.resolve(R.string.finance_balance_help_title, composer), null, composer, 48, 20);
                            composer.endGroup(false);
                        }
                        // Closes the column and then the outer box, in reverse of the order they
                        // were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When shouldExecute declines, nothing is emitted and the composer moves
                        // past this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                  {
                    // Kind 1 is the billing screen; here the third capture is a Task that opens
                    // the balance screen, not a Callback.
                    Dimensions dimensions = (Dimensions)firstValue;
                    BillingUiState billingState = (BillingUiState)secondValue;
                    Task actionHandler = (Task)task;
                    Task openBalance = (Task)callback;
                    BoxScope boxScope = (BoxScope)scopeArg;
                    Composer composer = (Composer)composerArg;
                    int changedValue = (Integer)changedArg;
                    boxScope.getClass();
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 0x13) != 18)) {
                        // Unlike kind 0, the scrolling modifier goes straight onto a single column
                        // node, so there is no surrounding box and one endGroup(true) closes the
                        // whole layout.
                        Modifier scrollModifier = Paddings.paddingInsets(ScrollModifiers.verticalScroll(Dimens.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), boxScope);
                        dimensions.getClass();
                        AlignmentFunction alignment3 = new AlignmentFunction((byte)4);
                        ContainerPolicy columnPolicy = Layouts.rememberPolicy(new SpacedArrangement(24.0f, true, alignment3), Alignments.start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier layoutModifier = Layout2.materialize(composer, scrollModifier);
                        ComposeNodes.COMPANION.getClass();
                        Composition constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(ComposeNodeKeys.measurePolicySetter, composer, columnPolicy);
                        ComposeNodeHelper.set(ComposeNodeKeys.localMapSetter, composer, localMap);
                        Integer compositeKeyHashValue = compositeKeyHash;
                        ComposeNodeHelper.set(ComposeNodeKeys.compositeKeyHashSetter, composer, compositeKeyHashValue);
                        ComposeNodeHelper.setDefaults(composer, ComposeNodeKeys.defaultSetter);
                        ComposeNodeHelper.set(ComposeNodeKeys.modifierSetter, composer, layoutModifier);
                        // While loading only the indicator is shown; the denied, error and summary
                        // parts are skipped.
                        if (billingState.loading) {
                            composer.startGroup(1064946838);
                            EmptyStateLayout.loadingIndicator(0, 1, composer, null);
                            composer.endGroup(false);
                        } else {
                            boolean emptyFlag = billingState.denied;
                            UserRole staff = UserRole.Staff;
                            // Denied replaces everything below with the state container holding
                            // emptyBillingContent, as kind 0 does for the balance.
                            if (emptyFlag) {
                                composer.startGroup(1064948604);
                                ComposableContent emptyContent = EffectHelpers.emptyBillingContent;
                                EmptyStateLayout.stateContainer(ContentState.Initial, SurfaceKind.Section, staff, null, null, null, null, SectionType.Metric, emptyContent, composer, 113246646, 120);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1346057509);
                                NullableState errorState = billingState.error;
                                // The error row is not exclusive here: it is drawn first, and a
                                // summary that is also present still follows below it.
                                if (errorState == null) {
                                    composer.startGroup(-1346155563);
                                } else {
                                    composer.startGroup(-1346155562);
                                    FeedbackRows.errorRow(0, actionHandler, composer, null, EmptyStateLayout.errorMessage(errorState, composer));
                                }
                                composer.endGroup(false);
                                BillingSummary summary = billingState.billing;
                                // Without a summary nothing follows the error row, and the
                                // navigation row to the balance screen is not shown either.
                                if (summary == null) {
                                    composer.startGroup(-1345951397);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1345951396);
                                    // Five section cards follow in fixed order (subscription,
                                    // usage, statistics, revenue, recent payments), each built
                                    // from the same summary; only the statistics card also
                                    // receives dimensions.
                                    String subscriptionLabel = StringResolver.resolve(R.string.p4a_subscription, composer);
                                    SectionCards.sectionCard(196656, 28, ComposableLambdas.composableLambda(1581937562, new SubscriptionScreenContent(summary, (byte)3), composer), composer, null, staff, subscriptionLabel);
                                    String usageLabel = StringResolver.resolve(R.string.p4a_usage, composer);
                                    SectionCards.sectionCard(196656, 28, ComposableLambdas.composableLambda(-908078959, new SubscriptionScreenContent(summary, (byte)4), composer), composer, null, staff, usageLabel);
                                    String statsLabel = StringResolver.resolve(R.string.p4a_statistics, composer);
                                    // The last three cards carry test tags so UI tests can locate
                                    // them; the first two have none.
                                    Modifier statsModifier = TestTags.testTag(emptyModifier, "finanzas.resumen");
                                    SectionCards.sectionCard(196656, 24, ComposableLambdas.composableLambda(555559058, new ScreenLambda2(dimensions, summary, (byte)15), composer), composer, statsModifier, staff, statsLabel);
                                    String revenueLabel = StringResolver.resolve(R.string.p4a_revenue, composer);
                                    Modifier revenueModifier = TestTags.testTag(emptyModifier, "finanzas.ingresos");
                                    SectionCards.sectionCard(196656, 24, ComposableLambdas.composableLambda(2019197075, new SubscriptionScreenContent(summary, (byte)5), composer), composer, revenueModifier, staff, revenueLabel);
                                    String recentLabel = StringResolver.resolve(R.string.p4a_recent_payments, composer);
                                    Modifier recentModifier = TestTags.testTag(emptyModifier, "finanzas.actividad");
                                    SectionCards.sectionCard(196656, 24, ComposableLambdas.composableLambda(-812132204, new SubscriptionScreenContent(summary, (byte)6), composer), composer, recentModifier, staff, recentLabel);
                                    // The closing row opens the balance screen through
                                    // openBalance, taken from the third capture.
                                    SettingRows.navigationRow(StringResolver.resolve(R.string.finance_balance, composer), staff, null, StringResolver.resolve(R.string.finance_balance_subtitle, composer), null, EffectHelpers.balanceLeadingContent, null, null, null, null, openBalance, null, null, composer, 196656, 0, 7124);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                  {
                    // Kind 2 is a staff listing screen whose state container receives an optional
                    // empty model and an optional error banner built here.
                    ContentState contentState = (ContentState)secondValue;
                    ListingState listing = (ListingState)callback;
                    Task actionHandler = (Task)task;
                    Dimensions dimensions = (Dimensions)firstValue;
                    BoxScope boxScope = (BoxScope)scopeArg;
                    Composer composer = (Composer)composerArg;
                    int changedValue = (Integer)changedArg;
                    boxScope.getClass();
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 0x13) != 18)) {
                        Modifier paddedModifier = Paddings.paddingInsets(Dimens.fillMaxSize, boxScope);
                        EmptyStateModel emptyModel;
                        // The empty model is built only when the listing reports empty; otherwise
                        // null is passed and the container has no empty content.
                        if (listing.empty) {
                            composer.startGroup(1901541070);
                            emptyModel = EmptyStateLayout.emptyState(composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1181744638);
                            composer.endGroup(false);
                            emptyModel = null;
                        }
                        UiError errorState = listing.error;
                        ErrorBanner errorBanner;
                        // A banner is built only when an error exists; its retry action is
                        // actionHandler from the fourth capture.
                        if (errorState == null) {
                            composer.startGroup(-1181705051);
                            composer.endGroup(false);
                            errorBanner = null;
                        } else {
                            composer.startGroup(-1181705050);
                            errorBanner = EmptyStateLayout.errorBanner(errorState, actionHandler, composer, 0);
                            composer.endGroup(false);
                        }
                        // The list content reads the listing and dimensions; contentState goes to
                        // the container together with this content, the empty model and the
                        // banner.
                        ComposableContent content = ComposableLambdas.composableLambda(742124900, new ListingContent(listing, dimensions, (byte)0), composer);
                        EmptyStateLayout.stateContainer(contentState, SurfaceKind.Screen, UserRole.Staff, paddedModifier, emptyModel, errorBanner, null, null, content, composer, 100663728, 192);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                  {
                    // Kind 3 is the owner's pet history screen; the ordinal of contentState picks
                    // the layout: 0 the initial placeholder, 1 and 4 the pet content, 2 the empty
                    // state, 3 the error state, and any other ordinal throws.
                    ContentState contentState = (ContentState)firstValue;
                    HistoryUiState uiState = (HistoryUiState)secondValue;
                    Task actionHandler = (Task)task;
                    TransitionScope transitionScope = (TransitionScope)callback;
                    BoxScope boxScope = (BoxScope)scopeArg;
                    Composer composer = (Composer)composerArg;
                    int changedValue = (Integer)changedArg;
                    boxScope.getClass();
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 0x13) != 18)) {
                        int ordinal = contentState.ordinal();
                        UserRole owner = UserRole.Owner;
                        SurfaceKind screenScope = SurfaceKind.Screen;
                        // The nested tests let ordinals 1 and 4 both reach the content block after
                        // this if: 1 fails the inner test at once, while 4 passes the checks for 2
                        // and 3 and the throw check.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    composer.startGroup(-427571654);
                                    String emptyTitle = StringResolver.resolve(R.string.nav_history_empty, composer);
                                    String emptyDesc = StringResolver.resolve(R.string.nav_history_empty_desc, composer);
                                    IconStyle iconStyle = AppIcons.style;
                                    StatusIcon emptyIcon = AppIcons.document();
                                    // The empty model is assembled here from history strings and
                                    // the document icon rather than taken from
                                    // EmptyStateLayout.emptyState as kind 2 does.
                                    EmptyStateModel emptyModel = new EmptyStateModel(emptyIcon, emptyTitle, emptyDesc);
                                    Modifier paddedModifier = Paddings.paddingInsets(Dimens.fillMaxSize, boxScope);
                                    ComposableContent emptyContent = CommonContent.historyEmptyContent;
                                    EmptyStateLayout.stateContainer(ContentState.Empty, screenScope, owner, paddedModifier, emptyModel, null, null, null, emptyContent, composer, 100663734, 224);
                                    composer.endGroup(false);
                                    return unit;
                                }
                                if (ordinal == 3) {
                                    composer.startGroup(-428254305);
                                    String errorText = uiState.errorMessage;
                                    ErrorBanner errorBanner;
                                    // A missing message leaves the banner null, so the error
                                    // layout is shown without a retry banner.
                                    if (errorText == null) {
                                        composer.startGroup(-428052310);
                                        composer.endGroup(false);
                                        errorBanner = null;
                                    } else {
                                        composer.startGroup(-428052309);
                                        String errorTitle = StringResolver.resolve(R.string.owner_error_title, composer);
                                        errorBanner = new ErrorBanner(errorTitle, errorText, actionHandler);
                                        composer.endGroup(false);
                                    }
                                    Modifier paddedModifier = Paddings.paddingInsets(Dimens.fillMaxSize, boxScope);
                                    ComposableContent errorContent = CommonContent.historyErrorContent;
                                    EmptyStateLayout.stateContainer(ContentState.Error, screenScope, owner, paddedModifier, null, errorBanner, null, null, errorContent, composer, 100663734, 208);
                                    composer.endGroup(false);
                                    return unit;
                                }
                                if (ordinal != 4) {
                                    // Ordinals above 4 are not handled and end in the error
                                    // returned by invalidBranch.
                                    throw BranchErrors.invalidBranch(composer, -2092030467, false);
                                }
                            }
                            // Content case for ordinals 1 and 4: find the latest record, restore
                            // the selected pet id and pick the pet to show before laying out the
                            // pager.
                            composer.startGroup(-426674793);
                            List pets = uiState.pets;
                            Iterator iterator = pets.iterator();
                            ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner latestRecord;
                            // first record of the first pet that has any history
                            do {
                                if (!iterator.hasNext()) {
                                    latestRecord = null;
                                    break;
                                }
                                ApiV1OwnerPetsIdHistoryGet200Response historyResponse = ((PetHistory)iterator.next()).history;
                                List records;
                                // A pet is skipped when its history or its records list is null,
                                // or when firstOrNull yields null; if no pet yields a record the
                                // loop ends with latestRecord null.
                                if (historyResponse != null && (records = historyResponse.records) != null) {
                                    latestRecord = (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner)CollectionUtils.firstOrNull(records);
                                } else {
                                    latestRecord = null;
                                }
                            } while (latestRecord == null);
                            Object[] noInputs = new Object[0];
                            Object initializer = composer.rememberedValue();
                            if (initializer == emptySlot) {
                                initializer = new HistoryHandler((byte)21);
                                composer.updateRememberedValue(initializer);
                            }
                            // The selected pet id is kept in saveable state; with an empty input
                            // array no input change resets it, and its initializer is cached once
                            // in a remembered slot.
                            ReadableState selectedPetId = (MutableState2)SaveableStates.rememberSaveable(noInputs, (Task)initializer, composer, 48);
                            Iterator petIterator = pets.iterator();
                            int petId;
                            Integer selectedId;
                            Object match;
                            // Searches for the pet whose id equals the selected id; a null
                            // selection never matches, and pet.id is unboxed into an int, so a pet
                            // with a null id throws NullPointerException.
                            do {
                                if (!petIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                Object petItem;
                                match = petItem = petIterator.next();
                                petId = ((PetHistory)petItem).pet.id;
                                selectedId = (Integer)selectedPetId.getValue();
                            } while (selectedId == null || petId != selectedId.intValue());
                            PetHistory selectedHistory = (PetHistory)match;
                            // With pet ids [3, 7] and selection 7 the second pet is shown; with
                            // selection null or 9 the first pet is shown; with no pets at all
                            // currentHistory is null.
                            PetHistory currentHistory = selectedHistory == null ? (PetHistory)CollectionUtils.firstOrNull(pets) : selectedHistory;
                            // The pager content receives the scope, state, transition, latest
                            // record, current pet and the state holding the selected id, so it can
                            // both render and change the selection.
                            ListContainers.constrainedBox(Dimens.fillMaxSize, null, ComposableLambdas.composableLambda(586283939, new HistoryPagerContent(boxScope, uiState, transitionScope, latestRecord, currentHistory, selectedPetId, (byte)0), composer), composer, 3078, 6);
                            composer.endGroup(false);
                            return unit;
                        }
                        composer.startGroup(-428670201);
                        Modifier paddedModifier = Paddings.paddingInsets(Dimens.fillMaxSize, boxScope);
                        ComposableContent initialContent = CommonContent.historyInitialContent;
                        EmptyStateLayout.stateContainer(ContentState.Initial, screenScope, owner, paddedModifier, null, null, null, null, initialContent, composer, 100663734, 240);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                  {
                    // Kind 4 is one pet's history page: a lazy column whose items come from a
                    // builder capturing the UI state, the transition scope and the selected-id
                    // state.
                    BoxScope boxScope = (BoxScope)firstValue;
                    HistoryUiState uiState = (HistoryUiState)secondValue;
                    TransitionScope transitionScope = (TransitionScope)task;
                    MutableState2 selectedPetId = (MutableState2)callback;
                    PetHistory petHistory = (PetHistory)scopeArg;
                    Composer composer = (Composer)composerArg;
                    int changedValue = (Integer)changedArg;
                    // No scope-change bits are computed here; only bits 1 and 16 are tested, so 16
                    // without bit 1 lets the composer skip.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                        // The list fills the box minus its insets and carries the same test tag
                        // that renderPetHistoryCard puts on the first pet's card.
                        Modifier listModifier = TestTags.testTag(Paddings.paddingInsets(Dimens.fillMaxSize, boxScope), "historial.mascota");
                        ((Dimensions)composer.consume(SpacingLocals.LOCAL_DIMENSIONS)).getClass();
                        AlignmentFunction alignment2 = new AlignmentFunction((byte)4);
                        SpacedArrangement listSpacing = new SpacedArrangement(16.0f, true, alignment2);
                        // The item builder is rebuilt when the UI state, the transition scope or
                        // the selected-id state changes; otherwise the cached builder is passed to
                        // the lazy column.
                        boolean changedList = composer.changedInstance(uiState) | composer.changedInstance(transitionScope) | composer.changed(selectedPetId);
                        Object listCallback = composer.rememberedValue();
                        if (changedList || listCallback == emptySlot) {
                            listCallback = new HistoryItemsBuilder(uiState, transitionScope, selectedPetId, (byte)15);
                            composer.updateRememberedValue(listCallback);
                        }
                        ListContainers.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null, (Callback)listCallback, composer, 0, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                  {
                    // lazy layout host, with item prefetching when a prefetch state is given
                    PrefetchState prefetchState = (PrefetchState)firstValue;
                    // Kind 5 hosts a lazy layout: the SaveableHolder arrives as scopeArg, the
                    // item-provider state is the third capture and the measure policy the fourth.
                    Modifier modifier = (Modifier)secondValue;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy)task;
                    MutableState2 itemProviderState = (MutableState2)callback;
                    SaveableHolder saveableHolder = (SaveableHolder)scopeArg;
                    Composer composer = (Composer)composerArg;
                    ((Integer)changedArg).getClass();
                    // This branch never tests changed bits and composes on every call. The content
                    // factory is created on the first composition only; later compositions reuse
                    // it whatever holder or provider state is passed.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == emptySlot) {
                        ItemProviderSupplier itemProvider = new ItemProviderSupplier(itemProviderState, (byte)11);
                        factoryValue = new ItemContentFactory(saveableHolder, itemProvider);
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory)factoryValue;
                    Object subcomposeValue = composer.rememberedValue();
                    // The subcompose state and its reuse policy are likewise created once and stay
                    // tied to that first factory.
                    if (subcomposeValue == emptySlot) {
                        ItemReusePolicy reusePolicy = new ItemReusePolicy(contentFactory);
                        subcomposeValue = new SubcomposeStateHolder(reusePolicy);
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeStateHolder subcomposeState = (SubcomposeStateHolder)subcomposeValue;
                    // Prefetching is wired only when a prefetch state is given; otherwise just an
                    // empty group is recorded.
                    if (prefetchState != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        PrefetchScheduler scheduler = PrefetchSchedulers.platformScheduler;
                        // A platform-wide scheduler, when present, is used directly; otherwise a
                        // scheduler belonging to the current view is looked up.
                        if (scheduler != null) {
                            composer.startGroup(1345554384);
                        } else {
                            composer.startGroup(1345603457);
                            View view = (View)composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean changedView = composer.changed(view);
                            Object viewScheduler = composer.rememberedValue();
                            if (changedView || viewScheduler == emptySlot) {
                                // one scheduler per view, cached in the view's tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag that is missing or of another type is replaced by a new
                                // ViewPrefetchScheduler; the result is also remembered in the
                                // composition and looked up again only when the view changes.
                                if (tag instanceof PrefetchScheduler) {
                                    viewScheduler = (PrefetchScheduler)tag;
                                } else {
                                    viewScheduler = null;
                                }
                                if (viewScheduler == null) {
                                    viewScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                }
                                composer.updateRememberedValue(viewScheduler);
                            }
                            scheduler = (PrefetchScheduler)viewScheduler;
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // The effect is keyed on the prefetch state, factory, subcompose state and
                        // scheduler, and its callback is rebuilt when any of them changes.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean changedKeys = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effectCallback = composer.rememberedValue();
                        if (changedKeys || effectCallback == emptySlot) {
                            PrefetchEffect effect = new PrefetchEffect(prefetchState, contentFactory, subcomposeState, scheduler, (byte)7);
                            composer.updateRememberedValue(effect);
                            effectCallback = effect;
                        }
                        EffectHelpers.disposableEffect(keys, (Callback)effectCallback, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int layoutFlags = LazyLayoutDefaults.FLAGS;
                    if (prefetchState != null) {
                        // Appends the prefetch element after the caller's modifier; should then
                        // return null, the caller's modifier is kept.
                        Modifier prefetchModifier = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // The measure lambda is cached until the content factory or the measure policy
                    // changes, then handed to the subcompose layout with the modifier chosen
                    // above.
                    boolean changedMeasure = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measureCallback = composer.rememberedValue();
                    if (changedMeasure || measureCallback == emptySlot) {
                        measureCallback = new LazyMeasureLambda(contentFactory, measurePolicy, (byte)4);
                        composer.updateRememberedValue(measureCallback);
                    }
                    SubcomposeLayouts.subcomposeLayout(subcomposeState, modifier, (BinaryFunction)measureCallback, composer, 8);
                    return unit;
                }
            case 6:
                  {
                    // Kind 6 is the discard-request form: reason text, a send-email checkbox and
                    // the discard button, each bound to its own mutable state.
                    MutableState2 reasonState = (MutableState2)firstValue;
                    MutableState2 sendEmailState = (MutableState2)secondValue;
                    InventoryState itemState = (InventoryState)task;
                    MutableState2 discardState = (MutableState2)callback;
                    CardScope scope = (CardScope)scopeArg;
                    Composer composer = (Composer)composerArg;
                    int changedValue = (Integer)changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                        String reasonValue = (String)reasonState.getValue();
                        boolean changedReason = composer.changed(reasonState);
                        Object reasonCallback = composer.rememberedValue();
                        // The reason setter is rebuilt only when the state object changes, so new
                        // text values do not recreate it.
                        if (changedReason || reasonCallback == emptySlot) {
                            reasonCallback = new StateSetter(reasonState, (byte)7);
                            composer.updateRememberedValue(reasonCallback);
                        }
                        FormFields.textField(reasonValue, (Callback)reasonCallback, StringResolver.resolve(R.string.requests_discard_reason, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 48, 30712);
                        // Unboxing throws NullPointerException if the send-email state holds null.
                        boolean sendValue = (Boolean)sendEmailState.getValue();
                        boolean changedSend = composer.changed(sendEmailState);
                        Object sendCallback = composer.rememberedValue();
                        if (changedSend || sendCallback == emptySlot) {
                            sendCallback = new StateSetter(sendEmailState, (byte)8);
                            composer.updateRememberedValue(sendCallback);
                        }
                        FeedbackRows.checkboxRow(R.string.requests_send_email, sendValue, (Callback)sendCallback, composer, 0);
                        String discardLabel = StringResolver.resolve(R.string.requests_discard, composer);
                        // The discard action has no key: it is created once and keeps the
                        // discardState from the first composition.
                        Object discardCallback = composer.rememberedValue();
                        if (discardCallback == emptySlot) {
                            discardCallback = new StateActions(discardState, (byte)12);
                            composer.updateRememberedValue(discardCallback);
                        }
                        Task discardTask = (Task)discardCallback;
                        // Length is measured after trimming: "  abcd  " trims to 4 and keeps the
                        // button disabled, 5 enables it, 500 still does and 501 does not. While
                        // saving the button is disabled regardless, and saving is also passed as
                        // the last flag.
                        int length = StringExtensions.trim((String)reasonState.getValue()).toString().length();
                        // the reason must be 5 to 500 characters long
                        ActionButtons.primaryButton(48, 4, discardTask, composer, null, discardLabel, 5 <= length && length < 501 && !itemState.saving, itemState.saving);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                  {
                    return this.buildTitleHeader(scopeArg, composerArg, changedArg);
                }
            case 8:
                  {
                    return this.renderBookingSettings(scopeArg, composerArg, changedArg);
                }
            case 9:
                  {
                    return this.renderLoadState(scopeArg, composerArg, changedArg);
                }
            case 10:
                  {
                    // Kind 10 draws a labelled block: the label comes from calling labelFunction
                    // with the composer, and the content and action are handed to the shared label
                    // decorator.
                    BinaryFunction labelFunction = (BinaryFunction)firstValue;
                    LabelScope labelScope = (LabelScope)secondValue;
                    ComposeContent content = (ComposeContent)callback;
                    Task actionHandler = (Task)task;
                    LabelContentScope contentScope = (LabelContentScope)scopeArg;
                    Composer composer = (Composer)composerArg;
                    int changedValue = (Integer)changedArg;
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.changed(contentScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 0x13) != 18)) {
                        String labelText = (String)labelFunction.invoke(composer, 0);
                        // A blank label, including one made only of spaces, is reported through
                        // Preconditions.illegalArgument with this message before anything is
                        // drawn.
                        if (StringExtensions.isBlank(labelText)) {
                            Preconditions.illegalArgument("Label must not be blank");
                        }
                        labelScope.getClass();
                        // Shifting by 9 and masking with 0x1C00 moves the scope bits 2, 4 and 8 to
                        // 0x400, 0x800 and 0x1000; for example 4 becomes 0x800, and bit 1 is
                        // dropped.
                        CommonContent.labelDecorator.render(labelText, Boolean.TRUE, contentScope, content, actionHandler, composer, changedValue << 9 & 0x1C00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                  {
                    return this.renderDataRequestDetails(scopeArg, composerArg, changedArg);
                }
            case 12:
                  {
                    return this.renderItemList(scopeArg, composerArg, changedArg);
                }
            case 13:
                  {
                    return this.renderPetHistoryCard(scopeArg, composerArg, changedArg);
                }
            case 14:
                  {
                    return this.renderStaffList(scopeArg, composerArg, changedArg);
                }
            case 15:
                  {
                    return this.renderProtocolList(scopeArg, composerArg, changedArg);
                }
            case 16:
                  {
                    return this.renderReceiptSection(scopeArg, composerArg, changedArg);
                }
            case 17:
                  {
                    return this.renderTemplateList(scopeArg, composerArg, changedArg);
                }
            case 18:
                  {
                    return this.renderTemplateDetail(scopeArg, composerArg, changedArg);
                }
            case 19:
                  {
                    return this.resolveModifier(scopeArg, composerArg, changedArg);
                }
        }
        // Any other kind is the vaccination share card: the pet name, the created share-link
        // response, a Context for the copy and share actions, and a state telling whether the link
        // was copied.
        String petName = (String)firstValue;
        ApiV1OwnerPetsIdVaccinationLinksPost201Response share = (ApiV1OwnerPetsIdVaccinationLinksPost201Response)secondValue;
        Context context = (Context)task;
        ReadableState copied = (MutableState2)callback;
        CardScope scope = (CardScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        scope.getClass();
        // Changed bits are tested without a scope check, as in the other card-scope branches.
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            CompositionLocal dimensionsLocal = SpacingLocals.LOCAL_DIMENSIONS;
            ((Dimensions)composer.consume(dimensionsLocal)).getClass();
            // Padding and spacing are literals; the dimensions are only consumed and null-checked.
            Modifier paddedModifier = Paddings.padding(emptyModifier, 16.0f);
            ((Dimensions)composer.consume(dimensionsLocal)).getClass();
            AlignmentFunction alignment4 = new AlignmentFunction((byte)4);
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0f, true, alignment4);
            HorizontalAlignment start = Alignments.start;
            ContainerPolicy columnPolicy = Layouts.rememberPolicy(columnSpacing, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier layoutModifier = Layout2.materialize(composer, paddedModifier);
            ComposeNodes.COMPANION.getClass();
            Composition constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeHelper.set(measurePolicySetter, composer, columnPolicy);
            ComposeNodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeHelper.set(localMapSetter, composer, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            ComposeNodeSetter compositeKeyHashSetter = ComposeNodeKeys.compositeKeyHashSetter;
            ComposeNodeHelper.set(compositeKeyHashSetter, composer, compositeKeyHashValue);
            ComposeNodeHelperDefault defaultSetter = ComposeNodeKeys.defaultSetter;
            ComposeNodeHelper.setDefaults(composer, defaultSetter);
            ComposeNodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeHelper.set(modifierSetter, composer, layoutModifier);
            // The pet name fills the placeholder of the ready message here and of the QR
            // description below.
            String shareReady = StringResolver.resolveFormatted(R.string.vac_share_ready, new Object[]{petName}, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextBlock.Text(shareReady, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
            // A null url throws NullPointerException at this toString call, before the link or the
            // QR code is drawn.
            String shareLink = share.url.toString();
            shareLink.getClass();
            TextBlock.Text(shareLink, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(typographyLocal)).smallStyle, composer, 0, 0, 131070);
            String qrSource = share.url.toString();
            qrSource.getClass();
            String qrDescription = StringResolver.resolveFormatted(R.string.vac_share_qr, new Object[]{petName}, composer);
            HorizontalAlignment center = Alignments.centerHorizontally;
            // The QR image encodes the same url as the link text, is drawn at size 180, centered
            // horizontally, and uses the localized description.
            QrImage.qrCode(180.0f, 3072, 0, composer, new AlignModifier(center), qrSource, qrDescription);
            ((Dimensions)composer.consume(dimensionsLocal)).getClass();
            AlignmentFunction alignment9 = new AlignmentFunction((byte)4);
            // A second column with 8 spacing holds the two action buttons; it is closed by the
            // endGroup(true) after the share-link button.
            ContainerPolicy buttonsPolicy = Layouts.rememberPolicy(new SpacedArrangement(8.0f, true, alignment9), start, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = Layout2.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(measurePolicySetter, composer, buttonsPolicy);
            ComposeNodeHelper.set(localMapSetter, composer, localMap1);
            ComposeNodeUpdater.reconcileNode(compositeKeyHash1, composer, compositeKeyHashSetter, composer, defaultSetter);
            ComposeNodeHelper.set(modifierSetter, composer, buttonsModifier);
            int copyGroupKey;
            int copyLabelId;
            // The copied flag only swaps the label between copied and copy; each label is resolved
            // under its own group key.
            if ((Boolean)copied.getValue()) {
                copyGroupKey = 223348113;
                copyLabelId = R.string.vac_share_copied;
            } else {
                copyGroupKey = 223349615;
                copyLabelId = R.string.vac_share_copy;
            }
            String copyLabel = ComposeNodeUpdater.resolveStringKeyed(composer, copyGroupKey, copyLabelId, composer, false);
            IconStyle iconStyle = AppIcons.style;
            StatusIcon copyIcon = (StatusIcon)AppIcons.copy.getValue();
            // The copy action is rebuilt when the context or the share response changes; the
            // copied state is captured but is not part of the key.
            boolean changedCopy = composer.changedInstance(context) | composer.changedInstance(share);
            Object copyCallback = composer.rememberedValue();
            if (changedCopy || copyCallback == emptySlot) {
                copyCallback = new ButtonAction(context, share, copied, (byte)19);
                composer.updateRememberedValue(copyCallback);
            }
            Task copyTask = (Task)copyCallback;
            UiAction copyStyle = new UiAction(copyLabel, copyIcon, copyTask, false, false, null, 56);
            ButtonVariant secondary = ButtonVariant.Secondary;
            UserRole staffOwner = UserRole.Staff;
            ActionButtonRow.button(copyStyle, secondary, staffOwner, null, false, composer, 432, 24);
            String shareLinkLabel = StringResolver.resolve(R.string.vac_share_share_link, composer);
            StatusIcon shareLinkIcon = AppIcons.share();
            // The share-link action is also keyed on the pet name, since it captures the name
            // along with the context and share response.
            boolean changedLink = composer.changedInstance(context) | composer.changed(petName) | composer.changedInstance(share);
            Object linkCallback = composer.rememberedValue();
            if (changedLink || linkCallback == emptySlot) {
                linkCallback = new ButtonAction(context, petName, share, (byte)20);
                composer.updateRememberedValue(linkCallback);
            }
            Task linkTask = (Task)linkCallback;
            ActionButtonRow.button(new UiAction(shareLinkLabel, shareLinkIcon, linkTask, false, false, null, 56), secondary, staffOwner, null, false, composer, 432, 24);
            composer.endGroup(true);
            String onlyNowText = StringResolver.resolve(R.string.vac_share_only_now, composer);
            TextStyleHolder onlyNowStyle = ((ThemeTokens)composer.consume(typographyLocal)).smallStyle;
            // The closing notice is drawn in the theme's content color after the buttons, still
            // inside the outer column closed just below.
            TextBlock.Text(onlyNowText, null, ((ButtonColors)composer.consume(ButtonColorKey.LOCAL_COLORS)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, onlyNowStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Generic constructor chosen when the third argument is not statically a Callback: the third
     * argument is stored as fourthCapture and the fourth as thirdCapture.
     */
    public ComposeSectionLambda(Object first, Object second, Object fourth, Object third, byte kind) {
        this.lambdaKind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
    }

    /**
     * Preferred over the other generic constructor when the third argument is a Callback, being
     * more specific; the third argument then goes to thirdCapture and the fourth to fourthCapture.
     * renderTemplateList relies on this so kind 18 finds openEditor third and the delete state
     * fourth.
     */
    public ComposeSectionLambda(Object first, Object second, Callback third, Object fourth, byte kind) {
        this.lambdaKind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
    }

    /**
     * Kind 17, the template list: report state first, the state handed to delete actions second,
     * the editor callback third and the load-more task fourth.
     */
    public ComposeSectionLambda(Callback openEditor, ReportUiState reportUiState, Task task, MutableState2 mutableState2) {
        this.lambdaKind = 17;
        this.thirdCapture = openEditor;
        this.firstCapture = reportUiState;
        this.fourthCapture = task;
        this.secondCapture = mutableState2;
    }

    /**
     * Kind 2: the argument order differs from the capture order, so contentState is stored second
     * and dimensions first, matching the casts in case 2.
     */
    public ComposeSectionLambda(ContentState contentState, ListingState listingState, Task task, Dimensions dimensions) {
        this.lambdaKind = 2;
        this.secondCapture = contentState;
        this.thirdCapture = listingState;
        this.fourthCapture = task;
        this.firstCapture = dimensions;
    }

    /**
     * Kind 7, the title header row; the subtitle may be null, and so may the task, which only
     * controls the trailing chevron.
     */
    public ComposeSectionLambda(BinaryFunction leadingContent, Task task, String title, String subtitle) {
        this.lambdaKind = 7;
        this.firstCapture = leadingContent;
        this.fourthCapture = task;
        this.secondCapture = title;
        this.thirdCapture = subtitle;
    }

    /**
     * Kind 10: captures are stored in argument order.
     */
    public ComposeSectionLambda(BinaryFunction labelFunction, LabelScope labelScope, ComposeContent composeContent, Task task) {
        this.lambdaKind = 10;
        this.firstCapture = labelFunction;
        this.secondCapture = labelScope;
        this.thirdCapture = composeContent;
        this.fourthCapture = task;
    }

    /**
     * Kind 15, the preventive protocol list, with the state for the templates card stored second.
     */
    public ComposeSectionLambda(ProtocolUiState preventiveProtocolSet, Callback callback, Task task, MutableState2 mutableState2) {
        this.lambdaKind = 15;
        this.firstCapture = preventiveProtocolSet;
        this.thirdCapture = callback;
        this.fourthCapture = task;
        this.secondCapture = mutableState2;
    }

    /**
     * Kind 8, booking settings: the tab selection decides which group of settings is drawn.
     */
    public ComposeSectionLambda(Scope2 configState, Callback callback, TabSelection tabSelection, Task task) {
        this.lambdaKind = 8;
        this.firstCapture = configState;
        this.thirdCapture = callback;
        this.secondCapture = tabSelection;
        this.fourthCapture = task;
    }

    /**
     * Kind 13: one pet's card in the history list, titled with the pet's name; its body shows this
     * pet's history together with latestRecord, the first record found across all pets.
     */
    private final Object renderPetHistoryCard(Object scopeArg, Object composerArg, Object changedArg) {
        PetHistory petHistory = (PetHistory)this.firstCapture;
        TransitionScope transitionScope = (TransitionScope)this.secondCapture;
        HistoryUiState uiState = (HistoryUiState)this.fourthCapture;
        ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner latestRecord = (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner)this.thirdCapture;
        FormScope formScope = (FormScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        formScope.getClass();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            // The transition modifier is keyed by pet id through the transition scope; the tag
            // check compares with ==, so only the very object at the head of uiState.pets matches,
            // not an equal copy.
            ApiV1OwnerPetsGet200ResponseItemsInner pet = petHistory.pet;
            String petName = pet.name;
            Integer petId = pet.id;
            Modifier emptyModifier = Empty.INSTANCE;
            // only the first pet's card carries the test tag
            Modifier cardModifier = PetTransitions.petTransition(emptyModifier, transitionScope, petId, composer).then(petHistory == CollectionUtils.first(uiState.pets) ? TestTags.testTag(emptyModifier, "historial.mascota") : emptyModifier);
            SectionCards.sectionCard(196656, 24, ComposableLambdas.composableLambda(770198891, new SelectedRecordHost(petHistory, latestRecord, (byte)1), composer), composer, cardModifier, UserRole.Owner, petName);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17: a create button, a note when empty, one card per template and a load-more button,
     * top to bottom.
     */
    private final Object renderTemplateList(Object scopeArg, Object composerArg, Object changedArg) {
        Callback openEditor = (Callback)this.thirdCapture;
        ReportUiState reportUiState = (ReportUiState)this.firstCapture;
        Task loadMore = (Task)this.fourthCapture;
        MutableState2 mutableState2 = (MutableState2)this.secondCapture;
        CardScope cardScope = (CardScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        cardScope.getClass();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            String newLabel = StringResolver.resolve(R.string.templates_new, composer);
            // The create action is rebuilt when the editor callback changes; the button is
            // disabled while saving.
            boolean changedCreate = composer.changed(openEditor);
            Object createValue = composer.rememberedValue();
            if (changedCreate || createValue == ComposerDefaults.EMPTY) {
                createValue = new NewItemAction(openEditor, (byte)11);
                composer.updateRememberedValue(createValue);
            }
            Task createTask = (Task)createValue;
            InventoryState itemState = reportUiState.status;
            List templates = reportUiState.templates;
            ActionButtons.primaryButton(0, 20, createTask, composer, null, newLabel, !itemState.saving, false);
            // The note is added when there are no templates; the loop below then draws nothing.
            boolean empty = templates.isEmpty();
            UserRole sectionOwner = UserRole.Staff;
            if (empty) {
                composer.startGroup(718134106);
                FormFields.note(StringResolver.resolve(R.string.templates_empty, composer), sectionOwner, null, null, null, composer, 48, 28);
            } else {
                composer.startGroup(787392883);
            }
            composer.endGroup(false);
            composer.startGroup(718137509);
            // Each card body is a kind 18 lambda; openEditor is a Callback, so the constructor
            // with the Callback third parameter is chosen and stores it as thirdCapture, where
            // renderTemplateDetail reads it.
            for (EditableReportTemplate template : (List<EditableReportTemplate>)templates) {
                String templateName = template.name;
                SectionCards.sectionCard(196656, 28, ComposableLambdas.composableLambda(1923270582, new ComposeSectionLambda(template, reportUiState, openEditor, mutableState2, (byte)18), composer), composer, null, sectionOwner, templateName);
            }
            composer.endGroup(false);
            // Load-more appears only while a next cursor exists, and it is disabled while more
            // items are loading.
            if (reportUiState.nextCursor != null) {
                composer.startGroup(718157060);
                ActionButtons.textButton(StringResolver.resolve(R.string.inventory_more, composer), loadMore, null, !reportUiState.loadingMore, composer, 0, 4);
            } else {
                composer.startGroup(788114067);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12: menu items for a select field, each at least 48 tall, with semantics built from the
     * option and the selected value.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable options = (List)this.firstCapture;
        String selectedValue = (String)this.secondCapture;
        Callback callback = (Callback)this.thirdCapture;
        MutableState2 mutableState2 = (MutableState2)this.fourthCapture;
        CardScope cardScope = (CardScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        cardScope.getClass();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            for (SelectOption selectOption : (Iterable<SelectOption>)options) {
                Modifier minHeight = Dimens.heightInDefault(Empty.INSTANCE, 48.0f, 0.0f, 2);
                // The semantics are rebuilt when the option or the selected value changes, so a
                // new selection rebuilds each row's semantics.
                boolean changedSemantics = composer.changedInstance(selectOption) | composer.changed(selectedValue);
                Object semanticsValue = composer.rememberedValue();
                ComposerEmptyHolder emptySlot = ComposerDefaults.EMPTY;
                if (changedSemantics || semanticsValue == emptySlot) {
                    semanticsValue = new OptionSemantics(selectOption, selectedValue, (byte)27);
                    composer.updateRememberedValue(semanticsValue);
                }
                Modifier itemModifier = SemanticsModifiers.semantics(minHeight, false, (Callback)semanticsValue);
                ComposableContent label = ComposableLambdas.composableLambda(86004464, new SwitchLambda(selectOption, (byte)20), composer);
                // Choosing an item runs OptionSelectAction, which holds the selection callback,
                // the option and the state from the fourth capture.
                boolean changedSelect = composer.changed(callback) | composer.changedInstance(selectOption);
                Object selectValue = composer.rememberedValue();
                if (changedSelect || selectValue == emptySlot) {
                    selectValue = new OptionSelectAction(callback, selectOption, mutableState2, (byte)23);
                    composer.updateRememberedValue(selectValue);
                }
                MenuItems.menuItem(label, (Task)selectValue, itemModifier, false, null, null, composer, 6, 504);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The patients found for the payment form, with a divider before every item except the first.
     */
    private final Object renderStaffList(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable methods = (List)this.firstCapture;
        AnimalInfo paymentMethodItem = (AnimalInfo)this.secondCapture;
        PaymentFormUiState paymentFormUiState = (PaymentFormUiState)this.fourthCapture;
        PaymentFormCallbacks paymentFormCallbacks = (PaymentFormCallbacks)this.thirdCapture;
        CardScope cardScope = (CardScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        cardScope.getClass();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            int index = 0;
            for (Object item : methods) {
                int nextIndex = index + 1;
                // index only turns negative after passing Integer.MAX_VALUE items; that case is
                // reported by throwIndexOverflow, and throw null ends the path.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                AnimalInfo method = (AnimalInfo)item;
                // The divider goes between items: with three items, indexes 1 and 2 get one each,
                // giving two dividers and none at the top.
                if (index > 0) {
                    composer.startGroup(738597519);
                    CommonContent.divider(null, 0.0f, ((ButtonColors)composer.consume(ButtonColorKey.LOCAL_COLORS)).dividerColor, composer, 0, 3);
                } else {
                    composer.startGroup(1421750998);
                }
                composer.endGroup(false);
                String title = method.name;
                // A row is selected when a selected item exists and its id equals this item's id;
                // with no selection every row is unselected.
                boolean selected = paymentMethodItem != null && paymentMethodItem.id == method.id;
                // Rows are disabled while the form is submitting.
                boolean enabled = !paymentFormUiState.submitting;
                // The select action is cached per row until the callbacks object or the item
                // changes.
                boolean changedSelect = composer.changed(paymentFormCallbacks) | composer.changedInstance(method);
                Object selectValue = composer.rememberedValue();
                if (changedSelect || selectValue == ComposerDefaults.EMPTY) {
                    selectValue = new TaskDispatcher4(paymentFormCallbacks, method, (byte)21);
                    composer.updateRememberedValue(selectValue);
                }
                Task selectTask = (Task)selectValue;
                String description = method.ownerName;
                ComposableContent leading = ComposableLambdas.composableLambda(-316059069, new PaymentMethodLeading(method, (byte)7), composer);
                SettingRows.selectableRow(title, selected, enabled, selectTask, UserRole.Staff, null, description, leading, composer, 12607488, 32);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 7: a header row at least 64 tall with optional leading content, a title, an optional
     * subtitle and a chevron when a task is present.
     */
    private final Object buildTitleHeader(Object scopeArg, Object composerArg, Object changedArg) {
        BinaryFunction leadingContent = (BinaryFunction)this.firstCapture;
        Task task = (Task)this.fourthCapture;
        String title = (String)this.secondCapture;
        String subtitle = (String)this.thirdCapture;
        CardScope cardScope = (CardScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        Integer zero = 0;
        cardScope.getClass();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            Modifier minHeight = Dimens.heightInDefault(Empty.INSTANCE, 64.0f, 0.0f, 2);
            CompositionLocal dimensionsLocal = SpacingLocals.LOCAL_DIMENSIONS;
            ((Dimensions)composer.consume(dimensionsLocal)).getClass();
            Modifier paddedModifier = Paddings.padding(minHeight, 16.0f);
            ((Dimensions)composer.consume(dimensionsLocal)).getClass();
            MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(new SpacedArrangement(12.0f, true, new AlignmentFunction((byte)4)), Alignments.centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Layout2.materialize(composer, paddedModifier);
            ComposeNodes.COMPANION.getClass();
            Composition composition = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composition);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeHelper.set(measurePolicySetter, composer, rowPolicy);
            ComposeNodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeHelper.set(localMapSetter, composer, compositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            ComposeNodeSetter compositeKeyHashSetter = ComposeNodeKeys.compositeKeyHashSetter;
            ComposeNodeHelper.set(compositeKeyHashSetter, composer, compositeKeyHashValue);
            ComposeNodeHelperDefault defaultSetter = ComposeNodeKeys.defaultSetter;
            ComposeNodeHelper.setDefaults(composer, defaultSetter);
            ComposeNodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeHelper.set(modifierSetter, composer, rowModifier);
            // Absent leading content still opens and closes a group under a different key, so both
            // branches leave one group behind.
            if (leadingContent == null) {
                composer.startGroup(-1027966837);
            } else {
                composer.startGroup(-1557180874);
                leadingContent.invoke(composer, zero);
            }
            composer.endGroup(false);
            // Weight 1 lets the text column take the width left by the leading content and the
            // chevron.
            WeightedModifier weight = new WeightedModifier(1.0f, true);
            ((Dimensions)composer.consume(dimensionsLocal)).getClass();
            ContainerPolicy columnPolicy = Layouts.rememberPolicy(new SpacedArrangement(4.0f, true, new AlignmentFunction((byte)4)), Alignments.start, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = Layout2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composition);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(measurePolicySetter, composer, columnPolicy);
            ComposeNodeHelper.set(localMapSetter, composer, compositionLocalMap2);
            ComposeNodeUpdater.reconcileNode(compositeKeyHash1, composer, compositeKeyHashSetter, composer, defaultSetter);
            ComposeNodeHelper.set(modifierSetter, composer, columnModifier);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextBlock.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((ThemeTokens)composer.consume(typographyLocal)).bodyStyle, composer, 0, 24960, 110590);
            // The subtitle is drawn in caption style and content color whenever it is non-null; an
            // empty string is still passed to Text.
            if (subtitle == null) {
                composer.startGroup(-1210802436);
            } else {
                composer.startGroup(-1210802435);
                TextStyleHolder captionStyle = ((ThemeTokens)composer.consume(typographyLocal)).captionStyle;
                TextBlock.Text(subtitle, null, ((ButtonColors)composer.consume(ButtonColorKey.LOCAL_COLORS)).contentColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The task is not invoked here; it only decides whether the chevron appears.
            if (task != null) {
                composer.startGroup(-1557163040);
                IconStyle iconStyle = AppIcons.style;
                IconView.icon((StatusIcon)AppIcons.chevronRight.getValue(), null, null, ((ButtonColors)composer.consume(ButtonColorKey.LOCAL_COLORS)).contentColor, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1027321292);
                composer.endGroup(false);
            }
            // Closes the row node; the text column was closed by the endGroup(true) above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 8: booking settings split over two tabs; index 0 shows the form fields and every other
     * index shows the sharing section.
     */
    private final Object renderBookingSettings(Object scopeArg, Object composerArg, Object changedArg) {
        Scope2 configState = (Scope2)this.firstCapture;
        Callback updateSettings = (Callback)this.thirdCapture;
        TabSelection tabSelection = (TabSelection)this.secondCapture;
        Task shareAction = (Task)this.fourthCapture;
        CardScope cardScope = (CardScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        cardScope.getClass();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            InventoryState status = configState.status;
            // The status effect runs before either tab is drawn, whichever tab is selected.
            BookingWidgets.statusEffect(status, composer, 0);
            boolean editable;
            // Editing needs permission and no save in progress: canEdit true with saving false
            // gives true, every other combination gives false.
            if (status.canEdit && !status.saving) {
                editable = true;
            } else {
                editable = false;
            }
            BookingSettings settings = configState.settings;
            int selectedTab = tabSelection.selectedIndex();
            UserRole staffOwner = UserRole.Staff;
            ComposerEmptyHolder emptySlot = ComposerDefaults.EMPTY;
            if (selectedTab == 0) {
                composer.startGroup(-548509064);
                String enabledLabel = StringResolver.resolve(R.string.config_booking_enabled, composer);
                boolean enabled = settings.enabled;
                boolean saving = status.saving;
                // Each field callback is rebuilt when the update callback or the settings object
                // changes, so it holds the current settings; the five callbacks differ only in the
                // byte passed to BookingSettingsUpdate.
                boolean changedEnabled = composer.changed(updateSettings) | composer.changedInstance(settings);
                Object enabledCallback = composer.rememberedValue();
                if (changedEnabled || enabledCallback == emptySlot) {
                    enabledCallback = new BookingSettingsUpdate(updateSettings, settings, (byte)0);
                    composer.updateRememberedValue(enabledCallback);
                }
                // The switch receives the saving flag in addition to editable.
                SettingRows.switchRow(enabledLabel, enabled, editable, saving, (Callback)enabledCallback, staffOwner, null, null, composer, 196608, 192);
                String doctorLabel = StringResolver.resolve(R.string.config_booking_doctor, composer);
                boolean doctorSelection = settings.allowDoctorSelection;
                boolean saving1 = status.saving;
                boolean changedDoctor = composer.changed(updateSettings) | composer.changedInstance(settings);
                Object doctorCallback = composer.rememberedValue();
                if (changedDoctor || doctorCallback == emptySlot) {
                    doctorCallback = new BookingSettingsUpdate(updateSettings, settings, (byte)1);
                    composer.updateRememberedValue(doctorCallback);
                }
                SettingRows.switchRow(doctorLabel, doctorSelection, editable, saving1, (Callback)doctorCallback, staffOwner, null, null, composer, 196608, 192);
                String welcomeMessage = settings.welcomeMessage;
                boolean changedWelcome = composer.changed(updateSettings) | composer.changedInstance(settings);
                Object welcomeCallback = composer.rememberedValue();
                if (changedWelcome || welcomeCallback == emptySlot) {
                    welcomeCallback = new BookingSettingsUpdate(updateSettings, settings, (byte)2);
                    composer.updateRememberedValue(welcomeCallback);
                }
                // The text fields take editable as their enabled flag, so they lock while saving
                // or without permission.
                FormFields.textField(welcomeMessage, (Callback)welcomeCallback, StringResolver.resolve(R.string.config_booking_welcome, composer), null, null, null, editable, false, null, null, null, false, 2, null, null, composer, 0, 432, 26552);
                String instructions = settings.instructions;
                boolean changedInstructions = composer.changed(updateSettings) | composer.changedInstance(settings);
                Object instructionsCallback = composer.rememberedValue();
                if (changedInstructions || instructionsCallback == emptySlot) {
                    instructionsCallback = new BookingSettingsUpdate(updateSettings, settings, (byte)3);
                    composer.updateRememberedValue(instructionsCallback);
                }
                FormFields.textField(instructions, (Callback)instructionsCallback, StringResolver.resolve(R.string.config_booking_instructions, composer), null, null, null, editable, false, null, null, null, false, 2, null, null, composer, 0, 432, 26552);
                composer.endGroup(false);
            } else {
                composer.startGroup(-547668933);
                FormFields.note(StringResolver.resolve(R.string.config_booking_share_help, composer), staffOwner, null, null, null, composer, 48, 28);
                String privacy = settings.privacyPolicyUrl;
                boolean changedPrivacy = composer.changed(updateSettings) | composer.changedInstance(settings);
                Object privacyCallback = composer.rememberedValue();
                if (changedPrivacy || privacyCallback == emptySlot) {
                    privacyCallback = new BookingSettingsUpdate(updateSettings, settings, (byte)4);
                    composer.updateRememberedValue(privacyCallback);
                }
                BookingWidgets.privacySelector(R.string.config_booking_privacy, privacy, editable, null, (Callback)privacyCallback, composer, 0, 8);
                // The link card is shown only when the booking link has non-whitespace content; it
                // captures the state, the share task and the settings.
                if (!StringExtensions.isBlank(configState.bookingLink)) {
                    composer.startGroup(-1264584059);
                    String linkLabel = StringResolver.resolve(R.string.config_booking_link, composer);
                    SectionCards.sectionCard(196656, 28, ComposableLambdas.composableLambda(-83592824, new ContentLambda3(configState, shareAction, settings, (byte)5), composer), composer, null, staffOwner, linkLabel);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-546933117);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9: a staff screen that shows either a loading indicator or a state container whose
     * content wraps the third capture.
     */
    private final Object renderLoadState(Object scopeArg, Object composerArg, Object changedArg) {
        InventoryState status = (InventoryState)this.firstCapture;
        ContentState contentState = (ContentState)this.secondCapture;
        Task retry = (Task)this.fourthCapture;
        ComposableContent content = (ComposableContent)this.thirdCapture;
        BoxScope boxScope = (BoxScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        boxScope.getClass();
        if ((changedValue & 6) == 0) {
            changedValue |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x13) != 18)) {
            // While loading, the indicator replaces the container and contentState is not
            // consulted.
            boolean loading = status.loading;
            Empty emptyModifier = Empty.INSTANCE;
            if (loading) {
                composer.startGroup(-1917075301);
                EmptyStateLayout.loadingIndicator(0, 0, composer, Paddings.paddingInsets(emptyModifier, boxScope));
                composer.endGroup(false);
            } else {
                composer.startGroup(-1917072996);
                Modifier paddedModifier = Paddings.paddingInsets(emptyModifier, boxScope);
                // The banner carries the load-error texts and the retry task; contentState is
                // passed to the container together with it and the content.
                ErrorBanner errorBanner = new ErrorBanner(StringResolver.resolve(R.string.config_load_error, composer), StringResolver.resolve(R.string.config_retry_help, composer), retry);
                ComposableContent listingContent = ComposableLambdas.composableLambda(702450197, new ListingContent(status, content, (byte)1), composer);
                EmptyStateLayout.stateContainer(contentState, SurfaceKind.Screen, UserRole.Staff, paddedModifier, null, errorBanner, null, null, listingContent, composer, 100663728, 208);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16: the receipt part of an owner payment report, showing the chosen file name or a
     * hint, and a button to attach or remove a receipt.
     */
    private final Object renderReceiptSection(Object scopeArg, Object composerArg, Object changedArg) {
        ActivityLauncher activityLauncher = (ActivityLauncher)this.firstCapture;
        ReadableState receiptName = (MutableState2)this.secondCapture;
        MutableState2 attachmentState = (MutableState2)this.fourthCapture;
        MutableState2 uploadState = (MutableState2)this.thirdCapture;
        CardScope cardScope = (CardScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        cardScope.getClass();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            Empty emptyModifier = Empty.INSTANCE;
            Modifier paddedModifier = Paddings.padding(emptyModifier, 16.0f);
            VerticalArrangement topArrangement = ActionButtons.topArrangement;
            HorizontalAlignment start = Alignments.start;
            // Three nested columns are opened: the padded outer one, a full-width inner one with
            // 12 spacing, and a label column; they close in reverse order.
            ContainerPolicy outerPolicy = Layouts.rememberPolicy(topArrangement, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier outerModifier = Layout2.materialize(composer, paddedModifier);
            ComposeNodes.COMPANION.getClass();
            Composition composition = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composition);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeHelper.set(measurePolicySetter, composer, outerPolicy);
            ComposeNodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeHelper.set(localMapSetter, composer, compositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            ComposeNodeSetter compositeKeyHashSetter = ComposeNodeKeys.compositeKeyHashSetter;
            ComposeNodeHelper.set(compositeKeyHashSetter, composer, compositeKeyHashValue);
            ComposeNodeHelperDefault defaultSetter = ComposeNodeKeys.defaultSetter;
            ComposeNodeHelper.setDefaults(composer, defaultSetter);
            ComposeNodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeHelper.set(modifierSetter, composer, outerModifier);
            SpacedArrangement innerSpacing = new SpacedArrangement(12.0f, true, new AlignmentFunction((byte)4));
            Modifier innerWidth = Dimens.fillMaxWidth(emptyModifier, 1.0f);
            ContainerPolicy innerPolicy = Layouts.rememberPolicy(innerSpacing, start, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier innerModifier = Layout2.materialize(composer, innerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composition);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(measurePolicySetter, composer, innerPolicy);
            ComposeNodeHelper.set(localMapSetter, composer, compositionLocalMap2);
            ComposeNodeUpdater.reconcileNode(compositeKeyHash1, composer, compositeKeyHashSetter, composer, defaultSetter);
            ComposeNodeHelper.set(modifierSetter, composer, innerModifier);
            Modifier labelWidth = Dimens.fillMaxWidth(emptyModifier, 1.0f);
            ContainerPolicy labelPolicy = Layouts.rememberPolicy(topArrangement, start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier labelModifier = Layout2.materialize(composer, labelWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composition);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(measurePolicySetter, composer, labelPolicy);
            ComposeNodeHelper.set(localMapSetter, composer, compositionLocalMap3);
            ComposeNodeUpdater.reconcileNode(compositeKeyHash2, composer, compositeKeyHashSetter, composer, defaultSetter);
            ComposeNodeHelper.set(modifierSetter, composer, labelModifier);
            String receiptLabel = StringResolver.resolve(R.string.owner_payments_report_receipt_label, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextBlock.Text(receiptLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
            String fileName = (String)receiptName.getValue();
            // With no file yet the hint string is resolved under its own group key; otherwise an
            // empty group is recorded, so both paths add one group.
            if (fileName == null) {
                fileName = ComposeNodeUpdater.resolveStringKeyed(composer, -1587074960, R.string.owner_payments_report_receipt_hint, composer, false);
            } else {
                composer.startGroup(-1587075580);
                composer.endGroup(false);
            }
            TextStyleHolder captionStyle = ((ThemeTokens)composer.consume(typographyLocal)).captionStyle;
            long fileColor;
            // A chosen file name is drawn in the primary color, the hint in the content color.
            if ((String)receiptName.getValue() != null) {
                composer.startGroup(-1587067268);
                fileColor = ((ButtonColors)composer.consume(ButtonColorKey.LOCAL_COLORS)).primaryColor;
            } else {
                composer.startGroup(-1587066011);
                fileColor = ((ButtonColors)composer.consume(ButtonColorKey.LOCAL_COLORS)).contentColor;
            }
            composer.endGroup(false);
            TextBlock.Text(fileName, null, fileColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            String currentName = (String)receiptName.getValue();
            UserRole ownerSection = UserRole.Owner;
            ComposerEmptyHolder emptySlot = ComposerDefaults.EMPTY;
            // Without a file the attach button launches the picker through the launcher; with one,
            // a destructive remove button is shown instead.
            if (currentName == null) {
                composer.startGroup(-655975801);
                String attachLabel = StringResolver.resolve(R.string.owner_payments_report_attach_receipt, composer);
                IconStyle iconStyle = AppIcons.style;
                StatusIcon attachIcon = AppIcons.document();
                boolean changedLauncher = composer.changedInstance(activityLauncher);
                Object pickValue = composer.rememberedValue();
                if (changedLauncher || pickValue == emptySlot) {
                    pickValue = new PickerLaunch(activityLauncher, (byte)2);
                    composer.updateRememberedValue(pickValue);
                }
                Task pickTask = (Task)pickValue;
                ActionButtonRow.button(new UiAction(attachLabel, attachIcon, pickTask, false, false, null, 56), ButtonVariant.Secondary, ownerSection, null, false, composer, 432, 24);
                composer.endGroup(false);
            } else {
                composer.startGroup(-655363737);
                String removeLabel = StringResolver.resolve(R.string.owner_payments_report_remove_receipt, composer);
                IconStyle iconStyle = AppIcons.style;
                StatusIcon removeIcon = AppIcons.delete();
                Object removeValue = composer.rememberedValue();
                // The remove action has no key: it is built once with the three states from the
                // first composition.
                if (removeValue == emptySlot) {
                    removeValue = new ButtonAction(attachmentState, receiptName, uploadState, (byte)15);
                    composer.updateRememberedValue(removeValue);
                }
                Task removeTask = (Task)removeValue;
                ActionButtonRow.button(new UiAction(removeLabel, removeIcon, removeTask, false, false, null, 56), ButtonVariant.Destructive, ownerSection, null, false, composer, 432, 24);
                composer.endGroup(false);
            }
            // Closes the inner column, then the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Cursor modifier: the blinking cursor is drawn only while the window and the field are focused and the selection is collapsed. */
    private final Object resolveModifier(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 19 builds the cursor modifier for a text field from the brush, focus, text value
        // and layout holder.
        za0 cursorBrush = (za0)this.firstCapture;
        TextFieldFocus fieldFocus = (TextFieldFocus)this.secondCapture;
        TextValue textValue = (TextValue)this.fourthCapture;
        TextLayoutHolder layoutHolder = (TextLayoutHolder)this.thirdCapture;
        Modifier modifier = (Modifier)scopeArg;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The whole body sits in one group that is closed just before returning.
        composer.startGroup(-84507373);
        boolean blinkEnabled = (Boolean)composer.consume(CompositionLocals.LOCAL_CURSOR_BLINK);
        boolean changedBlink = composer.changedBoolean(blinkEnabled);
        Object blinkValue = composer.rememberedValue();
        ComposerEmptyHolder emptySlot = ComposerDefaults.EMPTY;
        // The blink state is rebuilt whenever the cursor-blink setting changes between true and
        // false.
        if (changedBlink || blinkValue == emptySlot) {
            blinkValue = new CursorBlinkState(blinkEnabled);
            composer.updateRememberedValue(blinkValue);
        }
        CursorBlinkState blinkState = (CursorBlinkState)blinkValue;
        // a solid brush with the unspecified color (16) draws nothing
        int visibleBrush = cursorBrush instanceof om4 && ((om4)cursorBrush).a == 16L ? 0 : 1;
        Modifier result;
        // The window focus flag is read from the window info's state on each call.
        if ((Boolean)((WindowInfoImpl)(WindowInfo)composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).windowFocused.getValue() && fieldFocus.isFocused() && TextSelection.isCollapsed(textValue.selection) && visibleBrush != 0) {
            composer.startGroup(-707487962);
            String text = textValue.text;
            long selection = textValue.selection;
            // The launched effect is keyed on the text and the selection, so editing the text or
            // moving the caret restarts it.
            TextSelection selectionKey = new TextSelection(selection);
            boolean changedState = composer.changedInstance(blinkState);
            Object effectValue = composer.rememberedValue();
            if (changedState || effectValue == emptySlot) {
                effectValue = new CursorBlinkEffect(blinkState, null, (byte)7);
                composer.updateRememberedValue(effectValue);
            }
            EffectHelpers.launchedEffect(text, selectionKey, (BinaryFunction)effectValue, composer);
            // The draw callback is rebuilt when the blink state, layout holder, text value, focus
            // or brush changes.
            boolean changedDraw = composer.changedInstance(blinkState) | composer.changedInstance(layoutHolder) | composer.changed(textValue) | composer.changedInstance(fieldFocus) | composer.changed(cursorBrush);
            Object drawValue = composer.rememberedValue();
            if (changedDraw || drawValue == emptySlot) {
                CursorDrawer drawer = new CursorDrawer(blinkState, layoutHolder, textValue, fieldFocus, cursorBrush, (byte)10);
                composer.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            // The draw callback is attached to the incoming modifier.
            result = UiHelpers.drawWithContent(modifier, (Callback)drawValue);
            composer.endGroup(false);
        } else {
            composer.startGroup(-705473241);
            composer.endGroup(false);
            // When any condition fails, Empty.INSTANCE is returned instead of the incoming
            // modifier.
            result = Empty.INSTANCE;
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 15: a create button for editors, a note when empty, one card per protocol, load-more,
     * and a templates card at the end.
     */
    private final Object renderProtocolList(Object scopeArg, Object composerArg, Object changedArg) {
        ProtocolUiState preventiveProtocolSet = (ProtocolUiState)this.firstCapture;
        Callback openEditor = (Callback)this.thirdCapture;
        Task loadMore = (Task)this.fourthCapture;
        MutableState2 mutableState2 = (MutableState2)this.secondCapture;
        CardScope cardScope = (CardScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        cardScope.getClass();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            InventoryState status = preventiveProtocolSet.status;
            List protocols = preventiveProtocolSet.protocols;
            // Staff without edit rights see no create button at all.
            if (status.canEdit) {
                composer.startGroup(356237962);
                String newLabel = StringResolver.resolve(R.string.protocols_new, composer);
                boolean changedCreate = composer.changed(openEditor);
                Object createValue = composer.rememberedValue();
                if (changedCreate || createValue == ComposerDefaults.EMPTY) {
                    createValue = new NewItemAction(openEditor, (byte)7);
                    composer.updateRememberedValue(createValue);
                }
                ActionButtons.primaryButton(0, 28, (Task)createValue, composer, null, newLabel, false, false);
            } else {
                composer.startGroup(-1841443379);
            }
            composer.endGroup(false);
            boolean empty = protocols.isEmpty();
            UserRole sectionOwner = UserRole.Staff;
            if (empty) {
                composer.startGroup(356241632);
                FormFields.note(StringResolver.resolve(R.string.protocols_empty, composer), sectionOwner, null, null, null, composer, 48, 28);
            } else {
                composer.startGroup(-1841339219);
            }
            composer.endGroup(false);
            composer.startGroup(356244932);
            Iterator iterator = protocols.iterator();
            Empty emptyModifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptyModifier is assigned before the loop test, so it is set even for an empty
                // list and can be used by the templates card after the loop.
                emptyModifier = Empty.INSTANCE;
                if (!hasNext) {
                    break;
                }
                PreventiveProtocol protocol = (PreventiveProtocol)iterator.next();
                String protocolName = protocol.name;
                // Every protocol card gets the same test tag.
                Modifier stepsModifier = TestTags.testTag(emptyModifier, "vacunacion.esquemas.pasos");
                SectionCards.sectionCard(196656, 24, ComposableLambdas.composableLambda(-1170653726, new ContentLambda3(protocol, preventiveProtocolSet, openEditor, (byte)17), composer), composer, stepsModifier, sectionOwner, protocolName);
            }
            composer.endGroup(false);
            if (preventiveProtocolSet.cursor != null) {
                composer.startGroup(356261290);
                // Load-more appears only while a cursor exists and is disabled while loading.
                ActionButtons.textButton(StringResolver.resolve(R.string.inventory_more, composer), loadMore, null, !preventiveProtocolSet.isLoading, composer, 0, 4);
            } else {
                composer.startGroup(-1840720211);
            }
            composer.endGroup(false);
            String templatesLabel = StringResolver.resolve(R.string.protocols_templates, composer);
            Modifier templatesModifier = TestTags.testTag(emptyModifier, "vacunacion.esquemas.plantillas");
            // The templates card closes the section; it receives the protocol state and the state
            // from the second capture.
            SectionCards.sectionCard(196656, 24, ComposableLambdas.composableLambda(354622207, new ContentLambda(preventiveProtocolSet, mutableState2, (byte)4), composer), composer, templatesModifier, sectionOwner, templatesLabel);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11: the type selector and the details text field of an owner data request, both
     * disabled while submitting.
     */
    private final Object renderDataRequestDetails(Object scopeArg, Object composerArg, Object changedArg) {
        DataRequestFormState formState = (DataRequestFormState)this.firstCapture;
        ArrayList typeOptions = (ArrayList)this.secondCapture;
        Callback onTypeSelected = (Callback)this.thirdCapture;
        Callback onDetailsChanged = (Callback)this.fourthCapture;
        CardScope cardScope = (CardScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        cardScope.getClass();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            String typeLabel = StringResolver.resolve(R.string.owner_data_requests_type, composer);
            String requestType = formState.requestType;
            boolean submitting = formState.submitting;
            // The shown type text is a string resource looked up from the request type.
            String typeText = StringResolver.resolve(UiHelpers.requestTypeLabel(requestType), composer);
            String selectedType = formState.requestType;
            boolean enabled = !submitting;
            FormFields.selectField(typeLabel, typeText, typeOptions, selectedType, onTypeSelected, null, null, null, enabled, null, composer, 0, 1760);
            String details = formState.details;
            String detailsLabel = StringResolver.resolve(R.string.owner_data_requests_details, composer);
            String detailsHelper = StringResolver.resolve(R.string.owner_data_requests_details_helper, composer);
            String errorText;
            // A failed send adds an error under the details field; otherwise null is passed and
            // the field shows no error.
            if (formState.sendFailed) {
                errorText = ComposeNodeUpdater.resolveStringKeyed(composer, 763906326, R.string.owner_data_requests_send_error, composer, false);
            } else {
                composer.startGroup(-2088648738);
                composer.endGroup(false);
                errorText = null;
            }
            FormFields.textField(details, onDetailsChanged, detailsLabel, null, detailsHelper, errorText, enabled, false, null, null, null, false, 4, null, null, composer, 0, 432, 26504);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderTemplateDetail(Object scopeArg, Object composerArg, Object changedArg) {
        EditableReportTemplate editableReportTemplate = (EditableReportTemplate)this.firstCapture;
        ReportUiState reportUiState = (ReportUiState)this.secondCapture;
        Callback openEditor = (Callback)this.thirdCapture;
        MutableState2 mutableState2 = (MutableState2)this.fourthCapture;
        CardScope cardScope = (CardScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedValue = (Integer)changedArg;
        cardScope.getClass();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            String description = editableReportTemplate.description;
            String text = "";
            // A null description is treated as empty, which sends it to the source lookup below.
            if (description == null) {
                description = "";
            }
            if (StringExtensions.isBlank(description)) {
                // without a description, show the label of the template's report source
                Iterator iterator = reportUiState.sources.iterator();
                String sourceLabel;
                Object candidate;
                do {
                    boolean hasNext = iterator.hasNext();
                    sourceLabel = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!UiHelpers.areEqual(((ReportSource)candidate).sourceId, editableReportTemplate.dataSource));
                ReportSource source = (ReportSource)candidate;
                if (source != null) {
                    sourceLabel = source.sourceName;
                }
                if (sourceLabel != null) {
                    text = sourceLabel;
                }
            } else {
                text = description;
            }
            UserRole sectionOwner = UserRole.Staff;
            FormFields.note(text, sectionOwner, null, null, null, composer, 48, 28);
            int ownerId = editableReportTemplate.createdById;
            int currentStaffId = reportUiState.currentStaffId;
            boolean saving = reportUiState.status.saving;
            // Only when the template's creator id equals the current staff id are edit and delete
            // offered; both buttons are disabled while saving.
            if (ownerId == currentStaffId) {
                composer.startGroup(1290382402);
                String editLabel = StringResolver.resolve(R.string.templates_edit, composer);
                // Edit is rebuilt when the editor callback or the template changes; delete is
                // keyed only on the template and hands it to the state from the fourth capture.
                boolean changedEdit = composer.changed(openEditor) | composer.changedInstance(editableReportTemplate);
                Object editValue = composer.rememberedValue();
                ComposerEmptyHolder emptySlot = ComposerDefaults.EMPTY;
                if (changedEdit || editValue == emptySlot) {
                    editValue = new TaskDispatcher2(openEditor, editableReportTemplate, (byte)15);
                    composer.updateRememberedValue(editValue);
                }
                ActionButtons.textButton(editLabel, (Task)editValue, null, !saving, composer, 0, 4);
                String deleteLabel = StringResolver.resolve(R.string.templates_delete, composer);
                boolean changedDelete = composer.changedInstance(editableReportTemplate);
                Object deleteValue = composer.rememberedValue();
                if (changedDelete || deleteValue == emptySlot) {
                    deleteValue = new TaskDispatcher2(editableReportTemplate, mutableState2, (byte)16);
                    composer.updateRememberedValue(deleteValue);
                }
                ActionButtons.textButton(deleteLabel, (Task)deleteValue, null, !saving, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(1427106091);
                FormFields.note(StringResolver.resolve(R.string.templates_shared_readonly, composer), sectionOwner, null, null, null, composer, 48, 28);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
