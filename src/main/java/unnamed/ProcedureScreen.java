/*
 * Composable content for a staff procedures screen, built in two variants chosen by constructor
 * argument order. Passing the list state first sets tag 0, and passing the UI state first sets tag
 * 1. Tag 0 draws a header column: a search field, a scrollable row of filter chips for "all" plus
 * each distinct procedure code, and then a loading, error or empty section. Tag 1 fills a box with
 * a loading indicator while refreshing, or otherwise with the procedure list built from
 * visibleProcedures. Both read one ProceduresUiState, and search, chip and retry actions go
 * through ProcedureCallbacks.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.MedicalProcedure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProcedureScreen implements ComposeContent {
    /**
     * 0 selects the header variant and any other value the list variant; only the constructors set
     * it.
     */
    public final byte tag;
    public final ProceduresUiState procedureState;
    public final ListState navigator;
    public final ProcedureCallbacks callbacks;
    public final boolean isSearching;
    public final UiAction emptyAction;

    /**
     * This parameter order, with the UI state first, selects tag 1. Swapping the first two
     * arguments builds the other variant.
     */
    public ProcedureScreen(ProceduresUiState procedureState, ListState navigator, ProcedureCallbacks callbacks, boolean isSearching, UiAction emptyAction) {
        this.tag = 1;
        this.procedureState = procedureState;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.isSearching = isSearching;
        this.emptyAction = emptyAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposerEmptyHolder componentCompat = RememberSentinel.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // 4 marks the box scope as changed and 2 as unchanged in the change flags built in the
        // default branch.
        int changedBit = 4;
        boolean active = true;
        switch (this.tag) {
            case 0:
                OwnerSectionScope ownerSectionScope = (OwnerSectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ownerSectionScope.getClass();
                // Runs the body only when shouldExecute allows it, passing the force bit and
                // whether the flags masked with 17 differ from 16. Otherwise the rest of the group
                // is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    this.navigator.getClass();
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ButtonStyle2(16.0f, true, new CoroutineUtil((byte) 4)), Alignments.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.groupKey);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier modifier = FieldKt.materialize(composer, modifierCompanion);
                    NodeCompanionHolder.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    // The node is created on first insertion and reused on recomposition. The
                    // setters below then apply measure policy, locals, key hash and modifier in
                    // that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                    RuntimeHelpers.set(setLocals, composer, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    RuntimeHelpers.set(setKeyHash, composer, valueOf);
                    ComposeNodeHelperDefault applyDefaults = ComposeNodeKeys.applyDefaults;
                    RuntimeHelpers.apply(composer, applyDefaults);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    RuntimeHelpers.set(setModifier, composer, modifier);
                    ProceduresUiState state = this.procedureState;
                    String query = state.query;
                    NullableState error = state.error;
                    String selectedCode = state.selectedCode;
                    ProcedureCallbacks procedureCallbacks = this.callbacks;
                    ValueCallback onQueryChange = procedureCallbacks.onQueryChange;
                    String searchHint = StaffUiHelpers.getString(R.string.finance_search_procedure, composer);
                    boolean queryChanged = composer.changed(procedureCallbacks);
                    // Remembered values are read by position, so the sequence of rememberedValue
                    // calls must stay the same on every pass. The QueryAction is rebuilt only when
                    // the callbacks changed or the slot still holds the empty sentinel.
                    Object queryAction = composer.rememberedValue();
                    if (queryChanged || queryAction == componentCompat) {
                        queryAction = new QueryAction(procedureCallbacks, (byte) 0);
                        composer.updateRememberedValue(queryAction);
                    }
                    // The search field carries a test tag, shows the current query and forwards
                    // edits to onQueryChange.
                    ComposeUi.searchField(query, onQueryChange, searchHint, (Task) queryAction, TestTagFactory.testTag(modifierCompanion, "procedimientos.buscar"), false, null, null, composer, 0, 224);
                    // The chip row gets its own remembered scroll state, kept across
                    // recompositions.
                    Modifier scrollModifier = ScrollModifiers.scrollable(modifierCompanion, ScrollModifiers.rememberScroll(composer), false);
                    MeasurePolicy rowPolicy = RowLayout.rowPolicy(new ButtonStyle2(8.0f, true, new CoroutineUtil((byte) 4)), Alignments.rowAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.groupKey);
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = FieldKt.materialize(composer, scrollModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    RuntimeHelpers.set(setLocals, composer, rowLocals);
                    ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDefaults);
                    RuntimeHelpers.set(setModifier, composer, rowModifier);
                    String allLabel = StaffUiHelpers.getString(R.string.finance_all, composer);
                    // The "all" chip is selected exactly when no code is selected.
                    boolean allSelected = selectedCode == null;
                    boolean allChanged = composer.changed(procedureCallbacks);
                    Object allAction = composer.rememberedValue();
                    if (allChanged || allAction == componentCompat) {
                        allAction = new QueryAction(procedureCallbacks, (byte) 1);
                        composer.updateRememberedValue(allAction);
                    }
                    ChipComponents.filterChip(0, 56, (Task) allAction, composer, null, allLabel, allSelected, false);
                    // The chip loop sits in its own replace group because the number of chips
                    // varies with the data.
                    composer.startReplaceGroup(662871342);
                    Iterable procedures = state.procedures;
                    // Example: procedures with codes B, A, null and B yield the chips A then B
                    // after the steps below.
                    ArrayList codes = new ArrayList();
                    Iterator it = procedures.iterator();
                    // Procedures without a code get no chip.
                    while (it.hasNext()) {
                        String code = ((MedicalProcedure) it.next()).code;
                        if (code != null) {
                            codes.add(code);
                        }
                    }
                    // One chip per distinct procedure code, in sorted order
                    List options = (List) CollectionUtils.toList(CollectionUtils.sorted(CollectionUtils.distinct(codes)));
                    Iterator optionIterator = options.iterator();
                    while (optionIterator.hasNext()) {
                        String option = (String) optionIterator.next();
                        boolean selected = Objects2.equal(selectedCode, option);
                        // Each chip remembers its own SelectAction, keyed on both the callbacks
                        // and its code, so a chip whose code changes gets a fresh action.
                        boolean optionChanged = composer.changed(procedureCallbacks) | composer.changed(option);
                        Object selectAction = composer.rememberedValue();
                        if (optionChanged || selectAction == componentCompat) {
                            selectAction = new SelectAction(procedureCallbacks, option, (byte) 29);
                            composer.updateRememberedValue(selectAction);
                        }
                        ChipComponents.filterChip(0, 56, (Task) selectAction, composer, null, option, selected, false);
                    }
                    // Closes the chip replace group and then the row node. The column node stays
                    // open for the state section below.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    boolean loading = state.loading;
                    UserRole sectionOwner = UserRole.Staff;
                    SurfaceKind layoutScope = SurfaceKind.Section;
                    // Loading takes precedence: the error and empty checks run only once loading
                    // is false.
                    if (loading) {
                        composer.startReplaceGroup(-1210583244);
                        Brush2 loadingContent = ComposableLambdas.loadingContent;
                        RemoteTextKt.stateSection(ContentState.Initial, layoutScope, sectionOwner, null, null, null, null, null, loadingContent, composer, 100663734, 248);
                        composer.endGroup(false);
                    } else {
                        UiAction action = null;
                        // An error takes precedence over an empty result and offers a retry
                        // through onRetry.
                        if (error != null) {
                            composer.startReplaceGroup(-1210578803);
                            String errorText = RemoteTextKt.errorText(error, composer);
                            StaffScreenComposables.renderErrorMessage(0, procedureCallbacks.onRetry, composer, null, errorText);
                            composer.endGroup(false);
                        } else if (state.visibleProcedures().isEmpty()) {
                            composer.startReplaceGroup(-1210574825);
                            boolean searching = this.isSearching;
                            EmptyStateModel emptyState;
                            // A search in progress picks the no-results wording and icon;
                            // otherwise the no-procedures wording and the empty-list icon are
                            // used.
                            if (searching) {
                                composer.startReplaceGroup(-1210570807);
                                String title = StaffUiHelpers.getString(R.string.f2b_no_results, composer);
                                String help = StaffUiHelpers.getString(R.string.f2b_no_results_help, composer);
                                IconStyle iconStyle = AppLocals.iconStyle;
                                emptyState = new EmptyStateModel((StatusIcon) AppLocals.noResultsIcon.getValue(), title, help);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1210565956);
                                String title = StaffUiHelpers.getString(R.string.finance_no_procedures, composer);
                                String help = StaffUiHelpers.getString(R.string.finance_no_procedures_help, composer);
                                IconStyle iconStyle = AppLocals.iconStyle;
                                emptyState = new EmptyStateModel(AppLocals.emptyListIcon(), title, help);
                                composer.endGroup(false);
                            }
                            // The create action is only offered when no search is active
                            if (!searching) {
                                action = this.emptyAction;
                            }
                            Brush2 emptyContent = ComposableLambdas.emptyContent;
                            RemoteTextKt.stateSection(ContentState.Empty, layoutScope, sectionOwner, null, emptyState, null, action, null, emptyContent, composer, 100663734, 168);
                            composer.endGroup(false);
                        } else {
                            // With procedures to show, this branch emits an empty group and draws
                            // nothing in the header.
                            composer.startReplaceGroup(1127399110);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Tag 1, and any tag value other than 0, renders the list variant inside a box
                // scope.
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                // When the caller gives no change information for the box scope, it is compared
                // now: 4 if it changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.changed(boxScope) ? 2 : changedBit;
                }
                // Passes false to shouldExecute only when the flags masked with 19 equal 18,
                // meaning bits 1 and 4 are set and the force bit is clear. Any other pattern
                // passes true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) == 18 ? false : active)) {
                    ProceduresUiState uiState = this.procedureState;
                    // While refreshing, a loading indicator fills the box in place of the list.
                    if (uiState.refreshing) {
                        composer2.startReplaceGroup(2093257025);
                        EmptyStateLayout.loadingIndicator(0, 0, composer2, EmptySerializers.fillBox(modifierCompanion, boxScope));
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(2093261856);
                        ArrayList items = uiState.visibleProcedures();
                        Object valueAction = composer2.rememberedValue();
                        // The item key and click lambdas capture nothing from this screen, so each
                        // is created once and never rebuilt.
                        if (valueAction == componentCompat) {
                            valueAction = new ValueAction((byte) 19);
                            composer2.updateRememberedValue(valueAction);
                        }
                        ValueCallback itemKey = (ValueCallback) valueAction;
                        Object clickAction = composer2.rememberedValue();
                        if (clickAction == componentCompat) {
                            clickAction = new ClickAction((byte) 20);
                            composer2.updateRememberedValue(clickAction);
                        }
                        Task onClick = (Task) clickAction;
                        Modifier listTag = TestTagFactory.testTag(modifierCompanion, "procedimientos.lista");
                        ListState listState = this.navigator;
                        // The item content lambda is rebuilt when the list state, UI state,
                        // callbacks, search flag or empty action changed. The non-short-circuit |
                        // makes all five changed checks run on every pass, so the change tracking
                        // stays aligned.
                        boolean navigatorChanged = composer2.changed(listState) | composer2.changedInstance(uiState);
                        ProcedureCallbacks boxCallbacks = this.callbacks;
                        boolean callbacksChanged = navigatorChanged | composer2.changed(boxCallbacks);
                        boolean searching = this.isSearching;
                        boolean searchingChanged = callbacksChanged | composer2.changedValue(searching);
                        UiAction action = this.emptyAction;
                        boolean anyChanged = searchingChanged | composer2.changedInstance(action);
                        Object itemContent = composer2.rememberedValue();
                        if (anyChanged || itemContent == componentCompat) {
                            ProcedureListHeader listItemContent = new ProcedureListHeader(listState, uiState, boxCallbacks, searching, action, (byte) 3);
                            composer2.updateRememberedValue(listItemContent);
                            itemContent = listItemContent;
                        }
                        ValueCallback itemRenderer = (ValueCallback) itemContent;
                        // The flags shift this lambda's change bits left by 24, keep only the bits
                        // under mask 0xe000000, and add the fixed bits 0x1b6db0.
                        StaffScreenComposables.procedureList(intValue2 << 24 & 0xe000000 | 0x1b6db0, 0, LazyFactory.composableLambda(-1709421822, new ProcedureRowContent(uiState, boxCallbacks, (byte) 3), composer2), onClick, itemKey, itemRenderer, composer2, listTag, boxScope, UserRole.Staff, null, items, false, true);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Same fields as the other constructor; only the argument order and the resulting tag 0
     * differ.
     */
    public ProcedureScreen(ListState navigator, ProceduresUiState procedureState, ProcedureCallbacks callbacks, boolean isSearching, UiAction emptyAction) {
        this.tag = 0;
        this.navigator = navigator;
        this.procedureState = procedureState;
        this.callbacks = callbacks;
        this.isSearching = isSearching;
        this.emptyAction = emptyAction;
    }
}
