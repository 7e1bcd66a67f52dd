/*
 * Composable content lambda that draws one of three staff-setup fragments, chosen by the
 * constructor used: a step page scaffold, an account detail block or a share panel. Each
 * constructor stores its three arguments untyped in firstArg, secondArg and thirdArg, and invoke
 * casts them back according to mode, so a constructor and its switch branch must stay in step.
 * invoke receives a scope, the composer and change flags. Each branch either emits its nodes or
 * skips its group when the composer reports that nothing changed. Every layout node opened with
 * startReusableNode is later closed by composer.end(true), so the opens and closes must stay
 * balanced.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.ReceptionAccount;

import java.util.List;

public final class ScreenContent2 implements ComposeContent {
    /**
     * Zero-based step position. Mode 0 shows it as stepIndex + 1, mode 1 keys the edit callback on
     * it and mode 2 passes it to the footer.
     */
    public final int stepIndex;
    /**
     * Holds 0, 1 or 2 depending on which constructor ran. Any other value falls through to the
     * share-panel branch.
     */
    public final byte mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Mode 0, the step page scaffold. stepLabels must have an entry at stepIndex, because invoke
     * reads stepLabels.get(stepIndex).
     */
    public ScreenContent2(int stepIndex, List stepLabels, List errorMessages, ComposeContent content) {
        this.mode = (byte) 0;
        this.stepIndex = stepIndex;
        this.firstArg = stepLabels;
        this.secondArg = errorMessages;
        this.thirdArg = content;
    }

    /**
     * Mode 1, the account details with an edit button. stepIndex is passed into the edit callback.
     */
    public ScreenContent2(ReceptionAccount account, ValueCallback onEdit, int stepIndex, PasskeyStateHolder state) {
        this.mode = (byte) 1;
        this.firstArg = account;
        this.secondArg = onEdit;
        this.stepIndex = stepIndex;
        this.thirdArg = state;
    }

    /**
     * Mode 2, the share panel, which shows a status line, a note, a share button carrying onShare,
     * and a footer.
     */
    public ScreenContent2(Task onShare, int stepIndex, StatusUi successConfirmation, String shareNote) {
        this.mode = (byte) 2;
        this.firstArg = onShare;
        this.stepIndex = stepIndex;
        this.secondArg = successConfirmation;
        this.thirdArg = shareNote;
    }

    /**
     * param1 is the layout scope (the padding in mode 0), param2 is the composer and param3 holds
     * the change flags, each cast according to mode.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        byte mode = this.mode;
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        int stepIndex = this.stepIndex;
        switch (mode) {
            case 0: {
                int unchangedFlag = 2;
                List stepLabels = (List) this.firstArg;
                List errorList = (List) this.secondArg;
                ComposeContent content = (ComposeContent) this.thirdArg;
                InnerPadding padding = (InnerPadding) param1;
                UiComposer composer = (UiComposer) param2;
                int flags = (Integer) param3;
                // The getClass() call makes a null padding throw NullPointerException before
                // anything is emitted.
                padding.getClass();
                // When the caller's flags carry no change information for padding, the composer is
                // asked whether padding changed, and the answer is folded into flags.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : unchangedFlag;
                }
                // Nodes are emitted only when the composer decides the inputs changed or it must
                // recompose. Otherwise the else branch skips the whole group and the earlier
                // output is kept.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    // The root column fills the screen inside the scaffold padding and consumes
                    // those insets, so nested content does not apply them a second time.
                    Modifier screenModifier = PaddingModifiers.consumeInsets(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding), padding);
                    HorizontalAlign centerAlign = Alignments.CENTER;
                    MeasurePolicy rootPolicy = ColumnLayout.policy(CommonUi.CENTER_ARRANGEMENT, centerAlign, composer, 48);
                    int composeState = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, screenModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeConstructor = UiNodeSetters.CONSTRUCTOR;
                    // The first composition creates a new node and later passes reuse the existing
                    // one. The setters that follow then update its measure policy, locals, key
                    // hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
                    NodeSetter setCompositionLocalMap = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(setCompositionLocalMap, composer, currentCompositionLocals);
                    Integer composeStateValue = composeState;
                    NodeSetter setComposeStateCache = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setComposeStateCache, composer, composeStateValue);
                    NodeInitializer helperDefault = UiNodeSetters.ON_CREATED;
                    NodeUpdater.init(composer, helperDefault);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, modifier);

                    // The header's width is capped at 640, and it fills the available width up to
                    // that cap.
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifierRoot, 0.0F, 640.0F, 1), 1.0F);
                    LocalKey spacingKey = AppLocals.SPACING;
                    Modifier paddedModifier = PaddingModifiers.paddingSymmetric(columnModifier, ((SpacingValues) composer.consume(spacingKey)).screenPadding, 16.0F);
                    ((SpacingValues) composer.consume(spacingKey)).getClass();
                    // The header column stacks its children 8 apart, aligned to the start.
                    SpacedArrangement headerSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4));
                    HorizontalAlign startAlign = Alignments.START;
                    MeasurePolicy headerPolicy = ColumnLayout.policy(headerSpacing, startAlign, composer, 0);
                    int headerComposeState = Long.hashCode(composer.compoundKeyHash);
                    LocalValues headerCompositionLocals = composer.currentLocals();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setCompositionLocalMap, composer, headerCompositionLocals);
                    NodeHelpers.setCompositeKey(headerComposeState, composer, setComposeStateCache, composer, helperDefault);
                    NodeUpdater.set(setModifier, composer, headerModifier);

                    // Formats the step line from the one-based step number, the step count and the
                    // current label. For example, stepIndex 1 with the labels Account, Passkey and
                    // Done gives the arguments 2, 3 and Passkey.
                    String stepLabel = StaffUiHelpers.stringResFormatted(R.string.step_progress, new Object[]{stepIndex + 1, stepLabels.size(), stepLabels.get(stepIndex)}, composer);
                    TextStyleData bodyMediumStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
                    long stepTextColor = ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryText;
                    // The semantics block is created on the first pass, when nothing is remembered
                    // yet, and reused on later passes, so the text's modifier stays the same
                    // object.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == composerEmpty) {
                        semanticsBlock = new SemanticsBlock((byte) 20);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Texts.text(stepLabel, Semantics.semantics(modifierRoot, false, (ValueCallback) semanticsBlock), stepTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 0, 0, 131064);
                    StepIndicator.show(stepLabels, stepIndex, null, composer, 0);
                    // Closes the header column. The body column below is its sibling inside the
                    // root column.
                    composer.end(true);

                    // The body takes the remaining height through weight 1, scrolls vertically
                    // with a remembered scroll state and shares the 640 width cap.
                    Modifier bodyModifier = PaddingModifiers.paddingEdges(Scrolling.verticalScroll(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(new WeightModifier(1.0F, true), 0.0F, 640.0F, 1), 1.0F), Scrolling.rememberState(composer),
                            true), ((SpacingValues) composer.consume(spacingKey)).screenPadding, 0.0F, ((SpacingValues) composer.consume(spacingKey)).screenPadding, 16.0F, 2);
                    ((SpacingValues) composer.consume(spacingKey)).getClass();
                    MeasurePolicy bodyPolicy = ColumnLayout.policy(new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 4)), startAlign, composer, 0);
                    int bodyComposeState = Long.hashCode(composer.compoundKeyHash);
                    LocalValues bodyCompositionLocals = composer.currentLocals();
                    Modifier bodyModifierComposed = ModifierMaterializer.materialize(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
                    NodeUpdater.set(setCompositionLocalMap, composer, bodyCompositionLocals);
                    NodeHelpers.setCompositeKey(bodyComposeState, composer, setComposeStateCache, composer, helperDefault);
                    NodeUpdater.set(setModifier, composer, bodyModifierComposed);

                    // The error summary receives whether errorList is non-empty as its third
                    // argument, so an empty list passes false.
                    Widgets.errorSummary(StaffUiHelpers.stringRes(R.string.ui_form_errors, composer), errorList, !errorList.isEmpty(), null, composer, 0);
                    Integer layoutFlags = 6;
                    // The caller's content runs inside the body column, after the error summary,
                    // with the column scope and the composer.
                    content.invoke(ColumnContentScope.INSTANCE, composer, layoutFlags);
                    // The first end closes the body column and the second closes the root column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ReceptionAccount account = (ReceptionAccount) this.firstArg;
                ValueCallback onEdit = (ValueCallback) this.secondArg;
                PasskeyStateHolder stateHolder = (PasskeyStateHolder) this.thirdArg;
                ColumnScope scope = (ColumnScope) param1;
                UiComposer composer = (UiComposer) param2;
                int flags = (Integer) param3;
                scope.getClass();
                // Follows the same skip rule as mode 0, using the flag bits for this branch's
                // scope parameter.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    String currencyLabel = StaffUiHelpers.stringRes(R.string.config_account_currency, composer);
                    String currencyValue = account.currency;
                    UserRole staffRole = UserRole.Staff;
                    Widgets.infoRow(currencyLabel, currencyValue, staffRole, null, null, null, composer, 384, 56);

                    String numberLabel = StaffUiHelpers.stringRes(R.string.config_account_number, composer);
                    String numberValue = account.accountNumber;
                    // When the account has no number, the row falls back to the phone, then to the
                    // email, and then to an empty string.
                    if (numberValue != null) {
                        String accountNumber = numberValue;
                        Widgets.infoRow(numberLabel, accountNumber, staffRole, null, null, null, composer, 384, 56);
                    } else {
                        String accountNumber = account.phone;
                        if (accountNumber == null) {
                            accountNumber = account.email;
                            if (accountNumber == null) {
                                accountNumber = "";
                            }
                        }
                        Widgets.infoRow(numberLabel, accountNumber, staffRole, null, null, null, composer, 384, 56);
                    }

                    String activeLabel = StaffUiHelpers.stringRes(R.string.config_account_active, composer);
                    // The active row shows one of two string resources, depending on
                    // account.active.
                    int activeResId = account.active ? R.string.config_active : R.string.config_inactive;
                    String activeStatus = StaffUiHelpers.stringRes(activeResId, composer);
                    Widgets.infoRow(activeLabel, activeStatus, staffRole, null, null, null, composer, 384, 56);

                    String editButtonLabel = StaffUiHelpers.stringRes(R.string.config_edit_account, composer);
                    // The non-short-circuit | runs both changed() checks on every pass. The
                    // callback is rebuilt only when onEdit or stepIndex changed or when nothing is
                    // remembered yet, so otherwise the button keeps the same callback object.
                    boolean shouldEdit = composer.changed(onEdit) | composer.changed(stepIndex);
                    Object editCallback = composer.rememberedValue();
                    if (shouldEdit || editCallback == composerEmpty) {
                        editCallback = new AppHelpersCallback(onEdit, stepIndex, (byte) 2);
                        composer.updateRememberedValue(editCallback);
                    }
                    // The button's fourth argument is the inverse of the holder's busy status.
                    CommonUi.primaryButton(editButtonLabel, (Task) editCallback, null, !stateHolder.status.busy, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Task copyAction = (Task) this.firstArg;
                StatusUi statusUi = (StatusUi) this.secondArg;
                String shareNote = (String) this.thirdArg;
                ColumnContentScope scope = (ColumnContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int flags = (Integer) param3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    LocalKey spacingKey = AppLocals.SPACING;
                    ((SpacingValues) composer.consume(spacingKey)).getClass();
                    // The outer row centers its children vertically and spaces them 12 apart.
                    MeasurePolicy rowPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 4)), Alignments.CENTER_VERTICALLY, composer, 48);
                    int composeState = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeConstructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setCompositionLocalMap = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(setCompositionLocalMap, composer, currentCompositionLocals);
                    Integer composeStateValue = composeState;
                    NodeSetter setComposeStateCache = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setComposeStateCache, composer, composeStateValue);
                    NodeInitializer helperDefault = UiNodeSetters.ON_CREATED;
                    NodeUpdater.init(composer, helperDefault);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, modifier);

                    IconStyle defaultIcons = MaterialIcons.DEFAULT;
                    // The info icon comes first, followed by a column with weight 1 that takes the
                    // rest of the row's width.
                    Widgets.icon(MaterialIcons.infoIcon(), null, composer, 0);

                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ((SpacingValues) composer.consume(spacingKey)).getClass();
                    MeasurePolicy textPolicy = ColumnLayout.policy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)), Alignments.START, composer, 0);
                    int textComposeState = Long.hashCode(composer.compoundKeyHash);
                    LocalValues textCompositionLocals = composer.currentLocals();
                    Modifier textModifier = ModifierMaterializer.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    NodeUpdater.set(setCompositionLocalMap, composer, textCompositionLocals);
                    NodeHelpers.setCompositeKey(textComposeState, composer, setComposeStateCache, composer, helperDefault);
                    NodeUpdater.set(setModifier, composer, textModifier);

                    // The status line and the share note stack in the text column, 8 apart.
                    StatusViews.status(statusUi, null, null, composer, 0, 6);
                    Texts.text(shareNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodySmall, composer, 0,
                            0, 131070);

                    // Closes the text column and then the row. The share button and the footer
                    // that follow are emitted outside the row, in the caller's column scope.
                    composer.end(true);
                    composer.end(true);

                    // The share action uses the R.string.owner_vac_share label, the share icon and
                    // copyAction, which is the onShare task given to the constructor.
                    ActionButtons.button(new UiAction(StaffUiHelpers.stringRes(R.string.owner_vac_share, composer), MaterialIcons.shareIcon(), copyAction, false, false, null, 56),
                            ButtonVariant.Secondary, UserRole.Owner, null, true, composer, 25008, 8);
                    FooterViews.footer(stepIndex, null, true, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
