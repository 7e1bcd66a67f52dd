/*
 * Holds five captured values and a case number, and invoke uses that number to draw one of seven
 * screen bodies: an expenses list, a payment detail, an owner's appointment summary, an audit
 * search section, a labelled value card, a pet vaccination screen, and a panel for sharing
 * vaccination links. Each case casts the captured fields back to the types it expects. It reads
 * the caller's change flags to decide whether the pass may be skipped, then emits layout nodes and
 * replace groups through the UiComposer it receives. Every branch must close exactly the groups
 * and nodes it opened. Callbacks built inside a case are remembered in the composer's slots and
 * rebuilt only when their keys change.
 */
package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerAnimal;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response;
import cloud.jalvorix.core.network.generated.model.Payment;

import java.util.List;
import kotlin.Pair;

/**
 * One class serves as the content lambda for several screens. Each instance is fixed to one case
 * when it is constructed. Its fields are never written again and are read only inside invoke.
 */
public final class ScreenContentLambda3 implements ComposeContent {

    /**
     * The captured values are untyped, so each case can store different objects. What capturedA to
     * capturedE hold depends on caseId. Each case casts them back, so a constructor call whose
     * values do not match the chosen case fails with ClassCastException only when invoke runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    // selects which lambda body invoke runs
    public final byte caseId;

    /**
     * Stores theme in capturedE and state in capturedA. This matches cases 1 and 3, which read a
     * ChartTheme from capturedE and their screen state from capturedA. The two builders and the
     * callback fill capturedB, capturedC and capturedD in that order.
     */
    public ScreenContentLambda3(
            ChartTheme theme,
            Object state,
            ContentBuilder firstBuilder,
            ContentBuilder secondBuilder,
            ValueCallback callback,
            byte caseId
    ) {
        this.caseId = caseId;
        this.capturedE = theme;
        this.capturedA = state;
        this.capturedB = firstBuilder;
        this.capturedC = secondBuilder;
        this.capturedD = callback;
    }

