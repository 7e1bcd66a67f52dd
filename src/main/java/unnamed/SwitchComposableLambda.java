/*
 * Renders one of three screen bodies from a single three-argument composable callback: a report
 * list (variant 0), a report builder with history (variant 1), or a multi-step patient intake form
 * (variant 2). Each constructor fixes the variant byte and stores its inputs in shared, loosely
 * typed fields whose meaning depends on that variant. invoke casts those fields back to their real
 * types. It then emits layout nodes and groups through the composer, caches callback objects in
 * remembered slots, and returns the unit value.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200ResponseItemsInner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Instances never change: all eleven fields are final and each is set by one of the three
 * constructors, so a given object renders the same variant on every call. Several fields hold
 * different types per variant, so they are declared as Object and cast inside invoke.
 */
public final class SwitchComposableLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke. 0 and 1 have their own cases; 2, or any other value, falls to
     * the default patient-form branch.
     */
    public final byte switchId;
    /**
     * Screen state whose type depends on the variant: ReportBuilderState for 0,
     * ReportBuilderUiState for 1, PatientFormState for 2. invoke casts it to the matching type, so
     * a mismatch would throw ClassCastException.
     */
    public final Object state;
    /**
     * In variant 1 it picks the builder body and tab index 0 (true) or the history body and tab
     * index 1 (false). In variant 2 it turns on the avatar, owner row and owner picker. In variant
     * 0 it is only captured into ReportCallbacks.
     */
    public final boolean flag;
    /**
     * Holds the extra ActionHandler in variant 0, the Insets2 used for side padding in variant 1,
     * or the List of FormSection steps in variant 2.
     */
    public final Object extra;
    /**
     * Goes into ReportCallbacks in variant 0, into the tab content in variant 1, and onto the
     * replace-unavailable checkbox in variant 2.
     */
    public final Callback onAction;
    /**
     * Goes into ReportCallbacks in variant 0 and into the report builder in variant 1. In variant
     * 2 it is the owner search field's callback, both directly and wrapped in SearchCallback.
     */
    public final Callback onSecondary;
    /**
     * Holds the ListState in variants 0 and 1, or the owner-selection BiCallback in variant 2.
     */
    public final Object slot;
    /**
     * Holds the ButtonStyle in variant 0, the content Callback handed to the report builder in
     * variant 1, or the field-change BiCallback in variant 2.
     */
    public final Object content;
    /**
     * Primary handler of the list in variant 0, action of the open-builder button in variant 1,
     * and action of the add-vaccine button in variant 2.
     */
    public final ActionHandler handler;
    /**
     * Captured by the table content in variant 0, passed to the report builder in variant 1, and
     * wrapped in each vaccine row's remove action in variant 2.
     */
    public final Callback onSelect;
    /**
     * Goes into ReportCallbacks in variant 0, drives the templates button in variant 1, and is the
     * retry action of the error banner in variant 2.
     */
    public final ActionHandler secondaryHandler;

    /**
     * Builds variant 0. The parameter order does not follow the field names: extraHandler is
     * stored in extra, listState in slot and buttonStyle in content, which is where case 0 reads
     * them back.
     */
    public SwitchComposableLambda(ReportBuilderState reportBuilderState, ActionHandler handler, ActionHandler secondaryHandler, ListState listState, Callback onAction, Callback onSecondary, ActionHandler extraHandler, boolean flag, ButtonStyle buttonStyle, Callback onSelect) {
        this.switchId = (byte) 0;
        this.state = reportBuilderState;
        this.handler = handler;
        this.secondaryHandler = secondaryHandler;
        this.slot = listState;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.extra = extraHandler;
        this.flag = flag;
        this.content = buttonStyle;
        this.onSelect = onSelect;
    }

    /**
     * Builds variant 1. insets is stored in extra, listState in slot and contentCallback in
     * content; case 1 casts them back from those fields.
     */
    public SwitchComposableLambda(ReportBuilderUiState uiState, boolean flag, Insets2 insets, ListState listState, Callback onAction, Callback onSecondary, Callback onSelect, Callback contentCallback, ActionHandler handler, ActionHandler secondaryHandler) {
        this.switchId = (byte) 1;
        this.state = uiState;
        this.flag = flag;
        this.extra = insets;
        this.slot = listState;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onSelect = onSelect;
        this.content = contentCallback;
        this.handler = handler;
        this.secondaryHandler = secondaryHandler;
    }

    /**
     * Builds variant 2. sections is stored in extra, onOwnerSelected in slot and onFieldChanged in
     * content; the default case casts them back from those fields.
     */
    public SwitchComposableLambda(PatientFormState patientFormState, boolean flag, List<FormSection> sections, Callback onAction, Callback onSecondary, BiCallback onOwnerSelected, BiCallback onFieldChanged, ActionHandler handler, Callback onSelect, ActionHandler secondaryHandler) {
        this.switchId = (byte) 2;
        this.state = patientFormState;
        this.flag = flag;
        this.extra = sections;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.slot = onOwnerSelected;
        this.content = onFieldChanged;
        this.handler = handler;
        this.onSelect = onSelect;
        this.secondaryHandler = secondaryHandler;
    }

    /**
     * Copies every field into a local once, then dispatches on switchId. Each case casts the
     * receiver, composer and flags to its own types and either emits its content or calls
     * skipToGroupEnd when the composer allows skipping. Every path returns the unit value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        byte variant = this.switchId;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Marker that rememberedValue returns for a slot that holds nothing yet. Every remember
        // block below compares against it by identity to decide whether to build and store a new
        // object.
        Object empty = ComposerDefaults.EMPTY;
        Callback selectCallback = this.onSelect;
        boolean flag = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object contentValue = this.content;
        Object slotValue = this.slot;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        switch (variant) {
            case 0: {
                ReportBuilderState reportBuilderState = (ReportBuilderState) stateValue;
                ListState listState = (ListState) slotValue;
                ActionHandler extraHandler = (ActionHandler) extraValue;
                ButtonStyle buttonStyle = (ButtonStyle) contentValue;
                ModifierHolder modifierHolder = (ModifierHolder) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                // getClass is called only for its side effect: it throws NullPointerException
                // early if the receiver is null.
                modifierHolder.getClass();
                // When both bits under mask 6 are clear, the caller has not said whether the
                // receiver changed. The code then asks the composer and ors in 2 for unchanged or
                // 4 for changed. Example: flags 0 with an unchanged receiver becomes 2.
                if ((flags & 6) == 0) {
                    flags = flags | (!composer.changed(modifierHolder) ? 2 : 4);
                }
                // The second argument is false only when the bits under mask 19 equal 18 exactly,
                // and only then may shouldCompose skip. Example: flags 2 gives 2 & 19 = 2, which
                // is not 18, so composition runs; flags 18 passes false and leaves the skip
                // decision, together with bit 1, to shouldCompose.
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    FillModifier fillSize = Dimens.FILL_SIZE;
                    // The outer box fills the whole available size and places its child with the
                    // box alignment.
                    MeasurePolicy outerPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues outerLocals = composer.currentLocals();
                    Modifier outerModifier = Layout2.materialize(composer, fillSize);
                    ComposeRuntime.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Node pattern used for every layout node here: startNode, then createNode
                    // only while the composer is inserting new content, otherwise useNode to reuse
                    // the existing node. The setter updates must follow before any child is
                    // emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeNodeHelper.update(setPolicy, composer, outerPolicy);
                    Setter setLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeNodeHelper.update(setLocals, composer, outerLocals);
                    Setter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeNodeHelper.update(setKeyHash, composer, Integer.valueOf(outerKeyHash));
                    KeyApplier applyKey = ComposeNodeKeys.APPLY_KEY;
                    // applyKey runs after the key hash is set and before the modifier update. The
                    // inner node keeps the same order through ComposeNodeUpdater.setKeyHash.
                    ComposeNodeHelper.applyKey(composer, applyKey);
                    Setter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeNodeHelper.update(setModifier, composer, outerModifier);
                    // The inner box's width is limited to the range 0 to 720 and then passed
                    // through fillFraction with 1.0, so the list does not grow wider than 720 on
                    // large screens.
                    Modifier constrained = Dimens.fillFraction(Dimens.widthIn(Dimens.FILL_WIDTH, 0.0f, 720.0f, 1), 1.0f);
                    MeasurePolicy innerPolicy = BoxLayout.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues innerLocals = composer.currentLocals();
                    Modifier innerModifier = Layout2.materialize(composer, constrained);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.update(setPolicy, composer, innerPolicy);
                    ComposeNodeHelper.update(setLocals, composer, innerLocals);
                    ComposeNodeUpdater.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKey);
                    ComposeNodeHelper.update(setModifier, composer, innerModifier);
                    // While loading, only a progress indicator is shown, padded from the receiver.
                    // The list is built only once loading has finished.
                    if (reportBuilderState.loading) {
                        composer.startGroup(1922249908);
                        EmptyStateLayout.progress(0, 0, composer, PaddingHelpers.paddingValues(emptyModifier, modifierHolder));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1922256688);
                        List items = reportBuilderState.items;
                        // ValueAction is built once for this slot and reused on every
                        // recomposition, because it captures nothing that could change.
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == empty) {
                            rememberedAction = new ValueAction((byte) 5);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Callback valueCallback = (Callback) rememberedAction;
                        boolean refreshing = reportBuilderState.refreshing;
                        // True when no item is selected; passed on to the list as its selection
                        // flag.
                        boolean noSelection = reportBuilderState.selected == null;
                        ConflictMarker conflictMarker = reportBuilderState.error;
                        String errorText;
                        // With no error, an empty group keeps this branch apart from the error
                        // branch and errorText stays null. Otherwise the error is resolved to
                        // display text.
                        if (conflictMarker == null) {
                            composer.startGroup(-539539214);
                            composer.endGroup(false);
                            errorText = null;
                        } else {
                            composer.startGroup(1922258159);
                            errorText = EmptyStateLayout.resolveText(conflictMarker, composer);
                            composer.endGroup(false);
                        }
                        // Checks every value that ReportCallbacks captures. The non-short-circuit
                        // | makes every changed call run, so each compared slot is visited on
                        // every pass. If any input differs, or the slot is still empty, a fresh
                        // ReportCallbacks replaces the cached one.
                        boolean changedState = composer.changed(listState) | composer.changedInstance(reportBuilderState);
                        ActionHandler secondaryAction = this.secondaryHandler;
                        changedState = changedState | composer.changed(secondaryAction);
                        Callback actionCallback = this.onAction;
                        changedState = changedState | composer.changed(actionCallback);
                        Callback secondaryCallback = this.onSecondary;
                        changedState = changedState | composer.changed(secondaryCallback) | composer.changed(extraHandler);
                        boolean currentFlag = this.flag;
                        changedState = changedState | composer.changedBoolean(currentFlag) | composer.changedInstance(buttonStyle);
                        Object rememberedCallbacks = composer.rememberedValue();
                        if (changedState || rememberedCallbacks == empty) {
                            rememberedCallbacks = new ReportCallbacks(listState, reportBuilderState, secondaryAction, actionCallback, secondaryCallback, extraHandler, currentFlag, buttonStyle);
                            composer.updateRememberedValue(rememberedCallbacks);
                        }
                        Callback reportCallbacks = (Callback) rememberedCallbacks;
                        // Renders the selectable list for the Staff role with the items, the
                        // refreshing and no-selection flags, and the optional error text. The
                        // table content captures the state and onSelect. The first argument is
                        // this call's flags shifted left by 24, masked, and ored with fixed bits.
                        ListScreens.renderSelectableListDefault(((flags << 24) & 234881024) | 1572912, 128, LambdaFactory.composableLambda(1128378721, new TableContent(reportBuilderState, selectCallback, (byte) 2), composer), this.handler, valueCallback, reportCallbacks, composer, null, modifierHolder, UserRole.Staff, errorText, items, refreshing, noSelection);
                        composer.endGroup(false);
                    }
                    // Closes the inner box and then the outer box, the reverse of the order in
                    // which they were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ReportBuilderUiState uiState = (ReportBuilderUiState) stateValue;
                Insets2 insets = (Insets2) extraValue;
                ListState listState = (ListState) slotValue;
                Callback contentCallback = (Callback) contentValue;
                ModifierHolder modifierHolder = (ModifierHolder) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                modifierHolder.getClass();
                if ((flags & 6) == 0) {
                    // Same receiver-change check as variant 0: 4 is added when the receiver
                    // changed and 2 when it did not.
                    flags |= composer.changed(modifierHolder) ? 4 : 2;
                }
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    // The checks run in a fixed order. Loading wins over initial, and the main
                    // column appears only when neither is set.
                    if (uiState.loading) {
                        composer.startGroup(-1533377434);
                        EmptyStateLayout.progress(0, 0, composer, PaddingHelpers.paddingValues(emptyModifier, modifierHolder));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1533271724);
                        // An empty group marks the not-loading path so its structure stays
                        // distinct from the progress branch.
                        composer.endGroup(false);
                        // In the initial state a full-screen state view with the initial report
                        // artwork is shown instead of the tabs and content.
                        if (uiState.initial) {
                            composer.startGroup(-1533238678);
                            Modifier paddedModifier = PaddingHelpers.paddingValues(emptyModifier, modifierHolder);
                            ComposableContent artwork = ReportArtwork.INITIAL;
                            EmptyStateLayout.stateView(ContentState.Initial, SurfaceKind.Screen, UserRole.Staff, paddedModifier, null, null, null, null, artwork, composer, 100663734, 240);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1533075308);
                            composer.endGroup(false);
                            FillModifier fillSize = Dimens.FILL_SIZE;
                            // The outer column fills the size and takes only top padding, from the
                            // receiver's top value. The content column below adds the other sides.
                            Modifier topPadded = PaddingHelpers.paddingWithDefaults(fillSize, 0.0f, modifierHolder.top(), 0.0f, 0.0f, 13);
                            VerticalArrangement arrangement = NeuteredTipBanner.COLUMN_ARRANGEMENT;
                            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                            MeasurePolicy outerPolicy = LayoutHelper.columnPolicy(arrangement, columnAlignment, composer, 0);
                            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues outerLocals = composer.currentLocals();
                            Modifier outerModifier = Layout2.materialize(composer, topPadded);
                            ComposeRuntime.COMPANION.getClass();
                            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Setter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                            ComposeNodeHelper.update(setPolicy, composer, outerPolicy);
                            Setter setLocals = ComposeNodeKeys.SET_LOCALS;
                            ComposeNodeHelper.update(setLocals, composer, outerLocals);
                            Setter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                            ComposeNodeHelper.update(setKeyHash, composer, Integer.valueOf(outerKeyHash));
                            KeyApplier applyKey = ComposeNodeKeys.APPLY_KEY;
                            ComposeNodeHelper.applyKey(composer, applyKey);
                            Setter setModifier = ComposeNodeKeys.SET_MODIFIER;
                            ComposeNodeHelper.update(setModifier, composer, outerModifier);
                            // The test tag lets UI tests find the tab row.
                            Modifier tabsModifier = SemanticsHolder.testTag(emptyModifier, "reportes.pestanas");
                            Callback actionCallback = this.onAction;
                            // The selected tab index is 0 when flag is true and 1 otherwise. The
                            // tab entries come from FieldsContent, which captures flag and
                            // onAction.
                            FormControls.tabs(flag ? 0 : 1, tabsModifier, 0L, LambdaFactory.composableLambda(-1886366296, new FieldsContent(flag, actionCallback, (byte) 3), composer), composer, 3072, 4);
                            // The content area scrolls vertically with a scroll state remembered
                            // across recompositions.
                            Modifier scrolled = BackgroundHelper.verticalScroll(fillSize, BackgroundHelper.rememberScrollState(composer), true);
                            float startPadding = PaddingHelpers.startPadding(modifierHolder, insets);
                            float endPadding = PaddingHelpers.endPadding(modifierHolder, insets);
                            listState.getClass();
                            // Start and end padding combine the receiver with the insets, the top
                            // gap is a fixed 16, and the bottom comes from the receiver's bottom
                            // value.
                            Modifier contentModifier = PaddingHelpers.padding(scrolled, startPadding, 16.0f, endPadding, modifierHolder.bottom());
                            Logger2 spacing = new Logger2((byte) 4);
                            // Children of the content column are spaced 24 apart.
                            MeasurePolicy contentPolicy = LayoutHelper.columnPolicy(new SpacedArrangement(24.0f, true, spacing), columnAlignment, composer, 0);
                            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues contentLocals = composer.currentLocals();
                            Modifier contentNodeModifier = Layout2.materialize(composer, contentModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.update(setPolicy, composer, contentPolicy);
                            ComposeNodeHelper.update(setLocals, composer, contentLocals);
                            ComposeNodeUpdater.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKey);
                            ComposeNodeHelper.update(setModifier, composer, contentNodeModifier);
                            // flag true shows the report builder fed from seven parts of uiState.
                            // false shows the open and templates buttons followed by the report
                            // history.
                            if (flag) {
                                composer.startGroup(-86053039);
                                TimeoutUtils.reportBuilder(uiState.source, uiState.dateRange, uiState.columns, uiState.filters, uiState.grouping, uiState.sorting, uiState.format, this.onSecondary, this.onSelect, contentCallback, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-85438185);
                                NeuteredTipBanner.primaryButton(StringResolver.getStringResource(R.string.report_builder_open_button, composer), this.handler, null, false, composer, 0, 12);
                                NeuteredTipBanner.primaryButton(StringResolver.getStringResource(R.string.templates_title, composer), this.secondaryHandler, null, false, composer, 0, 12);
                                TimeoutUtils.reportHistory(uiState.history, composer, 0);
                                composer.endGroup(false);
                            }
                            // Closes the content column and then the outer column.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PatientFormState patientFormState = (PatientFormState) stateValue;
                List sections = (List) extraValue;
                BiCallback onOwnerSelected = (BiCallback) slotValue;
                BiCallback onFieldChanged = (BiCallback) contentValue;
                CardScope cardScope = (CardScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                // Only a null check on the card scope. Unlike the other cases, no receiver-change
                // query is made here.
                cardScope.getClass();
                // Uses mask 17 with 16 as the only value that allows skipping. Example: flags 16
                // passes false and leaves skipping to shouldCompose, while flags 0 or 1 force
                // composition.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    boolean denied = patientFormState.denied;
                    String ownerName = patientFormState.ownerName;
                    int step = patientFormState.step;
                    Map errors = patientFormState.errors;
                    boolean submitting = patientFormState.submitting;
                    Map values = patientFormState.values;
                    // denied is checked before loading. A denied form shows only a bare progress
                    // indicator with no modifier.
                    if (denied) {
                        composer.startGroup(-691180387);
                        EmptyStateLayout.progress(0, 1, composer, null);
                        composer.endGroup(false);
                    } else {
                        boolean loading = patientFormState.loading;
                        UserRole owner = UserRole.Staff;
                        // While loading, a full-screen state view with the initial placeholder
                        // artwork replaces the form.
                        if (loading) {
                            composer.startGroup(-691178782);
                            ComposableContent artwork = ImagePlaceholder.INITIAL;
                            EmptyStateLayout.stateView(ContentState.Initial, SurfaceKind.Screen, owner, null, null, null, null, null, artwork, composer, 100663734, 248);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(48631861);
                            // With flag set, a profile avatar heads the form. Its title is the
                            // name value, or "Paciente" when the name is null or blank, and its id
                            // is the form id or 0. Example: name "  " gives the title "Paciente".
                            if (flag) {
                                composer.startGroup(-691174280);
                                String name = (String) values.get("name");
                                if (name == null) {
                                    name = "";
                                }
                                String title = StringExtensions.isBlank(name) ? "Paciente" : name;
                                Integer id = patientFormState.id;
                                Avatars.petAvatar(title, id != null ? id.intValue() : 0, null, (String) values.get("species"), AvatarSize.Profile, composer, 24576, 4);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(48569303);
                                composer.endGroup(false);
                            }
                            // A step equal to the number of sections is the summary step, one past
                            // the last editable section. Any other step must be a valid index,
                            // because sections.get(step) below throws for values outside 0 to size
                            // - 1.
                            if (step == sections.size()) {
                                composer.startGroup(48683042);
                                // When some data could not be recovered, a warning is shown along
                                // with a checkbox bound to replaceUnavailable. The checkbox is
                                // disabled while submitting and reports toggles through onAction.
                                if (!((Collection) patientFormState.unavailable).isEmpty()) {
                                    composer.startGroup(48695969);
                                    ComposeUi.warning(StringResolver.getStringResource(R.string.altas_no_pudimos_recuperar_el_contacto_de_emergencia_y_las_notas_al_gua, composer), owner, null, null, null, composer, 48, 28);
                                    FormControls.checkbox(StringResolver.getStringResource(R.string.altas_reemplazar_contacto_de_emergencia_y_notas, composer), patientFormState.replaceUnavailable, !submitting, false, this.onAction, owner, null, null, composer, 199680, 192);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(49301399);
                                    composer.endGroup(false);
                                }
                                // With flag set, the summary also shows the owner name as a list
                                // item whose content comes from the form state.
                                if (flag) {
                                    composer.startGroup(49344396);
                                    FormControls.listItem(ownerName, owner, null, null, null, LambdaFactory.composableLambda(1737871676, new SectionContent(patientFormState, (byte) 1), composer), null, null, null, null, null, null, null, composer, 196656, 0, 8156);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(49631735);
                                    composer.endGroup(false);
                                }
                                // The summary renders every section as a titled block, with
                                // ScreenLambda2 building each block from the section and the form
                                // state.
                                for (FormSection formSection : (List<FormSection>) sections) {
                                    String sectionTitle = StringResolver.getStringResource(formSection.titleRes, composer);
                                    ComposeUi.section(3078, 2, LambdaFactory.composableLambda(-1045676892, new ScreenLambda2(formSection, patientFormState, (byte) 21), composer), composer, null, owner, sectionTitle);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(50826785);
                                // The owner picker appears only when flag is set and the form is
                                // on its first step.
                                if (flag && step == 0) {
                                    composer.startGroup(50775852);
                                    AppHelpers.SectionTitle(StringResolver.getStringResource(R.string.altas_dueno, composer), null, null, null, composer, 0, 14);
                                    // The current owner row is shown only when ownerName is not
                                    // blank.
                                    if (!StringExtensions.isBlank(ownerName)) {
                                        composer.startGroup(50883732);
                                        FormControls.listItem(ownerName, owner, null, null, null, LambdaFactory.composableLambda(-1620010327, new SectionContent(patientFormState, (byte) 0), composer), null, null, null, null, null, null, null, composer, 196656, 0, 8156);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(51194135);
                                        composer.endGroup(false);
                                    }
                                    String ownerQuery = patientFormState.ownerQuery;
                                    String searchHint = StringResolver.getStringResource(R.string.fase2a_search_owner, composer);
                                    Callback secondaryCallback = this.onSecondary;
                                    // SearchCallback wrapping onSecondary is rebuilt only when
                                    // onSecondary changes. Otherwise the cached wrapper is reused.
                                    boolean searchChanged = composer.changed(secondaryCallback);
                                    Object searchAction = composer.rememberedValue();
                                    if (searchChanged || searchAction == empty) {
                                        searchAction = new SearchCallback(secondaryCallback, (byte) 17);
                                        composer.updateRememberedValue(searchAction);
                                    }
                                    // The search field is disabled while submitting and shows any
                                    // error stored under "ownerId".
                                    ComposeUi.searchField(ownerQuery, secondaryCallback, searchHint, (ActionHandler) searchAction, null, !submitting, (String) errors.get("ownerId"), null, composer, 0, 144);
                                    // One row per owner search result. Each row's select action is
                                    // cached and rebuilt when onOwnerSelected or that owner
                                    // instance changes.
                                    for (ApiV1OwnersSearchGet200ResponseItemsInner ownerItem : (List<ApiV1OwnersSearchGet200ResponseItemsInner>) patientFormState.owners) {
                                        String itemName = ownerItem.fullName;
                                        String itemDetails = ownerItem.details;
                                        ComposableContent leading = LambdaFactory.composableLambda(93245095, new SwitchLambda(ownerItem, (byte) 19), composer);
                                        boolean selectChanged = composer.changed(onOwnerSelected) | composer.changedInstance(ownerItem);
                                        Object selectAction = composer.rememberedValue();
                                        if (selectChanged || selectAction == empty) {
                                            selectAction = new OwnerSelectCallback(onOwnerSelected, ownerItem, (byte) 11);
                                            composer.updateRememberedValue(selectAction);
                                        }
                                        FormControls.listItem(itemName, owner, null, itemDetails, null, leading, null, null, null, null, (ActionHandler) selectAction, null, null, composer, 196656, 0, 7124);
                                    }
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(52170263);
                                    composer.endGroup(false);
                                }
                                // Editable steps show the section at index step, titled from its
                                // resource.
                                FormSection formSection = (FormSection) sections.get(step);
                                AppHelpers.SectionTitle(StringResolver.getStringResource(formSection.titleRes, composer), null, null, null, composer, 0, 14);
                                Iterable sectionFields = formSection.fields;
                                // Only fields whose key passes the visibility check against the
                                // current values are kept. Fields can therefore appear or
                                // disappear as other values change.
                                ArrayList visibleFields = new ArrayList<>();
                                for (Object field : sectionFields) {
                                    if (CancellationChecks.isVisible(((FormField) field).key, values)) {
                                        visibleFields.add(field);
                                    }
                                }
                                int fieldCount = visibleFields.size();
                                int fieldPosition = 0;
                                // Walks the visible fields by position. Each field is handled as
                                // the vaccination block, the reproductive-state field, or a plain
                                // field.
                                while (fieldPosition < fieldCount) {
                                    Object fieldObject = visibleFields.get(fieldPosition);
                                    fieldPosition++;
                                    FormField formField = (FormField) fieldObject;
                                    String fieldKey = formField.key;
                                    if (DataLabels.equal(fieldKey, "vaccinationDetails")) {
                                        composer.startGroup(-1711787513);
                                        AppHelpers.SectionTitle(StringResolver.getStringResource(formField.labelRes, composer), null, null, null, composer, 0, 14);
                                        // The vaccine name and date inputs are built here rather
                                        // than taken from the section. They read values and errors
                                        // under "vaccineName" and "vaccineDate".
                                        FormField nameField = new FormField(R.string.altas_vaccine_name, 100, 24, "vaccineName", null);
                                        String vaccineName = (String) values.get("vaccineName");
                                        String nameValue = vaccineName == null ? "" : vaccineName;
                                        String nameError = (String) errors.get("vaccineName");
                                        boolean enabled = !submitting;
                                        boolean nameChanged = composer.changed(onFieldChanged);
                                        Object nameCallback = composer.rememberedValue();
                                        if (nameChanged || nameCallback == empty) {
                                            // The name and date inputs get separate cached
                                            // callbacks, both rebuilt when onFieldChanged changes.
                                            nameCallback = new VaccineFieldCallback(onFieldChanged, (byte) 0);
                                            composer.updateRememberedValue(nameCallback);
                                        }
                                        CancellationChecks.formField(nameField, nameValue, nameError, enabled, (Callback) nameCallback, composer, 8);
                                        FormField dateField = new FormField(R.string.altas_vaccine_date, 10, 24, "vaccineDate", null);
                                        String vaccineDate = (String) values.get("vaccineDate");
                                        String dateValue = vaccineDate == null ? "" : vaccineDate;
                                        String dateError = (String) errors.get("vaccineDate");
                                        boolean dateChanged = composer.changed(onFieldChanged);
                                        Object dateCallback = composer.rememberedValue();
                                        if (dateChanged || dateCallback == empty) {
                                            dateCallback = new VaccineFieldCallback(onFieldChanged, (byte) 1);
                                            composer.updateRememberedValue(dateCallback);
                                        }
                                        CancellationChecks.formField(dateField, dateValue, dateError, enabled, (Callback) dateCallback, composer, 8);
                                        String addLabel = StringResolver.getStringResource(R.string.altas_add_vaccine, composer);
                                        DefaultIcons icons = AppIcons.DEFAULT;
                                        StatusIcon addIcon = AppIcons.add();
                                        ActionHandler addHandler = this.handler;
                                        // The add-vaccine button runs handler and is disabled
                                        // while submitting.
                                        ButtonHelper.button(new UiAction(addLabel, addIcon, addHandler, enabled, false, null, 48), ButtonVariant.Secondary, owner, null, false, composer, 432, 24);
                                        String details = (String) values.get("vaccinationDetails");
                                        if (details == null) {
                                            details = "";
                                        }
                                        // The stored vaccination text is split on commas and blank
                                        // pieces are dropped. Example: "Rabia, ,Parvo" splits into
                                        // three pieces, and two remain.
                                        Iterable parts = StringExtensions.split(details, new char[]{','});
                                        ArrayList vaccines = new ArrayList<>();
                                        for (Object part : parts) {
                                            if (!StringExtensions.isBlank((String) part)) {
                                                vaccines.add(part);
                                            }
                                        }
                                        // With no vaccines left after filtering, an empty-state
                                        // view is shown above the (empty) list.
                                        if (vaccines.isEmpty()) {
                                            composer.startGroup(-1710942515);
                                            String emptyTitle = StringResolver.getStringResource(R.string.altas_registrar_vacunas_aplicadas, composer);
                                            String emptyBody = StringResolver.getStringResource(R.string.altas_no_vaccines, composer);
                                            DefaultIcons emptyIcons = AppIcons.DEFAULT;
                                            StatusIcon vaccinesIcon = AppIcons.vaccines();
                                            EmptyStateModel emptyModel = new EmptyStateModel(vaccinesIcon, emptyTitle, emptyBody);
                                            ComposableContent emptyArtwork = ImagePlaceholder.EMPTY;
                                            EmptyStateLayout.stateView(ContentState.Empty, SurfaceKind.Section, owner, null, emptyModel, null, null, null, emptyArtwork, composer, 100663734, 232);
                                            composer.endGroup(false);
                                        } else {
                                            composer.startGroup(-1710313060);
                                            composer.endGroup(false);
                                        }
                                        int vaccineCount = vaccines.size();
                                        int index = 0;
                                        int position = 0;
                                        // index counts kept vaccines only, so it is a position in
                                        // the filtered list, not in the raw split. Example: for
                                        // "Rabia, ,Parvo", "Parvo" gets index 1. index can fall
                                        // below zero only after int overflow, which
                                        // throwIndexOverflow reports.
                                        while (position < vaccineCount) {
                                            Object vaccine = vaccines.get(position);
                                            position++;
                                            int nextIndex = index + 1;
                                            if (index < 0) {
                                                Lists.throwIndexOverflow();
                                                throw null;
                                            }
                                            // Each row shows the vaccine text with surrounding
                                            // whitespace trimmed.
                                            String vaccineLabel = StringExtensions.trim((String) vaccine).toString();
                                            String removeLabel = StringResolver.getStringResource(R.string.altas_remove_vaccine, composer);
                                            DefaultIcons removeIcons = AppIcons.DEFAULT;
                                            StatusIcon removeIcon = AppIcons.remove();
                                            // The remove action captures onSelect and the row
                                            // index. It is rebuilt when either changes, so a row
                                            // that shifts position gets a fresh callback.
                                            boolean removeChanged = composer.changed(selectCallback) | composer.changedInt(index);
                                            Object removeAction = composer.rememberedValue();
                                            if (removeChanged || removeAction == empty) {
                                                removeAction = new RemoveVaccineCallback(selectCallback, index, (byte) 4);
                                                composer.updateRememberedValue(removeAction);
                                            }
                                            ActionHandler removeHandler = (ActionHandler) removeAction;
                                            FormControls.listItem(vaccineLabel, owner, null, null, null, null, null, new UiAction(removeLabel, removeIcon, removeHandler, enabled, false, null, 48), null, null, null, null, null, composer, 48, 0, 8060);
                                            index = nextIndex;
                                        }
                                        composer.endGroup(false);
                                    } else if (DataLabels.equal(fieldKey, "isNeutered")) {
                                        composer.startGroup(-1709748860);
                                        // The reproductive-state field gets its own section title
                                        // ahead of the input.
                                        AppHelpers.SectionTitle(StringResolver.getStringResource(R.string.altas_reproductive_state, composer), null, null, null, composer, 0, 14);
                                        String sex = (String) values.get("sex");
                                        // The label depends on the "sex" value: "M" picks the male
                                        // label, "F" the female label, and anything else, null
                                        // included, the other label.
                                        FormField neuteredField = FormField.copy(formField, DataLabels.equal(sex, "M") ? R.string.altas_neutered_male : DataLabels.equal(sex, "F") ? R.string.altas_neutered_female : R.string.altas_neutered_other, null, 29);
                                        String current = (String) values.get(fieldKey);
                                        String value = current == null ? "" : current;
                                        String error = (String) errors.get(fieldKey);
                                        boolean enabled = !submitting;
                                        // The change callback is keyed to the original formField,
                                        // not to the relabelled copy, so relabelling alone does
                                        // not rebuild it.
                                        boolean fieldChanged = composer.changed(onFieldChanged) | composer.changedInstance(formField);
                                        Object fieldCallback = composer.rememberedValue();
                                        if (fieldChanged || fieldCallback == empty) {
                                            fieldCallback = new FieldCallback(onFieldChanged, formField, (byte) 0);
                                            composer.updateRememberedValue(fieldCallback);
                                        }
                                        CancellationChecks.formField(neuteredField, value, error, enabled, (Callback) fieldCallback, composer, 8);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-1024970249);
                                        FormField displayField;
                                        // Document type options depend on the country: "CO" gives
                                        // six choices and any other country seven. Both lists end
                                        // with "Otro".
                                        if (DataLabels.equal(fieldKey, "documentType")) {
                                            String country = patientFormState.country;
                                            List documentTypes = IntakeFormCatalog.documentTypes;
                                            List options;
                                            if (country.equals("CO")) {
                                                Option[] choices = new Option[6];
                                                choices[0] = new Option("CC", "CC - C\u00e9dula de Ciudadan\u00eda");
                                                choices[1] = new Option("CE", "CE - C\u00e9dula de Extranjer\u00eda");
                                                choices[2] = new Option("NIT", "NIT - N\u00famero de Identificaci\u00f3n Tributaria");
                                                choices[3] = new Option("PP", "PP - Pasaporte");
                                                Option identityCard = new Option("TI", "TI - Tarjeta de Identidad");
                                                Option other = new Option("Otro", "Otro (especificar)");
                                                choices[4] = identityCard;
                                                choices[5] = other;
                                                options = Lists.listOf(choices);
                                            } else {
                                                Option[] choices = new Option[7];
                                                choices[0] = new Option("V", "V - C\u00e9dula Venezolana");
                                                choices[1] = new Option("E", "E - C\u00e9dula Extranjer\u00eda");
                                                choices[2] = new Option("J", "J - RIF Jur\u00eddico");
                                                choices[3] = new Option("P", "P - Pasaporte");
                                                choices[4] = new Option("G", "G - RIF Gubernamental");
                                                Option commune = new Option("C", "C - Comuna");
                                                Option other = new Option("Otro", "Otro (especificar)");
                                                choices[5] = commune;
                                                choices[6] = other;
                                                options = Lists.listOf(choices);
                                            }
                                            displayField = FormField.copy(formField, 0, options, 23);
                                        } else if (DataLabels.equal(fieldKey, "breed")) {
                                            // Breed options are looked up by the current "species"
                                            // value. An unknown or missing species yields an empty
                                            // list, so no options are offered.
                                            Iterable breeds = (List) IntakeFormCatalog.speciesBreeds.get(values.get("species"));
                                            if (breeds == null) {
                                                breeds = EmptyListValue.INSTANCE;
                                            }
                                            // The size only sets the initial capacity of the
                                            // options list. Each breed becomes an option whose
                                            // value and label are the same text.
                                            int capacity = Iterables.sizeOrDefault(breeds, 10);
                                            ArrayList options = new ArrayList<>(capacity);
                                            for (String breed : (Iterable<String>) breeds) {
                                                options.add(new Option(breed, breed));
                                            }
                                            displayField = FormField.copy(formField, 0, options, 23);
                                        } else {
                                            // Fields without special handling are shown exactly as
                                            // the section defines them.
                                            displayField = formField;
                                        }
                                        String current = (String) values.get(fieldKey);
                                        String value = current == null ? "" : current;
                                        String error = (String) errors.get(fieldKey);
                                        boolean enabled = !submitting;
                                        // As above, the callback is tied to the original
                                        // formField, while the input shows displayField with any
                                        // replaced options.
                                        boolean fieldChanged = composer.changed(onFieldChanged) | composer.changedInstance(formField);
                                        Object fieldCallback = composer.rememberedValue();
                                        if (fieldChanged || fieldCallback == empty) {
                                            fieldCallback = new FieldCallback(onFieldChanged, formField, (byte) 1);
                                            composer.updateRememberedValue(fieldCallback);
                                        }
                                        CancellationChecks.formField(displayField, value, error, enabled, (Callback) fieldCallback, composer, 8);
                                        composer.endGroup(false);
                                    }
                                }
                                composer.endGroup(false);
                            }
                            // Once the form content has been shown, any error adds an inline error
                            // state with a retry action wired to secondaryHandler.
                            ConflictMarker conflictMarker = patientFormState.error;
                            if (conflictMarker == null) {
                                composer.startGroup(55501615);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(55501616);
                                String errorTitle = StringResolver.getStringResource(R.string.staff_error_title, composer);
                                String errorText = EmptyStateLayout.resolveText(conflictMarker, composer);
                                ActionHandler retryHandler = this.secondaryHandler;
                                ErrorBanner errorBanner = new ErrorBanner(errorTitle, errorText, retryHandler);
                                ComposableContent errorArtwork = ImagePlaceholder.ERROR;
                                EmptyStateLayout.stateView(ContentState.Error, SurfaceKind.Inline, owner, null, null, errorBanner, null, null, errorArtwork, composer, 100663734, 216);
                                composer.endGroup(false);
                            }
                            // Closes the group opened for the loaded form, after the error block.
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
