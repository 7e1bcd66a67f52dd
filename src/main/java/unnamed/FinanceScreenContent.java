/*
 * Composable body for three different finance and staff screens, passed around as a three-argument
 * function taking a scope, a composer and changed flags, and returning the unit value. Each
 * constructor fixes stateId and stores its arguments in the shared generic fields; invoke reads
 * stateId and casts those fields back to the types that variant stored. Every variant first asks
 * the composer whether it may skip, and otherwise emits nested layout nodes with the same start,
 * create-or-reuse, set and end sequence. It also keeps callback objects in remembered slots so
 * they survive recomposition, and nested nodes are closed in reverse order of opening.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.Payment;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class FinanceScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Holds a UsersUiState for variant 0, the secondary UiAction for variant 1, or a CashboxState
     * for variant 2.
     */
    public final Object content;
    /**
     * Variant 0 passes it to the list actions, variant 1 uses it to disable the header icon and
     * the button row, and variant 2 uses it to choose the no-results empty state instead of the
     * no-payments one.
     */
    public final boolean isBusy;
    /**
     * Primary button action in variant 1, empty-state action in variant 2 when not busy, and part
     * of the list actions in variant 0; it may be null.
     */
    public final UiAction banner;
    public final ActionHandler onClick;
    /**
     * A Callback for variants 0 and 2 (the query change handler in 2); for variant 1 invoke casts
     * it to an ObservableValue whose Boolean value disables the icon button.
     */
    public final Object onAction;
    /**
     * Content that invoke casts back per variant: a Callback in 0, ComposableContent in 1, a
     * ValueCallback for status selection in 2.
     */
    public final ContentBuilder onEvent;
    /**
     * Retry handler; variant 2 casts it to Task for the error view, and variant 1 compares it with
     * the secondary action's click handler.
     */
    public final ActionHandler onRetry;
    public final byte stateId;
    /**
     * ListState for variants 0 and 2, the title String for variant 1.
     */
    public final Object theme;

    /**
     * Users list variant (stateId 0).
     */
    public FinanceScreenContent(UsersUiState content, ActionHandler onClick, ListState theme, Callback onAction, ActionHandler onRetry, boolean isBusy, UiAction banner, Callback onEvent) {
        this.stateId = 0;
        this.content = content;
        this.onClick = onClick;
        this.theme = theme;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.isBusy = isBusy;
        this.banner = banner;
        this.onEvent = onEvent;
    }

    /**
     * Payments summary variant (stateId 2).
     */
    public FinanceScreenContent(ListState theme, CashboxState content, ActionHandler onClick, Callback onAction, Callback onEvent, ActionHandler onRetry, boolean isBusy, UiAction banner) {
        this.stateId = 2;
        this.theme = theme;
        this.content = content;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.isBusy = isBusy;
        this.banner = banner;
    }

    /**
     * Titled action column variant (stateId 1); the secondary action goes into content and the
     * title into theme.
     */
    public FinanceScreenContent(UiAction banner, UiAction secondary, boolean isBusy, String title, ActionHandler onClick, OwnerSectionScope onAction, ComposableContent onEvent, ActionHandler onRetry) {
        this.stateId = 1;
        this.banner = banner;
        this.content = secondary;
        this.isBusy = isBusy;
        this.theme = title;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object v, Object v1, Object v2) {
        byte b0 = this.stateId;
        UiAction banner = this.banner;
        ActionHandler onRetry = this.onRetry;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposerEmptyHolder rememberedValue = ComposerEmpty.EMPTY;
        ContentBuilder onEvent = this.onEvent;
        Object onAction = this.onAction;
        Object content = this.content;
        Object theme = this.theme;
        // stateId picks the body drawn: 0 users list, 1 titled action column, 2 payments summary
        switch (b0) {
            case 0: {
                UsersUiState usersUiState = (UsersUiState) content;
                ListState theme2 = (ListState) theme;
                Callback onEvent2 = (Callback) onAction;
                Callback onEvent3 = (Callback) onEvent;
                BoxScope box = (BoxScope) v;
                Composer $composer = (Composer) v1;
                int $changed = (Integer) v2;
                box.getClass();
                // When the caller did not already report the box's state in bits 2 and 4, the box
                // is compared here: 4 if it changed, 2 if not.
                int $dirty = (6 & $changed) == 0 ? $changed | (!$composer.changed(box) ? 2 : 4) : $changed;
                // The body may be skipped only when the masked flags equal 18, meaning nothing
                // relevant changed.
                if ($composer.shouldProcess($dirty & 1, ($dirty & 0x13) != 18)) {
                    if (usersUiState.loading) {
                        $composer.startReplaceGroup(-539692032);
                        // While loading, only a loading indicator aligned within the box is drawn,
                        // and the list nodes below are not emitted.
                        EmptyStateLayout.loadingIndicator(0, 0, $composer, Modifier.align(modifierCompanion, box));
                        $composer.end(false);
                    } else {
                        // An empty group with its own key keeps this branch's group distinct from
                        // the loading branch, so switching between them replaces content instead
                        // of mixing slots.
                        $composer.startReplaceGroup(-539586322);
                        $composer.end(false);
                        FillModifier contentAlignment = Dimens.FILL_MAX_SIZE;
                        // Outer node fills the available space and uses TOP_CENTER with the
                        // enabled flag false, so the narrower inner node below sits centered at
                        // the top.
                        MeasurePolicy measurePolicy = ComposeSpecs.specFor(Alignments.TOP_CENTER, false);
                        int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier modifier = FieldKt.materialize($composer, contentAlignment);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter setter = ComposeNodeKt.SET_MEASURE_POLICY;
                        SlotTableKt.set(setter, $composer, measurePolicy);
                        ComposeNodeSetter setResolveDefaults = ComposeNodeKt.SET_LOCAL_MAP;
                        SlotTableKt.set(setResolveDefaults, $composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SET_KEY_HASH;
                        SlotTableKt.set(setCompositeKeyHash, $composer, keyHash);
                        ComposeNodeHelperDefault keyHashBlock = ComposeNodeKt.KEY_HASH_BLOCK;
                        SlotTableKt.setBlock($composer, keyHashBlock);
                        ComposeNodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
                        SlotTableKt.set(setModifier, $composer, modifier);
                        // Inner node fills the width but is capped at 720, which keeps the list
                        // from stretching on wide screens.
                        Modifier boundedModifier = Dimens.fillMaxWidth(Dimens.widthIn(Dimens.FILL_MAX_HEIGHT, 0.0F, 720.0F, 1), 1.0F);
                        MeasurePolicy innerPolicy = ComposeSpecs.specFor(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = FieldKt.materialize($composer, boundedModifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        SlotTableKt.set(setter, $composer, innerPolicy);
                        SlotTableKt.set(setResolveDefaults, $composer, compositionLocalMap);
                        // Same key-hash update as the separate set and setBlock calls in the outer
                        // node, done through one helper.
                        CompositeKeyUpdater.updateKeyHash(hashCode, $composer, setCompositeKeyHash, $composer, keyHashBlock);
                        SlotTableKt.set(setModifier, $composer, materialized);
                        List list = usersUiState.items;
                        // Created only when the slot still holds the empty sentinel, so the same
                        // callback instance is kept for the life of this composition position.
                        Object rt = $composer.rememberedValue();
                        if (rt == rememberedValue) {
                            rt = new ProtocolStepMapper((byte) 20);
                            $composer.updateRememberedValue(rt);
                        }
                        Callback retry = (Callback) rt;
                        boolean loadingMore = usersUiState.loadingMore;
                        boolean denied = usersUiState.denied;
                        String search = usersUiState.search;
                        Modifier listTag = TestTagFactory.testTag(modifierCompanion, "usuarios.lista");
                        // The non-short-circuit | runs every changed call on every pass, so the
                        // slots those calls read stay in the same order each time.
                        boolean invalid = $composer.changed(theme2) | $composer.changedInstance(usersUiState) | $composer.changed(onEvent2);
                        ActionHandler retryHandler = this.onRetry;
                        boolean invalid2 = invalid | $composer.changed(retryHandler);
                        boolean busy = this.isBusy;
                        boolean invalid3 = invalid2 | $composer.changed(busy);
                        UiAction action = this.banner;
                        boolean invalid4 = invalid3 | $composer.changedInstance(action);
                        Object rt2 = $composer.rememberedValue();
                        // The list actions object is rebuilt when theme, state, onEvent, retry
                        // handler, busy flag or banner change, or on first composition; otherwise
                        // the remembered instance is reused.
                        if (invalid4 || rt2 == rememberedValue) {
                            UserListActions actions = new UserListActions(theme2, usersUiState, onEvent2, retryHandler, busy, action, (byte) 2);
                            $composer.updateRememberedValue(actions);
                            rt2 = actions;
                        }
                        Callback listActions = (Callback) rt2;
                        // The box's change bits are shifted into the callee's flag position for
                        // that argument and combined with fixed flags; the row content lambda
                        // wraps onEvent.
                        StaffScreenComposables.usersList($dirty << 24 & 0xe000000 | 0x180030, 0, LazyFactory.composableLambda(1094540222, new CallbackContent(onEvent3, (byte) 8), $composer),
                                this.onClick, retry, listActions, $composer, listTag, box, UserRole.Staff, search, list, loadingMore, denied);
                        // Two ends close the inner node and then the outer node, in reverse order
                        // of their startNode calls.
                        $composer.end(true);
                        $composer.end(true);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UiAction secondaryAction = (UiAction) content;
                String title = (String) theme;
                ObservableValue sending = (ObservableValue) onAction;
                ComposableContent composableContent = (ComposableContent) onEvent;
                ColumnScope column = (ColumnScope) v;
                Composer $composer2 = (Composer) v1;
                int $changed2 = (Integer) v2;
                column.getClass();
                // Skips the whole column when the masked flags equal 16.
                if ($composer2.shouldProcess($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // Full-width outer column padded for system insets and then for the keyboard,
                    // so the buttons stay above an open keyboard.
                    Modifier outerModifier = InsetModifiers.keyboardPadding(InsetModifiers.insetPadding(Dimens.fillMaxWidth(modifierCompanion3, 1.0F)));
                    LocalKey spacingKey = SpacingLocals.LOCAL_SPACING;
                    ((ListState) $composer2.consume(spacingKey)).getClass();
                    Modifier paddedModifier = Modifier.paddingAll(outerModifier, 24.0F);
                    ((ListState) $composer2.consume(spacingKey)).getClass();
                    AlignmentLambda align = new AlignmentLambda((byte) 4);
                    // Children of the outer column are spaced 16 apart and aligned to the start.
                    SpacedArrangement spacing = new SpacedArrangement(16.0F, true, align);
                    HorizontalAlignment start = Alignments.START;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, $composer2, 0);
                    int compositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
                    Modifier modifier3 = FieldKt.materialize($composer2, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = ComposeNodeKt.CONSTRUCTOR;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeSetter setter2 = ComposeNodeKt.SET_MEASURE_POLICY;
                    SlotTableKt.set(setter2, $composer2, columnPolicy);
                    ComposeNodeSetter setResolveDefaults2 = ComposeNodeKt.SET_LOCAL_MAP;
                    SlotTableKt.set(setResolveDefaults2, $composer2, localMap);
                    Integer keyHash2 = compositeKeyHash2;
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeKt.SET_KEY_HASH;
                    SlotTableKt.set(setCompositeKeyHash2, $composer2, keyHash2);
                    ComposeNodeHelperDefault keyHashBlock2 = ComposeNodeKt.KEY_HASH_BLOCK;
                    SlotTableKt.setBlock($composer2, keyHashBlock2);
                    ComposeNodeSetter setModifier2 = ComposeNodeKt.SET_MODIFIER;
                    SlotTableKt.set(setModifier2, $composer2, modifier3);
                    // Middle column takes the remaining height (weight 1, no fill) and scrolls
                    // vertically, so the button row below stays fixed at the bottom.
                    Modifier scrollModifier = ScrollHelpers.verticalScroll(new WeightModifier(1.0F, false), ScrollHelpers.rememberScrollState($composer2), true);
                    ((ListState) $composer2.consume(spacingKey)).getClass();
                    AlignmentLambda align2 = new AlignmentLambda((byte) 4);
                    MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, align2), start, $composer2, 0);
                    int compositeKeyHash3 = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
                    Modifier modifier4 = FieldKt.materialize($composer2, scrollModifier);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    SlotTableKt.set(setter2, $composer2, innerPolicy);
                    SlotTableKt.set(setResolveDefaults2, $composer2, localMap2);
                    CompositeKeyUpdater.updateKeyHash(compositeKeyHash3, $composer2, setCompositeKeyHash2, $composer2, keyHashBlock2);
                    SlotTableKt.set(setModifier2, $composer2, modifier4);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(ActionButton.DEFAULT, centerVertically, $composer2, 48);
                    int compositeKeyHash4 = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap localMap3 = $composer2.currentCompositionLocalMap();
                    Modifier modifier5 = FieldKt.materialize($composer2, modifierCompanion3);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    SlotTableKt.set(setter2, $composer2, rowPolicy);
                    SlotTableKt.set(setResolveDefaults2, $composer2, localMap3);
                    CompositeKeyUpdater.updateKeyHash(compositeKeyHash4, $composer2, setCompositeKeyHash2, $composer2, keyHashBlock2);
                    SlotTableKt.set(setModifier2, $composer2, modifier5);
                    // Weight 1 with fill lets the title take all leftover row width, pushing the
                    // icon button to the end.
                    WeightModifier titleWeight = new WeightModifier(1.0F, true);
                    // Semantics block is remembered once and reused on every recomposition.
                    Object rt3 = $composer2.rememberedValue();
                    if (rt3 == rememberedValue) {
                        rt3 = new SemanticsBlock((byte) 1);
                        $composer2.updateRememberedValue(rt3);
                    }
                    Modifier titleModifier = SemanticsModifiers.semantics(titleWeight, false, (Callback) rt3);
                    LocalKey typographyKey = StatsSelector.LOCAL_TYPOGRAPHY;
                    TextBlock.text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) $composer2.consume(typographyKey)).titleStyle, $composer2, 0, 0,
                            131068);
                    boolean k2 = this.isBusy;
                    // The icon button is enabled only when the screen is not busy and the sending
                    // value is false.
                    boolean enabled = !k2 && !(Boolean) sending.getValue();
                    ComposableContent iconContent = InsetModifiers.ICON_CONTENT;
                    ActionHandler action = this.onClick;
                    UiUtils.iconButton(action, null, enabled, null, null, iconContent, $composer2, 1572864, 58);
                    // Closes the header row; the content below is still inside the scroll column.
                    $composer2.end(true);
                    // Caller content is drawn with the label style as the default text style.
                    TextKt.provideTextStyle(((ThemeTokens) $composer2.consume(typographyKey)).labelStyle, LazyFactory.composableLambda(-516874840, new ContentWrapper(composableContent, (byte) 4), $composer2), $composer2, 48);
                    // Closes the scroll column before the button row is added to the outer column.
                    $composer2.end(true);
                    Option primaryOption;
                    if (banner != null) {
                        ButtonVariant primary = ButtonVariant.Primary;
                        primaryOption = new Option(banner, primary);
                    } else {
                        primaryOption = null;
                    }
                    Option secondaryOption;
                    if (secondaryAction != null) {
                        // When the secondary action's click equals onRetry it is copied with the
                        // icon button's onClick in its place, so both controls trigger the same
                        // handler.
                        UiAction resolved = UiUtils.areEqual(secondaryAction.onClick, onRetry) ? UiAction.copy(secondaryAction, action, false, 59) : secondaryAction;
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        secondaryOption = new Option(resolved, secondary);
                    } else {
                        secondaryOption = null;
                    }
                    // Null options are dropped, so the row gets zero, one or two buttons, primary
                    // first.
                    ArrayList buttons = ArrayHelpers.listOfNotNull(new Option[]{primaryOption, secondaryOption});
                    ((ListState) $composer2.consume(spacingKey)).getClass();
                    // Only top padding of 8 is applied to the button row.
                    Modifier otherButtonModifier = Modifier.padding(modifierCompanion3, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ActionRow.buttonRow(buttons, UserRole.Staff, otherButtonModifier, k2, $composer2, 48, 0);
                    // Closes the outer column opened at the start of this branch.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ListState theme8 = (ListState) theme;
                CashboxState reportState = (CashboxState) content;
                Callback onQueryChange = (Callback) onAction;
                ValueCallback onStatusSelected = (ValueCallback) onEvent;
                StatusIcon col = (StatusIcon) v;
                Composer $composer3 = (Composer) v1;
                int $changed3 = (Integer) v2;
                col.getClass();
                // Skips the column when the masked flags equal 16.
                if ($composer3.shouldProcess($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // Only a null check on the theme; its value is not read further.
                    theme8.getClass();
                    AlignmentLambda align3 = new AlignmentLambda((byte) 4);
                    MeasurePolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, align3), Alignments.START, $composer3, 0);
                    int compositeKeyHash5 = Long.hashCode($composer3.compoundKeyHash);
                    CompositionLocalMap localMap4 = $composer3.currentCompositionLocalMap();
                    Modifier modifier6 = FieldKt.materialize($composer3, modifierCompanion);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory3 = ComposeNodeKt.CONSTRUCTOR;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory3);
                    } else {
                        $composer3.useNode();
                    }
                    SlotTableKt.set(ComposeNodeKt.SET_MEASURE_POLICY, $composer3, columnPolicy3);
                    SlotTableKt.set(ComposeNodeKt.SET_LOCAL_MAP, $composer3, localMap4);
                    Integer keyHash3 = compositeKeyHash5;
                    SlotTableKt.set(ComposeNodeKt.SET_KEY_HASH, $composer3, keyHash3);
                    SlotTableKt.setBlock($composer3, ComposeNodeKt.KEY_HASH_BLOCK);
                    SlotTableKt.set(ComposeNodeKt.SET_MODIFIER, $composer3, modifier6);
                    DefaultIcons icons = AppIcons.INSTANCE;
                    StatusIcon paidIcon = (StatusIcon) AppIcons.PAID_ICON.getValue();
                    // Only payments whose status is exactly "completed" count toward the collected
                    // total; other statuses are left out.
                    ArrayList payments = reportState.payments();
                    UiError error = reportState.error;
                    ArrayList completed = new ArrayList<>();
                    int paymentCount = payments.size();
                    int index = 0;
                    while (index < paymentCount) {
                        Object item = payments.get(index);
                        index++;
                        if (UiUtils.areEqual(((Payment) item).status, "completed")) {
                            completed.add(item);
                        }
                    }
                    int completedCount = completed.size();
                    double pendingTotal = 0.0;
                    double collectedTotal = 0.0;
                    int completedIndex = 0;
                    // Example: amounts 10 completed, 5 pending and 20 completed give a collected
                    // total of 30.0; an empty list gives 0.0.
                    while (completedIndex < completedCount) {
                        Object item = completed.get(completedIndex);
                        completedIndex++;
                        collectedTotal += ((Payment) item).amount;
                    }
                    Double collectedAmount = collectedTotal;
                    DateTimeFormatter formatter = SpanishDateFormatter.TIME_FORMATTER;
                    String collectedText = SpanishDateFormatter.formatPrice(collectedAmount);
                    String collectedLabel = StringResolver.stringResource(R.string.finance_collected_month, $composer3);
                    StatusTile primaryMetric = new StatusTile(paidIcon, collectedText, collectedLabel);
                    DefaultIcons icons2 = AppIcons.INSTANCE;
                    StatusIcon pendingIcon = AppIcons.pendingIcon();
                    ArrayList payments2 = reportState.payments();
                    ArrayList pending = new ArrayList<>();
                    int paymentCount2 = payments2.size();
                    int index2 = 0;
                    while (index2 < paymentCount2) {
                        Object item = payments2.get(index2);
                        index2++;
                        // Only status "pending" counts here; in the example above the pending
                        // total is 5.0.
                        if (UiUtils.areEqual(((Payment) item).status, "pending")) {
                            pending.add(item);
                        }
                    }
                    int pendingCount = pending.size();
                    int pendingIndex = 0;
                    while (pendingIndex < pendingCount) {
                        Object item = pending.get(pendingIndex);
                        pendingIndex++;
                        pendingTotal += ((Payment) item).amount;
                    }
                    StatusTile[] tiles = new StatusTile[3];
                    tiles[0] = primaryMetric;
                    Double pendingAmount = pendingTotal;
                    DateTimeFormatter formatter2 = SpanishDateFormatter.TIME_FORMATTER;
                    String pendingText = SpanishDateFormatter.formatPrice(pendingAmount);
                    String pendingLabel = StringResolver.stringResource(R.string.finance_to_collect, $composer3);
                    tiles[1] = new StatusTile(pendingIcon, pendingText, pendingLabel);
                    DefaultIcons icons3 = AppIcons.INSTANCE;
                    StatusIcon receiptIcon = AppIcons.receiptIcon();
                    // The receipts tile counts every payment whatever its status, 3 in the
                    // example.
                    String receiptCount = String.valueOf(reportState.payments().size());
                    String receiptLabel = StringResolver.stringResource(R.string.finance_receipts, $composer3);
                    tiles[2] = new StatusTile(receiptIcon, receiptCount, receiptLabel);
                    // Tiles are shown in the order collected, to collect, receipts.
                    FinanceComponents.summaryTiles(ListUtils.listOf(tiles), TestTagFactory.testTag(modifierCompanion, "caja.resumen"), $composer3, 0);
                    String str2 = StringResolver.stringResource(R.string.finance_loaded_summary, $composer3);
                    TextStyleData textStyle = ((ThemeTokens) $composer3.consume(StatsSelector.LOCAL_TYPOGRAPHY)).bodyStyle;
                    TextBlock.text(str2, null, ((ButtonColors) $composer3.consume(ColorKey.LOCAL_COLORS)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer3, 0,
                            0, 131066);
                    boolean hasPendingReports = reportState.hasPendingReports;
                    UserRole owner = UserRole.Staff;
                    // A full-width secondary button appears only when reports are pending, and it
                    // triggers the same onClick as the other variants.
                    if (hasPendingReports) {
                        $composer3.startReplaceGroup(-1624540214);
                        String pendingAction = StringResolver.stringResource(R.string.payments_reports_pending_action, $composer3);
                        StatusIcon actionIcon = AppIcons.pendingIcon();
                        ActionHandler clickHandler = this.onClick;
                        UiAction reportAction = new UiAction(pendingAction, actionIcon, clickHandler, false, false, null, 56);
                        Modifier fullWidth = Dimens.fillMaxWidth(modifierCompanion, 1.0F);
                        ActionButtons.actionButton(reportAction, ButtonVariant.Secondary, owner, fullWidth, false, $composer3, 3504, 16);
                        $composer3.end(false);
                    } else {
                        // Empty group with its own key so the button and no-button cases keep
                        // separate groups.
                        $composer3.startReplaceGroup(-1623916525);
                        $composer3.end(false);
                    }
                    String query = reportState.query;
                    String searchHint = StringResolver.stringResource(R.string.finance_search_payment, $composer3);
                    boolean queryHandlerChanged = $composer3.changed(onQueryChange);
                    Object rt5 = $composer3.rememberedValue();
                    // The forwarding action is rebuilt only when the query handler instance
                    // changes.
                    if (queryHandlerChanged || rt5 == rememberedValue) {
                        rt5 = new ForwardingAction(onQueryChange, (byte) 2);
                        $composer3.updateRememberedValue(rt5);
                    }
                    ComposeUi.searchField(query, onQueryChange, searchHint, (ActionHandler) rt5, TestTagFactory.testTag(modifierCompanion, "caja.buscar"), false, null, null, $composer3, 0, 224);
                    StaffScreenComposables.renderStatusFilter(reportState.statusFilters, onStatusSelected, TestTagFactory.testTag(modifierCompanion, "caja.estados"), $composer3, 0);
                    boolean loading = reportState.loading;
                    SurfaceKind loadState = SurfaceKind.Section;
                    // Loading is checked first, then error, then an empty list, so an error is
                    // hidden while loading is true.
                    if (loading) {
                        $composer3.startReplaceGroup(-1022202297);
                        ComposableContent loadingContent = ScrollHelpers.LOADING_CONTENT;
                        EmptyStateLayout.stateView(ContentState.Initial, loadState, owner, null, null, null, null, null, loadingContent, $composer3, 100663734, 248);
                        $composer3.end(false);
                    } else if (error != null) {
                        $composer3.startReplaceGroup(-1022197736);
                        // The error view gets onRetry cast to Task along with content built from
                        // the error.
                        StaffScreenComposables.renderErrorMessage(0, (Task) onRetry, $composer3, null, FormOption.errorContent(error, $composer3));
                        $composer3.end(false);
                    } else if (reportState.items.isEmpty()) {
                        $composer3.startReplaceGroup(-1022194098);
                        boolean filtered = this.isBusy;
                        EmptyStateModel emptyState;
                        // Busy is treated as filtered here: a no-results message without an
                        // action, instead of the no-payments message that offers the banner
                        // action.
                        if (filtered) {
                            $composer3.startReplaceGroup(-1022189956);
                            String emptyTitle = StringResolver.stringResource(R.string.f2b_no_results, $composer3);
                            String emptyHelp = StringResolver.stringResource(R.string.f2b_no_results_help, $composer3);
                            StatusIcon noResultsIcon = (StatusIcon) AppIcons.NO_RESULTS_ICON.getValue();
                            emptyState = new EmptyStateModel(noResultsIcon, emptyTitle, emptyHelp);
                            $composer3.end(false);
                        } else {
                            $composer3.startReplaceGroup(-1022184985);
                            String emptyTitle = StringResolver.stringResource(R.string.finance_no_payments, $composer3);
                            String emptyHelp = StringResolver.stringResource(R.string.finance_no_payments_help, $composer3);
                            StatusIcon emptyIcon = AppIcons.receiptIcon();
                            emptyState = new EmptyStateModel(emptyIcon, emptyTitle, emptyHelp);
                            $composer3.end(false);
                        }
                        UiAction emptyAction = filtered ? null : banner;
                        ComposableContent emptyContent = ScrollHelpers.EMPTY_CONTENT;
                        EmptyStateLayout.stateView(ContentState.Empty, loadState, owner, null, emptyState, null, emptyAction, null, emptyContent, $composer3, 100663734, 168);
                        $composer3.end(false);
                    } else {
                        // When there are items nothing is drawn in this slot; the empty group
                        // keeps this case distinct from the others.
                        $composer3.startReplaceGroup(-1622725133);
                        $composer3.end(false);
                    }
                    // Closes the column opened at the start of this branch.
                    $composer3.end(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