    /**
     * Stores the five values in field order. Callers must pass them in the order the chosen case
     * casts them; case 4, for example, expects the value text, the text role, the hint, the icon
     * and the title.
     */
    public ScreenContentLambda3(
            Object capturedA,
            Object capturedB,
            Object capturedC,
            Object capturedD,
            Object capturedE,
            byte caseId
    ) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // These values are shared by all cases. The empty modifier starts each modifier chain. The
        // sentinel is what rememberedValue returns for a slot that has never been filled. The unit
        // value is what invoke returns from every branch.
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        ComposerEmptyHolder empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // fallback is never reassigned and stays false. Only case 5 reads it, as the else side of
        // a conditional, so that condition equals the plain flag comparison used by the other
        // cases.
        boolean fallback = false;
        switch (caseId) {
            case 0:
                {
                    ExpensesUiState expensesUiState = (ExpensesUiState) capturedA;
                    ExpensesCallbacks expensesCallbacks = (ExpensesCallbacks) capturedB;
                    ContentState contentState = (ContentState) capturedC;
                    UiAction uiAction = (UiAction) capturedD;
                    ChartTheme chartTheme = (ChartTheme) capturedE;
                    // Case 0 draws the expenses screen. capturedA is the state, B the callbacks, C
                    // a separate content state, D the empty-state action and E the theme. Calling
                    // getClass on the scope throws NullPointerException at once if no scope was
                    // passed.
                    BoxContentScope receiver = (BoxContentScope) scope;
                    UiComposer current = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    receiver.getClass();
                    // When the caller's flags carry no verdict on the receiver (bits 2 and 4 both
                    // clear), the receiver is compared here. Bit 4 is set if it changed and bit 2
                    // if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= current.changed(receiver) ? 4 : 2;
                    }
                    // Worked case: flags of 16 with an unchanged receiver become 18, and 18 & 19
                    // is 18, so the second argument is false and the composer may skip to the
                    // group end. A changed receiver gives 20 instead, 20 & 19 is 16, and the body
                    // runs. Bit 0 is passed on as the first argument.
                    if (current.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The outer node fills the box and uses the surface alignment policy. It
                        // is closed by the second of the two endGroup(true) calls at the end of
                        // this case.
                        FillModifier fillModifier = Dimens.fillModifier;
                        ModifierMatcher component = SurfaceSpecs.surface(Alignments.surface, false);
                        int keyHash = Long.hashCode(current.compoundKeyHash);
                        RectList currentCompositionLocalMap = current.currentCompositionLocalMap();
                        Modifier fillMaxSize = ComposeSpecs.materializeModifier(current, fillModifier);
                        ComposerChecks.checked.getClass();
                        NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                        // Every node in this class follows the same steps. Start a reusable node,
                        // create it on first insertion or reuse the existing one, then set the
                        // policy, the composition locals, the key hash, the default hook and the
                        // modifier, in that order, before any children are emitted.
                        current.startReusableNode();
                        if (current.inserting) {
                            current.createNode(nodeFactory);
                        } else {
                            current.useNode();
                        }
                        ComposeNodeSetter updatePolicy = NodeUpdaters.setPrimary;
                        NodeUpdater.setValue(updatePolicy, current, component);
                        ComposeNodeSetter setLocalMap = NodeUpdaters.setSecondary;
                        NodeUpdater.setValue(setLocalMap, current, currentCompositionLocalMap);
                        Integer valueOf = keyHash;
                        ComposeNodeSetter setCompositeKeyHash = NodeUpdaters.setHash;
                        NodeUpdater.setValue(setCompositeKeyHash, current, valueOf);
                        ComposeNodeHelperDefault defaultCallback = NodeUpdaters.defaultHelper;
                        NodeUpdater.injectDefault(current, defaultCallback);
                        ComposeNodeSetter setModifier = NodeUpdaters.setModifier;
                        NodeUpdater.setValue(setModifier, current, fillMaxSize);
                        // The inner node is limited to between 0 and 720 and given weight 1 so it
                        // takes the remaining space. It uses the background alignment policy and
                        // stays open while the state branches below emit their content into it.
                        Modifier sizeIn = Dimens.sizeIn(Dimens.baseModifier, 0.0f, 720.0f, 1);
                        Modifier fillModifier2 = Dimens.weight(sizeIn, 1.0f);
                        ModifierMatcher modifierMatcher = SurfaceSpecs.surface(Alignments.background, false);
                        int keyHash2 = Long.hashCode(current.compoundKeyHash);
                        RectList currentCompositionLocalMap2 = current.currentCompositionLocalMap();
                        Modifier modifierMaterializeModifier = ComposeSpecs.materializeModifier(current, fillModifier2);
                        current.startReusableNode();
                        if (current.inserting) {
                            current.createNode(nodeFactory);
                        } else {
                            current.useNode();
                        }
                        NodeUpdater.setValue(updatePolicy, current, modifierMatcher);
                        NodeUpdater.setValue(setLocalMap, current, currentCompositionLocalMap2);
                        // updateKeyHash receives the key hash, the hash setter and the default
                        // hook, which the outer node set with separate calls.
                        CompositeKeyUpdater.updateKeyHash(keyHash2, current, setCompositeKeyHash, current, defaultCallback);
                        NodeUpdater.setValue(setModifier, current, modifierMaterializeModifier);
                        // The branches are tried in a fixed order: denied, loading, error, empty,
                        // then the list. An error that arrives while loading is still true is
                        // therefore not shown until loading turns false. A denied state hides
                        // everything else.
                        boolean denied = expensesUiState.denied;
                        NullableState nullableState = expensesUiState.error;
                        if (denied) {
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell the branches apart and drop the old content when the state
                            // moves from one branch to another. Every such group is closed with
                            // endGroup(false) before the branch ends.
                            current.startReplaceGroup(-357547892);
                            RemoteTextKt.renderLoading(0, 0, current, EmptySerializers.alignedIn(modifierCompanion, receiver));
                            current.endGroup(false);
                        } else {
                            boolean loading = expensesUiState.loading;
                            SurfaceKind surfaceKind = SurfaceKind.Screen;
                            UserRole userRole = UserRole.Staff;
                            if (loading) {
                                current.startReplaceGroup(-357545229);
                                Modifier modifierAlignedIn = EmptySerializers.alignedIn(modifierCompanion, receiver);
                                RemoteTextSpec remoteTextSpec = EmptySerializers.initialContent;
                                // Loading shows the Initial screen state for the staff role,
                                // placed with the box's alignment and using the initial content
                                // spec.
                                RemoteTextKt.renderState(ContentState.Initial, surfaceKind, userRole, modifierAlignedIn, null, null, null, null, remoteTextSpec, current, 100663734, 240);
                                current.endGroup(false);
                            } else if (nullableState != null) {
                                current.startReplaceGroup(-357540055);
                                Modifier alignedIn = EmptySerializers.alignedIn(modifierCompanion, receiver);
                                // The error banner pairs a fixed title with the text resolved from
                                // the error and the retry task from the callbacks, so the error
                                // view offers a way to reload.
                                String resolvedString = StringResolver.getStringResource(R.string.f2b_error_title, current);
                                String strResolveText = RemoteTextKt.resolveText(nullableState, current);
                                Task retry = expensesCallbacks.retry;
                                ErrorBanner errorBanner = new ErrorBanner(resolvedString, strResolveText, retry);
                                RemoteTextSpec remoteTextSpec2 = EmptySerializers.errorContent;
                                RemoteTextKt.renderState(ContentState.Error, surfaceKind, userRole, alignedIn, null, errorBanner, null, null, remoteTextSpec2, current, 100663734, 208);
                                current.endGroup(false);
                            } else {
                                ContentState emptyState = ContentState.Empty;
                                // The empty check compares the separately captured contentState,
                                // not a field of expensesUiState. Once the earlier branches fail,
                                // the list branch runs whenever that value is anything other than
                                // Empty, even if the item list itself has no entries.
                                if (contentState == emptyState) {
                                    current.startReplaceGroup(-357530652);
                                    // The empty state and the list both carry the test tag
                                    // gastos.lista, so a test finds the same tag whichever branch
                                    // is drawn.
                                    Modifier modifierTag = TestTagFactory.testTag(EmptySerializers.alignedIn(modifierCompanion, receiver), "gastos.lista");
                                    String resolvedString2 = StringResolver.getStringResource(R.string.finance_no_expenses, current);
                                    String resolvedString3 = StringResolver.getStringResource(R.string.finance_no_expenses_help, current);
                                    DefaultIcons appIcons = AppIcons.INSTANCE;
                                    StatusIcon spentIcon = AppIcons.spent();
                                    // uiAction is passed as the empty state's action. No other
                                    // branch in this case uses it.
                                    RemoteTextKt.renderState(emptyState, surfaceKind, userRole, modifierTag, new EmptyStateModel(spentIcon, resolvedString2, resolvedString3), null, uiAction, null, EmptySerializers.emptyContent, current, 100663734, 160);
                                    current.endGroup(false);
                                } else {
                                    current.startReplaceGroup(-357517098);
                                    List list = expensesUiState.items;
                                    // This value is remembered with no keys, so the ValueHandler
                                    // is built on the first composition only and the same instance
                                    // is reused on every later pass.
                                    Object objRememberedValue = current.rememberedValue();
                                    if (objRememberedValue == empty) {
                                        objRememberedValue = new ValueHandler((byte) 29);
                                        current.updateRememberedValue(objRememberedValue);
                                    }
                                    ValueCallback valueCallback = (ValueCallback) objRememberedValue;
                                    boolean loadingMore = expensesUiState.loadingMore;
                                    // A null next cursor is treated as the end of the list and is
                                    // passed on as endReached.
                                    boolean endReached = expensesUiState.nextCursor == null;
                                    NullableState nullableState2 = expensesUiState.moreError;
                                    String moreErrorText;
                                    // The null branch still opens and closes a group with a
                                    // different key. Both outcomes therefore leave one group in
                                    // the slot table, and later slots keep their positions.
                                    if (nullableState2 == null) {
                                        current.startReplaceGroup(1801968602);
                                        current.endGroup(false);
                                        moreErrorText = null;
                                    } else {
                                        current.startReplaceGroup(-357513977);
                                        moreErrorText = RemoteTextKt.resolveText(nullableState2, current);
                                        current.endGroup(false);
                                    }
                                    Task task = expensesCallbacks.loadMore;
                                    Modifier modifierTestTag = TestTagFactory.testTag(modifierCompanion, "gastos.lista");
                                    // The handler is rebuilt when either the theme or the state
                                    // instance changes. The operator | is used instead of || so
                                    // that both changed calls always run and record their
                                    // comparisons, even when the first already reports a change.
                                    boolean zChanged = current.changed(chartTheme) | current.changedInstance(expensesUiState);
                                    Object objRememberedValue2 = current.rememberedValue();
                                    if (zChanged || objRememberedValue2 == empty) {
                                        objRememberedValue2 = new ContinuationDispatcher2(chartTheme, expensesUiState, (byte) 22);
                                        current.updateRememberedValue(objRememberedValue2);
                                    }
                                    ValueCallback valueCallback2 = (ValueCallback) objRememberedValue2;
                                    // The caller's flags are shifted left 24 places and masked
                                    // with 0xe000000 before being combined with 0x180030. For
                                    // flags of 4 this gives 0x4000000 | 0x180030 = 0x4180030. The
                                    // rows come from ExpensesListContent, registered under a fixed
                                    // key with the state and callbacks.
                                    StaffScreenComposables.renderSelectableListDefault(intValue << 24 & 0xe000000 | 0x180030, 0,
                                            LazyFactory.composable(-1032517493, new ExpensesListContent(expensesUiState, expensesCallbacks, (byte) 0), current),
                                            task, valueCallback, valueCallback2, current, modifierTestTag, receiver, userRole, moreErrorText, list, loadingMore, endReached);
                                    current.endGroup(false);
                                }
                            }
                        }
                        // Closes the inner node and then the outer node, matching the two
                        // startReusableNode calls above. Closing them in the other order or
                        // skipping one would leave the composer's group stack unbalanced.
                        current.endGroup(true);
                        current.endGroup(true);
                    } else {
                        // In the skip path the composer jumps past this group and keeps what was
                        // emitted on the previous pass.
                        current.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws a payment detail for staff. capturedA is the state, B the retry
                    // task, C the edit callback, D the cancel callback and E the theme.
                    ChartTheme chartTheme2 = (ChartTheme) capturedE;
                    PaymentDetailState paymentDetailState = (PaymentDetailState) capturedA;
                    Task task2 = (Task) capturedB;
                    ValueCallback valueCallback3 = (ValueCallback) capturedC;
                    ValueCallback valueCallback4 = (ValueCallback) capturedD;
                    BoxContentScope receiver2 = (BoxContentScope) scope;
                    UiComposer current2 = (UiComposer) composer;
                    int intValue2 = (Integer) flags;
                    receiver2.getClass();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= current2.changed(receiver2) ? 4 : 2;
                    }
                    if (current2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                        // The column fills the box, applies the current screen insets and is
                        // aligned within the box scope.
                        Modifier modifierPadding = EmptySerializers.alignedIn(ScreenInsets.withInsets(Dimens.fillModifier, ScreenInsets.currentInsets(current2), true), receiver2);
                        chartTheme2.getClass();
                        SpacingLambda spacing = new SpacingLambda((byte) 4);
                        // The outer column uses spacing of 24 under the primary alignment. The
                        // nested section further down uses 12.
                        ButtonStyle2 outerStyle = new ButtonStyle2(24.0f, true, spacing);
                        HorizontalAlign primary = Alignments.primary;
                        IconBrush iconBrush = IconDefaults.rememberIcon(outerStyle, primary, current2, 0);
                        int keyHash3 = Long.hashCode(current2.compoundKeyHash);
                        RectList currentCompositionLocalMap3 = current2.currentCompositionLocalMap();
                        Modifier modifierMaterializeModifier2 = ComposeSpecs.materializeModifier(current2, modifierPadding);
                        ComposerChecks.checked.getClass();
                        NodeFactory nodeFactory2 = NodeUpdaters.nodeFactory;
                        current2.startReusableNode();
                        if (current2.inserting) {
                            current2.createNode(nodeFactory2);
                        } else {
                            current2.useNode();
                        }
                        ComposeNodeSetter updatePolicy2 = NodeUpdaters.setPrimary;
                        NodeUpdater.setValue(updatePolicy2, current2, iconBrush);
                        ComposeNodeSetter setLocalMap2 = NodeUpdaters.setSecondary;
                        NodeUpdater.setValue(setLocalMap2, current2, currentCompositionLocalMap3);
                        Integer valueOf2 = keyHash3;
                        ComposeNodeSetter setCompositeKeyHash2 = NodeUpdaters.setHash;
                        NodeUpdater.setValue(setCompositeKeyHash2, current2, valueOf2);
                        ComposeNodeHelperDefault defaultCallback2 = NodeUpdaters.defaultHelper;
                        NodeUpdater.injectDefault(current2, defaultCallback2);
                        ComposeNodeSetter setModifier2 = NodeUpdaters.setModifier;
                        NodeUpdater.setValue(setModifier2, current2, modifierMaterializeModifier2);
                        // cancelling is read here but is used only to disable the edit and cancel
                        // actions further down.
                        boolean loading = paymentDetailState.loading;
                        boolean cancelling = paymentDetailState.cancelling;
                        // Loading takes priority over everything else. The initial flag comes next
                        // and shows the Initial section placeholder with the detail section type.
                        if (loading) {
                            current2.startReplaceGroup(-1070567336);
                            RemoteTextKt.renderLoading(0, 1, current2, null);
                            current2.endGroup(false);
                        } else {
                            boolean initial = paymentDetailState.initial;
                            UserRole userRole2 = UserRole.Staff;
                            if (initial) {
                                current2.startReplaceGroup(-1070565570);
                                RemoteTextSpec detailContent = EmptySerializers.detailContent;
                                RemoteTextKt.renderState(ContentState.Initial, SurfaceKind.Section, userRole2, null, null, null, null, SectionType.Detail, detailContent, current2, 113246646, 120);
                                current2.endGroup(false);
                            } else {
                                // This group wraps both the error message and the payment body. It
                                // is closed just before the column node.
                                current2.startReplaceGroup(1172579064);
                                NullableState nullableState3 = paymentDetailState.error;
                                // An error is shown above the payment instead of replacing it. A
                                // failed reload with a payment already loaded therefore shows both
                                // the message, with its retry task, and the payment.
                                if (nullableState3 == null) {
                                    current2.startReplaceGroup(1172381779);
                                    current2.endGroup(false);
                                } else {
                                    current2.startReplaceGroup(1172381780);
                                    StaffScreenComposables.renderErrorMessage(0, task2, current2, null, RemoteTextKt.resolveText(nullableState3, current2));
                                    current2.endGroup(false);
                                }
                                Payment payment = paymentDetailState.payment;
                                // Without a payment, only the error, if there is one, appears
                                // inside the wrapping group.
                                if (payment == null) {
                                    current2.startReplaceGroup(1172685176);
                                    current2.endGroup(false);
                                } else {
                                    current2.startReplaceGroup(1172685177);
                                    // The summary panel is built by ContentLambda case 1 from the
                                    // theme and the payment.
                                    ComposeUi.Panel(3078, 6, LazyFactory.composable(1938469371, new ContentLambda(chartTheme2, payment, (byte) 1), current2), current2, null, userRole2, null);
                                    SpacingLambda innerSpacing = new SpacingLambda((byte) 4);
                                    // The nested column with spacing of 12 holds the owner and
                                    // animal rows. It is closed by the endGroup(true) right after
                                    // the animal row.
                                    IconBrush iconBrush2 = IconDefaults.rememberIcon(new ButtonStyle2(12.0f, true, innerSpacing), primary, current2, 0);
                                    int keyHash4 = Long.hashCode(current2.compoundKeyHash);
                                    RectList currentCompositionLocalMap4 = current2.currentCompositionLocalMap();
                                    Modifier modifierMaterializeModifier3 = ComposeSpecs.materializeModifier(current2, modifierCompanion);
                                    current2.startReusableNode();
                                    if (current2.inserting) {
                                        current2.createNode(nodeFactory2);
                                    } else {
                                        current2.useNode();
                                    }
                                    NodeUpdater.setValue(updatePolicy2, current2, iconBrush2);
                                    NodeUpdater.setValue(setLocalMap2, current2, currentCompositionLocalMap4);
                                    CompositeKeyUpdater.updateKeyHash(keyHash4, current2, setCompositeKeyHash2, current2, defaultCallback2);
                                    NodeUpdater.setValue(setModifier2, current2, modifierMaterializeModifier3);
                                    // The owner row shows the owner's full name with the owner
                                    // label. Its composable slot is PaymentSectionLambda case 0,
                                    // built from the same payment.
                                    DetailRows.DetailRow(payment.owner.fullName, userRole2, null, StringResolver.getStringResource(R.string.finance_owner, current2), null,
                                            LazyFactory.composable(-1114908191, new PaymentSectionLambda(payment, (byte) 0), current2), null, null, null, null, null,
                                            null, null, current2, 196656, 0, 8148);
                                    // The animal row shows the animal's name, and its species goes
                                    // in the slot that the owner row uses for its label. Its
                                    // composable slot is PaymentSectionLambda case 1.
                                    ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal = payment.animal;
                                    DetailRows.DetailRow(animal.name, userRole2, null, animal.species, null, LazyFactory.composable(321879256, new PaymentSectionLambda(payment, (byte) 1), current2), null,
                                            null, null, null, null, null, null, current2, 196656, 0, 8148);
                                    current2.endGroup(true);
                                    String resolvedString4 = StringResolver.getStringResource(R.string.finance_concepts, current2);
                                    AppHelpers.SectionHeader(196656, 28, LazyFactory.composable(274682441, new PaymentConceptLambda(payment, (byte) 1), current2), current2, null, userRole2, resolvedString4);
                                    // The attempts section is added only when the state lists at
                                    // least one online payment attempt. Otherwise an empty group
                                    // keeps the structure the same.
                                    if (!paymentDetailState.attempts.isEmpty()) {
                                        current2.startReplaceGroup(657617417);
                                        String resolvedString5 = StringResolver.getStringResource(R.string.payment_online_attempts_title, current2);
                                        AppHelpers.SectionHeader(196656, 28, LazyFactory.composable(1941967972, new PaymentAttemptsContent(paymentDetailState, (byte) 1), current2), current2, null, userRole2,
                                                resolvedString5);
                                        current2.endGroup(false);
                                    } else {
                                        current2.startReplaceGroup(661332643);
                                        current2.endGroup(false);
                                    }
                                    // The export button is for the receipt PDF. Its path is built
                                    // as api/v1/payments/ plus the id plus /receipt, so an id of
                                    // 42 gives api/v1/payments/42/receipt, and the string
                                    // payments.access is passed along with it.
                                    ScaleSpec.exportButton(StringResolver.getStringResource(R.string.p4a_receipt_pdf, current2),
                                            FloatUtils.concat("api/v1/payments/", payment.id, "/receipt"), "payments.access", null, null,
                                            false, current2, 384, 56);
                                    // The edit and cancel actions appear only when the state
                                    // allows editing and the payment's status is not cancelled.
                                    // Otherwise only an empty group is emitted.
                                    if (paymentDetailState.canEdit && !Equality.areEqual(payment.status, "cancelled")) {
                                        current2.startReplaceGroup(21341800);
                                        String resolvedString7 = StringResolver.getStringResource(R.string.finance_edit_payment, current2);
                                        DefaultIcons appIcons2 = AppIcons.INSTANCE;
                                        StatusIcon statusIcon = AppIcons.edit();
                                        // The edit task is rebuilt when the edit callback or the
                                        // payment instance changes, so it always refers to the
                                        // payment currently shown.
                                        boolean zChanged2 = current2.changed(valueCallback3) | current2.changedInstance(payment);
                                        Object objRememberedValue3 = current2.rememberedValue();
                                        if (zChanged2 || objRememberedValue3 == empty) {
                                            objRememberedValue3 = new PaymentEditAction(valueCallback3, payment, (byte) 0);
                                            current2.updateRememberedValue(objRememberedValue3);
                                        }
                                        Task editTask = (Task) objRememberedValue3;
                                        // Both actions share this flag, so the edit and cancel
                                        // buttons are disabled together while cancelling is true.
                                        boolean enabled = !cancelling;
                                        UiAction editAction = new UiAction(resolvedString7, statusIcon, editTask, enabled, false, null, 48);
                                        vf3 formOption = new vf3(editAction, ButtonVariant.Primary);
                                        String resolvedString8 = StringResolver.getStringResource(R.string.finance_cancel_payment, current2);
                                        boolean zChanged3 = current2.changed(valueCallback4);
                                        Object objRememberedValue4 = current2.rememberedValue();
                                        if (zChanged3 || objRememberedValue4 == empty) {
                                            // The cancel task depends only on the cancel callback
                                            // and is rebuilt when that callback changes.
                                            objRememberedValue4 = new ValueSetter(valueCallback4, (byte) 0);
                                            current2.updateRememberedValue(objRememberedValue4);
                                        }
                                        vf3[] choices = new vf3[2];
                                        choices[0] = formOption;
                                        Task cancelTask = (Task) objRememberedValue4;
                                        UiAction cancelAction = new UiAction(resolvedString8, null, cancelTask, enabled, false, null, 48);
                                        // The action list has edit first, as the primary button,
                                        // and cancel second, as the destructive one.
                                        choices[1] = new vf3(cancelAction, ButtonVariant.Destructive);
                                        ComposeScreensKt.ActionList(ListHelpers.asList(choices), userRole2, null, false, (cw1) current2, 48, 12);
                                        current2.endGroup(false);
                                    } else {
                                        current2.startReplaceGroup(662004227);
                                        current2.endGroup(false);
                                    }
                                    // Closes the group opened for a non-null payment.
                                    current2.endGroup(false);
                                }
                                // Closes the group that wraps the error message and the payment.
                                current2.endGroup(false);
                            }
                        }
                        // Closes the column node opened at the top of this case.
                        current2.endGroup(true);
                    } else {
                        current2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws an owner's appointment summary. capturedA is the appointment, B
                    // the date text, C the status chip data, D the status callback and E the
                    // status passed with that callback.
                    ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment = (ApiV1OwnerAppointmentsGet200ResponseItemsInner) capturedA;
                    String dateText = (String) capturedB;
                    StatusUi statusUi = (StatusUi) capturedC;
                    ValueCallback valueCallback5 = (ValueCallback) capturedD;
                    AppointmentStatus appointmentStatus = (AppointmentStatus) capturedE;
                    // This receiver is never compared, so the flags use mask 17. 16 & 17 = 16
                    // makes the second argument false and the pass may be skipped, while 17 & 17 =
                    // 17 runs the body.
                    ComposeModifier receiver3 = (ComposeModifier) scope;
                    UiComposer current3 = (UiComposer) composer;
                    int intValue3 = (Integer) flags;
                    receiver3.getClass();
                    if (current3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                        String speciesLabel = StringResolver.getStringResource(R.string.owner_pet_detail_species, current3);
                        String species = appointment.animal.species;
                        UserRole ownerRole = UserRole.Owner;
                        // The rows appear in this order: species, date, time, reason, doctor. The
                        // date and time labels are literal strings, while the other three labels
                        // come from string resources.
                        ComposeUi.InfoRow(speciesLabel, species, ownerRole, null, null, null, current3, 384, 56);
                        ComposeUi.InfoRow("Fecha", dateText, ownerRole, null, null, null, current3, 390, 56);
                        ComposeUi.InfoRow("Hora", appointment.time, ownerRole, null, null, null, current3, 390, 56);
                        ComposeUi.InfoRow(StringResolver.getStringResource(R.string.owner_pet_history_reason, current3), appointment.reason, ownerRole, null, null, null, current3, 384, 56);
                        ComposeUi.InfoRow(StringResolver.getStringResource(R.string.owner_pet_history_doctor, current3), appointment.doctor.name, ownerRole, null, null, null, current3, 384, 56);
                        // The status is compared by its ordinal as an int. A different status or a
                        // new callback rebuilds the action.
                        boolean zChanged = current3.changed(valueCallback5) | current3.changedInt(appointmentStatus.ordinal());
                        Object objRememberedValue = current3.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new StatusChangeAction(valueCallback5, appointmentStatus, (byte) 1);
                            current3.updateRememberedValue(objRememberedValue);
                        }
                        // The status chip receives the remembered action as its task.
                        DetailRows.StatusChip(statusUi, null, (Task) objRememberedValue, current3, 0, 2);
                    } else {
                        current3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws the audit section. capturedA is the state, B the search
                    // callback, C the retry task, D the filter callback and E the theme.
                    ChartTheme chartTheme3 = (ChartTheme) capturedE;
                    AuditUiState auditUiState = (AuditUiState) capturedA;
                    ValueCallback valueCallback6 = (ValueCallback) capturedB;
                    Task task3 = (Task) capturedC;
                    ValueCallback valueCallback7 = (ValueCallback) capturedD;
                    OwnerSectionScope receiver4 = (OwnerSectionScope) scope;
                    UiComposer current4 = (UiComposer) composer;
                    int intValue4 = (Integer) flags;
                    receiver4.getClass();
                    // This receiver is not compared either, so the same mask-17 rule as in case 2
                    // decides whether to skip.
                    if (current4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                        chartTheme3.getClass();
                        SpacingLambda spacing3 = new SpacingLambda((byte) 4);
                        // The column with spacing of 16 holds the search bar, the filters and the
                        // state message, in that order.
                        IconBrush iconBrush3 = IconDefaults.rememberIcon(new ButtonStyle2(16.0f, true, spacing3), Alignments.primary, current4, 0);
                        int keyHash5 = Long.hashCode(current4.compoundKeyHash);
                        RectList currentCompositionLocalMap5 = current4.currentCompositionLocalMap();
                        Modifier modifierMaterializeModifier4 = ComposeSpecs.materializeModifier(current4, modifierCompanion);
                        ComposerChecks.checked.getClass();
                        NodeFactory nodeFactory3 = NodeUpdaters.nodeFactory;
                        current4.startReusableNode();
                        if (current4.inserting) {
                            current4.createNode(nodeFactory3);
                        } else {
                            current4.useNode();
                        }
                        NodeUpdater.setValue(NodeUpdaters.setPrimary, current4, iconBrush3);
                        NodeUpdater.setValue(NodeUpdaters.setSecondary, current4, currentCompositionLocalMap5);
                        Integer valueOf4 = keyHash5;
                        NodeUpdater.setValue(NodeUpdaters.setHash, current4, valueOf4);
                        NodeUpdater.injectDefault(current4, NodeUpdaters.defaultHelper);
                        NodeUpdater.setValue(NodeUpdaters.setModifier, current4, modifierMaterializeModifier4);
                        String search = auditUiState.search;
                        String error = auditUiState.error;
                        List items = auditUiState.items;
                        String resolvedString9 = StringResolver.getStringResource(R.string.admin_audit_search_placeholder, current4);
                        // The search bar's task is rebuilt only when the search callback changes.
                        // The same callback is also passed to the bar directly, along with the
                        // current search text.
                        boolean zChanged4 = current4.changed(valueCallback6);
                        Object objRememberedValue5 = current4.rememberedValue();
                        if (zChanged4 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new SearchCallback(valueCallback6, (byte) 3);
                            current4.updateRememberedValue(objRememberedValue5);
                        }
                        ComposeUi.SearchBar(search, valueCallback6, resolvedString9, (Task) objRememberedValue5, null, false, null, null, current4, 0, 240);
                        // The filters are drawn by ScreenLambda2 case 14 with the state and the
                        // filter callback, and tagged auditoria.filtros for tests.
                        ActionGroup.renderTagged(TestTagFactory.testTag(modifierCompanion, "auditoria.filtros"), LazyFactory.composable(568170029, new ScreenLambda2(auditUiState, valueCallback7, (byte) 14), current4), current4, 48);
                        boolean loading = auditUiState.loading;
                        UserRole userRole3 = UserRole.Staff;
                        SurfaceKind surfaceKind2 = SurfaceKind.Section;
                        // Loading is checked first. An error is shown only when there are no
                        // items: with an error set and three items loaded, control falls through
                        // to the last branch and nothing is drawn here. With no items and no
                        // error, the empty state appears.
                        if (loading) {
                            current4.startReplaceGroup(1552615334);
                            RemoteTextSpec loadingContent = ActionButton.loadingContent;
                            RemoteTextKt.renderState(ContentState.Initial, surfaceKind2, userRole3, null, null, null, null, null, loadingContent, current4, 100663734, 248);
                            current4.endGroup(false);
                        } else if (error != null && items.isEmpty()) {
                            current4.startReplaceGroup(1552620816);
                            StaffScreenComposables.renderErrorMessage(0, task3, current4, null, error);
                            current4.endGroup(false);
                        } else if (items.isEmpty()) {
                            current4.startReplaceGroup(1552624190);
                            String resolvedString10 = StringResolver.getStringResource(R.string.admin_audit_empty_title, current4);
                            String resolvedString11 = StringResolver.getStringResource(R.string.admin_audit_empty_help, current4);
                            DefaultIcons appIcons3 = AppIcons.INSTANCE;
                            StatusIcon auditIcon = (StatusIcon) AppIcons.audit.getValue();
                            EmptyStateModel emptyStateModel2 = new EmptyStateModel(auditIcon, resolvedString10, resolvedString11);
                            RemoteTextSpec emptyContent = ActionButton.emptyContent;
                            RemoteTextKt.renderState(ContentState.Empty, surfaceKind2, userRole3, null, emptyStateModel2, null, null, null, emptyContent, current4, 100663734, 232);
                            current4.endGroup(false);
                        } else {
                            // The non-empty branch emits only an empty group, so every outcome
                            // leaves one group in the slot table.
                            current4.startReplaceGroup(887066260);
                            current4.endGroup(false);
                        }
                        // Closes the column node.
                        current4.endGroup(true);
                    } else {
                        current4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws a value card. capturedA is the value text, B its role, C an
                    // optional hint, D an optional icon and E the title.
                    String valueText = (String) capturedA;
                    TextRole textRole = (TextRole) capturedB;
                    String hintText = (String) capturedC;
                    StatusIcon statusIcon2 = (StatusIcon) capturedD;
                    String titleText = (String) capturedE;
                    ComposeModifier receiver5 = (ComposeModifier) scope;
                    UiComposer current5 = (UiComposer) composer;
                    int intValue5 = (Integer) flags;
                    receiver5.getClass();
                    if (current5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                        // The theme is read from the composition local, and getClass throws if the
                        // value read is null. The same read is repeated before each later spacing
                        // choice.
                        CompositionKey themeKey = AppTheme.bodyStyle;
                        ((ChartTheme) current5.consume(themeKey)).getClass();
                        // The outer column is padded by 16 on every side and uses the primary
                        // style.
                        Modifier modifierPaddingAll = EmptySerializers.paddingAll(modifierCompanion, 16.0f);
                        IconBrush iconBrush4 = IconDefaults.rememberIcon(ActionButton.primaryStyle, Alignments.primary, current5, 0);
                        int keyHash6 = Long.hashCode(current5.compoundKeyHash);
                        RectList currentCompositionLocalMap6 = current5.currentCompositionLocalMap();
                        Modifier modifierMaterializeModifier5 = ComposeSpecs.materializeModifier(current5, modifierPaddingAll);
                        ComposerChecks.checked.getClass();
                        NodeFactory nodeFactory4 = NodeUpdaters.nodeFactory;
                        current5.startReusableNode();
                        if (current5.inserting) {
                            current5.createNode(nodeFactory4);
                        } else {
                            current5.useNode();
                        }
                        ComposeNodeSetter updatePolicy4 = NodeUpdaters.setPrimary;
                        NodeUpdater.setValue(updatePolicy4, current5, iconBrush4);
                        ComposeNodeSetter setLocalMap4 = NodeUpdaters.setSecondary;
                        NodeUpdater.setValue(setLocalMap4, current5, currentCompositionLocalMap6);
                        Integer valueOf5 = keyHash6;
                        ComposeNodeSetter setCompositeKeyHash4 = NodeUpdaters.setHash;
                        NodeUpdater.setValue(setCompositeKeyHash4, current5, valueOf5);
                        ComposeNodeHelperDefault defaultCallback4 = NodeUpdaters.defaultHelper;
                        NodeUpdater.injectDefault(current5, defaultCallback4);
                        ComposeNodeSetter setModifier4 = NodeUpdaters.setModifier;
                        NodeUpdater.setValue(setModifier4, current5, modifierMaterializeModifier5);
                        ((ChartTheme) current5.consume(themeKey)).getClass();
                        SpacingLambda spacing4 = new SpacingLambda((byte) 4);
                        // The inner node, with spacing of 8 and the onSurfaceVariant alignment
                        // from Alignments, holds the optional icon followed by the title.
                        BadgeSpec badgeSpecRememberBadge = RemoteWidgetKt.rememberBadge(new ButtonStyle2(8.0f, true, spacing4), Alignments.onSurfaceVariant, current5, 0);
                        int keyHash7 = Long.hashCode(current5.compoundKeyHash);
                        RectList currentCompositionLocalMap7 = current5.currentCompositionLocalMap();
                        Modifier modifierMaterializeModifier6 = ComposeSpecs.materializeModifier(current5, modifierCompanion);
                        current5.startReusableNode();
                        if (current5.inserting) {
                            current5.createNode(nodeFactory4);
                        } else {
                            current5.useNode();
                        }
                        NodeUpdater.setValue(updatePolicy4, current5, badgeSpecRememberBadge);
                        NodeUpdater.setValue(setLocalMap4, current5, currentCompositionLocalMap7);
                        CompositeKeyUpdater.updateKeyHash(keyHash7, current5, setCompositeKeyHash4, current5, defaultCallback4);
                        NodeUpdater.setValue(setModifier4, current5, modifierMaterializeModifier6);
                        // The two icon branches open groups with neighbouring keys and share the
                        // endGroup after the if. A null icon therefore still leaves one balanced,
                        // empty group.
                        if (statusIcon2 == null) {
                            current5.startReplaceGroup(1681424036);
                        } else {
                            current5.startReplaceGroup(1681424037);
                            // The icon is drawn at size 24 in the card's header.
                            ListItemComposable.renderIcon(statusIcon2, null, Dimens.size(modifierCompanion, 24.0f), 0L, current5, 432, 8);
                        }
                        current5.endGroup(false);
                        CompositionKey typographyKey = StatsSelector.KEY;
                        TextViews.Text(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) current5.consume(typographyKey)).titleStyle, current5, 0, 0,
                                131070);
                        // Closes the icon-and-title node. The spacer, the value and the hint that
                        // follow are placed in the outer column.
                        current5.endGroup(true);
                        ((ChartTheme) current5.consume(themeKey)).getClass();
                        NavigationRowSpacer.Spacer(current5, Dimens.padding(modifierCompanion, 8.0f));
                        TextStyleData valueStyle;
                        // The Hero role uses the hero style. Any other role, including null, fails
                        // this reference comparison and gets the secondary style.
                        if (textRole == TextRole.Hero) {
                            current5.startReplaceGroup(242423706);
                            valueStyle = ((TypographyTheme) current5.consume(typographyKey)).heroStyle;
                        } else {
                            current5.startReplaceGroup(242425114);
                            valueStyle = ((TypographyTheme) current5.consume(typographyKey)).secondaryStyle;
                        }
                        current5.endGroup(false);
                        TextViews.Text(valueText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, current5, 0, 0, 131070);
                        // The hint and its spacer of 4 appear only when hintText is non-null. The
                        // hint is drawn in the caption style with the onSurfaceVariant color. Both
                        // branches share the endGroup that follows.
                        if (hintText == null) {
                            current5.startReplaceGroup(-1074712409);
                        } else {
                            current5.startReplaceGroup(-1074712408);
                            ((ChartTheme) current5.consume(themeKey)).getClass();
                            NavigationRowSpacer.Spacer(current5, Dimens.padding(modifierCompanion, 4.0f));
                            TextStyleData captionStyle = ((TypographyTheme) current5.consume(typographyKey)).captionStyle;
                            TextViews.Text(hintText, null, ((ThemeColors) current5.consume(ThemeColorsLocal.INSTANCE)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, current5,
                                    0, 0, 131066);
                        }
                        current5.endGroup(false);
                        // Closes the outer column node.
                        current5.endGroup(true);
                    } else {
                        current5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 shows a pet's vaccination screen. capturedA is the pet, B the detail
                    // state, C and D two tasks and E a callback. All are forwarded together with
                    // the pet's id and name and the vaccination part of the state.
                    ApiV1OwnerPetsIdGet200ResponsePet pet = (ApiV1OwnerPetsIdGet200ResponsePet) capturedA;
                    PetDetailUiState petDetailUiState = (PetDetailUiState) capturedB;
                    Task task4 = (Task) capturedC;
                    Task task5 = (Task) capturedD;
                    ValueCallback valueCallback8 = (ValueCallback) capturedE;
                    OwnerSectionScope receiver6 = (OwnerSectionScope) scope;
                    UiComposer current6 = (UiComposer) composer;
                    int intValue6 = (Integer) flags;
                    receiver6.getClass();
                    if (current6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : fallback)) {
                        VaccinationUi.showVaccinationScreen(pet.id, pet.name, petDetailUiState.vaccination, task4, task5, valueCallback8, null, current6, 512);
                    } else {
                        current6.skipToGroupEnd();
                    }
                    return unit;
                }
            // The default branch handles caseId 6 and any other value. It draws the
            // vaccination-link sharing panel: capturedA is the share state, B the pet name, C the
            // share callbacks, D the Android context and E a mutable value passed on to the link
            // item.
            default:
                {
                    ShareState shareState = (ShareState) capturedA;
                    String petName = (String) capturedB;
                    ShareActions shareCallbacks = (ShareActions) capturedC;
                    Context context = (Context) capturedD;
                    MutableValue mutableValue = (MutableValue) capturedE;
                    ComposeModifier receiver7 = (ComposeModifier) scope;
                    UiComposer current7 = (UiComposer) composer;
                    int intValue7 = (Integer) flags;
                    receiver7.getClass();
                    if (current7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                        String description = StringResolver.getStringResource(R.string.vac_share_description, current7);
                        TextStyleData descriptionStyle = ((TypographyTheme) current7.consume(StatsSelector.KEY)).captionStyle;
                        TextViews.Text(description, null, ((ThemeColors) current7.consume(ThemeColorsLocal.INSTANCE)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, current7, 0,
                                0, 131066);
                        // One group wraps the option loop. The three options are fixed, so every
                        // pass remembers the same number of actions in the same order, and each
                        // chip keeps its own slot.
                        current7.startReplaceGroup(-1063323881);
                        // Each option pairs a day count with the resource for its label.
                        Pair[] dayOptions = new Pair[3];
                        dayOptions[0] = new Pair(7, R.string.vac_share_days_7);
                        dayOptions[1] = new Pair(30, R.string.vac_share_days_30);
                        dayOptions[2] = new Pair(365, R.string.vac_share_days_365);
                        UserRole userRole = UserRole.Staff;
                        for (Object item : ListHelpers.asList(dayOptions)) {
                            Pair formOption2 = (Pair) item;
                            int days = ((Number) formOption2.getFirst()).intValue();
                            String resolvedString12 = StringResolver.getStringResource(((Number) formOption2.getSecond()).intValue(), current7);
                            // The hint is chosen by count: 7 gives the 7-day hint, 30 the 30-day
                            // hint, and any other count, here only 365, the 365-day hint.
                            String resolvedString13 = StringResolver.getStringResource(days != 7
                                    ? days != 30 ? R.string.vac_share_days_365_hint
                                    : R.string.vac_share_days_30_hint : R.string.vac_share_days_7_hint, current7);
                            // A chip is selected when the state's selectedDays equals its count;
                            // for example, selectedDays of 30 selects only the middle chip. All
                            // three chips are disabled while shareState.disabled is true.
                            boolean selected = shareState.selectedDays == days;
                            boolean enabled = !shareState.disabled;
                            // Each option's action is keyed on the callbacks instance and the day
                            // count, so every chip's task carries its own count.
                            boolean zChanged5 = current7.changedInstance(shareCallbacks) | current7.changedInt(days);
                            Object objRememberedValue6 = current7.rememberedValue();
                            if (zChanged5 || objRememberedValue6 == empty) {
                                objRememberedValue6 = new AuditFetcher(shareCallbacks, days, (byte) 8);
                                current7.updateRememberedValue(objRememberedValue6);
                            }
                            DetailRows.SelectionChip(resolvedString12, selected, enabled, (Task) objRememberedValue6, userRole, null, resolvedString13, null, current7, 24576, 160);
                        }
                        current7.endGroup(false);
                        ApiV1OwnerPetsIdVaccinationLinksPost201Response link = shareState.link;
                        List<ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner> list3 = shareState.links;
                        // The newly created link item is shown only when a link exists. It is
                        // drawn by ComposeSectionLambda case 20 with the pet name, the link, the
                        // context and the mutable value.
                        if (link == null) {
                            current7.startReplaceGroup(1397383096);
                            current7.endGroup(false);
                        } else {
                            current7.startReplaceGroup(1397383097);
                            SelectableListItem.Item(null, null, false, LazyFactory.composable(-2141208484, new ComposeSectionLambda(petName, link, context, mutableValue, (byte) 20), current7), current7,
                                    3072, 7);
                            current7.endGroup(false);
                        }
                        NullableState nullableState4 = shareState.error;
                        // The error caption follows the same shared-endGroup pattern as the
                        // optional icon in case 4.
                        if (nullableState4 == null) {
                            current7.startReplaceGroup(1399227658);
                        } else {
                            current7.startReplaceGroup(1399227659);
                            ScreenHelpers.Caption(RemoteTextKt.resolveText(nullableState4, current7), userRole, null, null, null, current7, 48, 28);
                        }
                        current7.endGroup(false);
                        // The created label heads the list of existing links and is shown in every
                        // state, whether loading, empty or filled.
                        String createdLabel = StringResolver.getStringResource(R.string.vac_share_created, current7);
                        CompositionKey typographyKey2 = StatsSelector.KEY;
                        TextViews.Text(createdLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) current7.consume(typographyKey2)).labelStyle, current7, 0, 0,
                                131070);
                        // The loading text takes the place of the list. Otherwise, an empty list
                        // shows a message formatted with the pet name, and a non-empty list draws
                        // one item per link.
                        if (shareState.loading) {
                            current7.startReplaceGroup(1399430740);
                            String resolvedString14 = StringResolver.getStringResource(R.string.vac_loading, current7);
                            TextStyleData captionStyle = ((TypographyTheme) current7.consume(typographyKey2)).captionStyle;
                            TextViews.Text(resolvedString14, null, ((ThemeColors) current7.consume(ThemeColorsLocal.INSTANCE)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, current7,
                                    0, 0, 131066);
                            current7.endGroup(false);
                        } else if (list3.isEmpty()) {
                            current7.startReplaceGroup(1399625637);
                            String formattedString = StaffUiHelpers.getFormattedString(R.string.vac_share_none, new Object[]{petName}, current7);
                            TextStyleData captionStyle2 = ((TypographyTheme) current7.consume(typographyKey2)).captionStyle;
                            TextViews.Text(formattedString, null, ((ThemeColors) current7.consume(ThemeColorsLocal.INSTANCE)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, current7,
                                    0, 0, 131066);
                            current7.endGroup(false);
                        } else {
                            current7.startReplaceGroup(1399794029);
                            for (ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner vaccination : list3) {
                                // A link is marked selected only when selectedId is non-null and
                                // equals its linkId, so a null selectedId marks none. Every item
                                // also receives the revoke callback.
                                Integer selectedId = shareState.selectedId;
                                int id = vaccination.linkId;
                                MedicalOptionsKt.renderVaccinationItem(vaccination, selectedId != null && selectedId.intValue() == id, shareCallbacks.onRevokeLink, current7, 0);
                            }
                            current7.endGroup(false);
                        }
                    } else {
                        current7.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
