/*
 * Renders one of five screen bodies as a composable that takes a ContentPadding, a UiComposer and
 * an integer of change flags. The constructor used fixes kind and the runtime types of the seven
 * generic fields, and invoke casts them back in the matching case. Kinds 0 to 4 cover
 * legal-document acceptance, paged payment reports, the owner's pet pager with its initial, empty
 * and error views, a chart surface, and vaccination-record sharing with links. Each body asks the
 * composer whether to run or skip, and keeps remembered lambdas and replace groups in a fixed
 * order so slot positions line up between compositions.
 */
package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner;
import cloud.jalvorix.core.network.legal.LegalDoc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Instances are immutable: all screen data is captured at construction and read by invoke on every
 * composition.
 */
public final class ScreenComposable implements ComposeContent {
    // Selects which screen body invoke renders.
    public final byte kind;
    /**
     * These fields hold different things per kind; invoke casts each back to the type the matching
     * constructor accepted, so adding a kind needs a constructor and a case that agree on those
     * types.
     */
    public final ContentBuilder callback;
    public final Object context;
    public final Object content;
    public final Object extra;
    /**
     * The one field typed Callback in every kind; each body forwards it unchanged into its child
     * content.
     */
    public final Callback onAction;
    public final Object state;
    public final Object target;

    /**
     * Kind 0, legal acceptance. Content supplies the documents, accepted keys, error and
     * submitting flag. Context is used to open document links, extra becomes the leave button's
     * task, and target is the user role passed to the children.
     */
    public ScreenComposable(ListState state, LegalAcceptanceState content, Callback onAction, ActionHandler callback, Context context, UserRole target, ActionHandler extra) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.callback = callback;
        this.context = context;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Kind 1, payment reports. Callback goes to the list as a handler, and extra drives the paging
     * lambda. Content, context and target are row callbacks forwarded with onAction to each report
     * row.
     */
    public ScreenComposable(PaymentReportsUiState state, ActionHandler callback, ActionHandler extra, Callback onAction, Callback content, Callback context, Callback target) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.onAction = onAction;
        this.content = content;
        this.context = context;
        this.target = target;
    }

    /**
     * Kind 2, the owner's pets. State picks the view, and content holds the pets and error text.
     * Callback retries after an error, target supplies header content for the pager, and extra and
     * context go into the pet content.
     */
    public ScreenComposable(ContentState state, ReportFormat content, ActionHandler callback, ActionHandler extra, VaccinationOrigin context, Callback onAction, Brush2 target) {
        this.kind = 2;
        this.state = state;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.context = context;
        this.onAction = onAction;
        this.target = target;
    }

    /**
     * Kind 3: the chart theme and the five callbacks are all handed to the surface content, while
     * the ListState is only null-checked.
     */
    public ScreenComposable(ListState state, ChartTheme content, Callback onAction, Callback callback, Callback extra, Callback context, Callback target) {
        this.kind = 3;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.callback = callback;
        this.extra = extra;
        this.context = context;
        this.target = target;
    }

    /**
     * Kind 4, vaccination sharing. State is the pet name and content the share URL or null. Extra
     * holds the share settings, and callback retries a failed link load. Context is an error state
     * read when the settings carry none, and target is the selected-link state captured by each
     * row's select action.
     */
    public ScreenComposable(String state, String content, ShareSettings extra, ActionHandler callback, Callback onAction, State context, State target) {
        this.kind = 4;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
        this.onAction = onAction;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object target = this.target;
        Object context = this.context;
        ContentBuilder callback = this.callback;
        Object extra = this.extra;
        Object content = this.content;
        Object state = this.state;
        // This is the flag value ORed in when the padding compares equal; only kind 1 uses this
        // name, and the other kinds write 2 inline.
        int notChanged = 2;
        switch (kind) {
            case 0:
                {
                    ListState listState = (ListState) state;
                    LegalAcceptanceState legalState = (LegalAcceptanceState) content;
                    ActionHandler onCallback = (ActionHandler) callback;
                    Context androidContext = (Context) context;
                    UserRole owner = (UserRole) target;
                    ActionHandler onExtra = (ActionHandler) extra;
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass throws NullPointerException for a null padding before
                    // anything is emitted.
                    padding.getClass();
                    // The bits under mask 6 hold the padding's change state. When the caller left
                    // them zero, the padding is compared here and 4 (changed) or 2 (same) is
                    // recorded.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Worked example: changed 16 becomes 18 after an equal padding, and 18 & 0x13
                    // is 18, so the second argument is false and the composer may skip. Changed 0
                    // becomes 2, which is not 18, so the second argument is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // This fills the available size, applies the scaffold padding, then makes
                        // the column scroll vertically with a remembered scroll position.
                        Modifier scrolled = InvoiceScreenHelpers.scrollVertically(EmptySerializers.withPadding(Dimens.fillSize, padding), InvoiceScreenHelpers.rememberScrollPosition(composer), true);
                        listState.getClass();
                        Modifier padded = EmptySerializers.withSidePadding(scrolled, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        AlignmentLambda alignment = new AlignmentLambda((byte) 4);
                        // This is the column measure policy, with 16 of spacing between children.
                        MeasurePolicy policy = ColumnPolicies.create(new Shape16(16.0F, true, alignment), Alignments.columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = ComposeProperties.materialize(composer, padded);
                        EstimateListenerWrapper.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Opens the column's layout node, creating it on first composition and
                        // reusing it afterwards; the endGroup(true) at the end of this branch
                        // closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Pushes the measure policy, composition locals, compound key hash and
                        // materialized modifier onto the node opened above.
                        NodeUpdates.applySetter(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdates.applySetter(NodeSetters.setLocalMap, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdates.applySetter(NodeSetters.setCompositeKeyHash, composer, keyHash);
                        NodeUpdates.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                        NodeUpdates.applySetter(NodeSetters.setModifier, composer, materialized);
                        String intro = StringResolver.getStringResource(R.string.legal_intro, composer);
                        TextStyleData introStyle = ((TypographyTheme) composer.consume(ThemeTokenKey.typography)).introTextStyle;
                        // First composition finds the empty marker and stores a new semantics
                        // lambda; later compositions get the stored instance back, so the same
                        // lambda is passed each time.
                        Object introSemantics = composer.rememberedValue();
                        if (introSemantics == empty) {
                            introSemantics = new LegalSemanticsLambda((byte) 3);
                            composer.updateRememberedValue(introSemantics);
                        }
                        TextComposables.text(intro, ClickableHolder.withSemantics(modifier, false, (Callback) introSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0,
                                0, 131068);
                        ConflictMarker error = legalState.error;
                        boolean submitting = legalState.submitting;
                        // The two replace-group keys differ, so the composer can tell the no-error
                        // and error branches apart when an error appears or clears.
                        if (error == null) {
                            composer.startReplaceGroup(30681920);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(30681921);
                            int ordinal = error.ordinal();
                            int messageId;
                            // The message comes from the error ordinal: 0 uses
                            // legal_error_network, 1 legal_error_changed and 2 legal_error_retry.
                            // Any other ordinal goes to WhenErrors.noBranch.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        WhenErrors.noBranch();
                                        return null;
                                    }
                                    messageId = R.string.legal_error_retry;
                                } else {
                                    messageId = R.string.legal_error_changed;
                                }
                            } else {
                                messageId = R.string.legal_error_network;
                            }
                            String message = StringResolver.getStringResource(messageId, composer);
                            Object errorSemantics = composer.rememberedValue();
                            if (errorSemantics == empty) {
                                errorSemantics = new LegalSemanticsLambda((byte) 4);
                                composer.updateRememberedValue(errorSemantics);
                            }
                            ComposeUi.notice(message, owner, ClickableHolder.withSemantics(modifier, false, (Callback) errorSemantics), StringResolver.getStringResource(R.string.legal_error_title, composer), null, composer, 0,
                                    16);
                            composer.endGroup(false);
                        }
                        // Each LegalDoc becomes a LegalDocumentUi with the same key, title, url
                        // and clinic flag, in the documents' order.
                        Iterable documents = legalState.documents;
                        // This value is used only as the list's initial capacity; it does not
                        // limit how many documents are added.
                        int size = CollectionExtensions.sizeOrDefault(documents, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (LegalDoc legalDoc : (Iterable<LegalDoc>) documents) {
                            String key = legalDoc.key;
                            String title = legalDoc.title;
                            String url = legalDoc.url;
                            boolean onBehalfOfClinic = legalDoc.onBehalfOfClinic;
                            list.add(new LegalDocumentUi(key, title, url, onBehalfOfClinic));
                        }
                        Set acceptedKeys = legalState.acceptedKeys;
                        boolean confirmed = legalState.confirmed;
                        // The opener is rebuilt when the Context instance or the constant key
                        // string changes. Because the string is fixed, only a new Context triggers
                        // a rebuild in practice.
                        boolean openerChanged = composer.changedInstance(androidContext) | composer.changed("https://clinic-portal.example/");
                        Object opener = composer.rememberedValue();
                        if (openerChanged || opener == empty) {
                            opener = new LinkOpener(androidContext, (byte) 1);
                            composer.updateRememberedValue(opener);
                        }
                        Callback openLink = (Callback) opener;
                        // While a submission is running, both the document list and the leave
                        // button are disabled.
                        boolean enabled = !submitting;
                        // The mapped documents go in with the accepted keys and confirmed flag,
                        // and onAction, the callback handler and the link opener are forwarded so
                        // the list's actions reach the caller.
                        ListUtils.legalDocuments(list, acceptedKeys, confirmed, this.onAction, onCallback, openLink, owner, null, enabled, composer, 0);
                        String leave = StringResolver.getStringResource(R.string.legal_leave, composer);
                        // The extra handler is cast to Task and becomes the secondary leave
                        // button's action.
                        Buttons.actionButton(new UiAction(leave, null, (Task) onExtra, enabled, false, null, 50), ButtonVariant.Secondary, owner, null, true, composer, 24624, 8);
                        // Closes the column node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        // Nothing relevant changed, so the previously emitted content is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PaymentReportsUiState reportsState = (PaymentReportsUiState) state;
                    ActionHandler onCallback = (ActionHandler) callback;
                    ActionHandler onExtra = (ActionHandler) extra;
                    Callback onContent = (Callback) content;
                    Callback onContext = (Callback) context;
                    Callback onTarget = (Callback) target;
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : notChanged;
                    }
                    // The flag rule is the same as in kind 0: the padding bits are settled first,
                    // then the composer decides whether to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillSize = Dimens.fillSize;
                        // The outer box fills the whole size; the inner box below takes the full
                        // width but at most 720, so content stays narrow on wide screens.
                        MeasurePolicy outerPolicy = ComposeSpecs.boxPolicy(Alignments.outerBoxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = ComposeProperties.materialize(composer, fillSize);
                        EstimateListenerWrapper.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.applySetter(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdates.applySetter(setLocalMap, composer, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.applySetter(setCompositeKeyHash, composer, keyHash);
                        KeyHashSetter keyHashUpdater = NodeSetters.keyHashUpdater;
                        NodeUpdates.applyKeyHash(composer, keyHashUpdater);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.applySetter(setModifier, composer, materialized);
                        Modifier limited = Dimens.fillWidth(Dimens.limitWidth(Dimens.fullWidth, 0.0F, 720.0F, 1), 1.0F);
                        MeasurePolicy innerPolicy = ComposeSpecs.boxPolicy(Alignments.innerBoxAlignment, false);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = ComposeProperties.materialize(composer, limited);
                        // The second node is nested in the outer box, and the two endGroup(true)
                        // calls at the end close the inner node first, then the outer one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.applySetter(setMeasurePolicy, composer, innerPolicy);
                        NodeUpdates.applySetter(setLocalMap, composer, innerLocals);
                        // These are the same key-hash updates as for the outer node, done through
                        // one helper.
                        NodeUpdateHelpers.updateKeyHash(innerHashCode, composer, setCompositeKeyHash, composer, keyHashUpdater);
                        NodeUpdates.applySetter(setModifier, composer, innerMaterialized);
                        // While loading, only a progress indicator inside the padding is shown,
                        // whether or not reports already exist.
                        if (reportsState.loading) {
                            composer.startReplaceGroup(-1896110389);
                            EmptyStateLayout.loadingIndicator(0, 0, composer, EmptySerializers.withPadding(modifier, padding));
                            composer.endGroup(false);
                        } else {
                            boolean noReports = reportsState.reports.isEmpty();
                            UserRole owner = UserRole.Staff;
                            // The empty view needs all three conditions. For example, no reports
                            // with busy true, or with an error set, falls through to the list
                            // branch instead.
                            if (noReports && !reportsState.busy && reportsState.error == null) {
                                composer.startReplaceGroup(1350292540);
                                String title = StringResolver.getStringResource(R.string.payment_reports_empty, composer);
                                String help = StringResolver.getStringResource(R.string.payment_reports_empty_help, composer);
                                IconRegistry registry = AppIcons.registry;
                                StatusIcon icon = AppIcons.reportsIcon();
                                EmptyStateModel emptyStateModel = new EmptyStateModel(icon, title, help);
                                Modifier padded = EmptySerializers.withPadding(modifier, padding);
                                Brush2 illustration = PaymentReportsLambdas.emptyIllustration;
                                EmptyStateLayout.stateView(ContentState.Empty, SurfaceKind.Screen, owner, padded, emptyStateModel, null, null, null, illustration, composer, 100663734, 224);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1350976524);
                                List reports = reportsState.reports;
                                // The item-key lambda is created on first composition and reused
                                // afterwards.
                                Object keyLambda = composer.rememberedValue();
                                if (keyLambda == empty) {
                                    keyLambda = new ValueAction((byte) 0);
                                    composer.updateRememberedValue(keyLambda);
                                }
                                Callback keyOf = (Callback) keyLambda;
                                boolean hasMore = reportsState.hasMore;
                                // atEnd is true exactly when nextCursor is null, independent of
                                // hasMore.
                                boolean atEnd = reportsState.nextCursor == null;
                                ReportPeriod period = reportsState.period;
                                String periodText;
                                // Without a period no text is resolved and null is passed; each
                                // branch has its own replace-group key.
                                if (period == null) {
                                    composer.startReplaceGroup(1351260731);
                                    composer.endGroup(false);
                                    periodText = null;
                                } else {
                                    composer.startReplaceGroup(-1896073594);
                                    periodText = EmptyStateLayout.describePeriod(period, composer);
                                    composer.endGroup(false);
                                }
                                // The paging lambda is rebuilt when the state instance or the
                                // extra handler changes, so it always captures the current pair.
                                boolean stateChanged = composer.changedInstance(reportsState) | composer.changed(onExtra);
                                Object pageLambda = composer.rememberedValue();
                                if (stateChanged || pageLambda == empty) {
                                    pageLambda = new ReportsActionLambda(reportsState, onExtra, (byte) 22);
                                    composer.updateRememberedValue(pageLambda);
                                }
                                Callback onPage = (Callback) pageLambda;
                                Callback onAction = this.onAction;
                                // The padding change bits (mask 0xe) are shifted up 24 places and
                                // joined with the fixed bits 0x180030. For example, changed 4
                                // gives 0x4000000 | 0x180030 = 0x4180030. Each row is built by
                                // ReportRowLambda from the state, onAction and the three row
                                // callbacks.
                                ListScreens.renderSelectableListDefault(changed << 24 & 0xe000000 | 0x180030, 128,
                                        ComposableLambdas.composableLambda(2015611539, new ReportRowLambda(reportsState, onAction, onContent, onContext, onTarget), composer), onCallback, keyOf, onPage, composer, null, padding,
                                        owner, periodText, reports, hasMore, atEnd);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the inner box node, then the outer one.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentState screenState = (ContentState) state;
                    OwnerPetsState petsState = (OwnerPetsState) content;
                    ActionHandler onCallback = (ActionHandler) callback;
                    ActionHandler onExtra = (ActionHandler) extra;
                    VaccinationOrigin origin = (VaccinationOrigin) context;
                    Brush2 headerContent = (Brush2) target;
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Ordinal 0 shows the initial view at the end of this branch, 2 the empty
                        // view and 3 the error view. Ordinals 1 and 4 both show the pet pager, and
                        // any higher ordinal throws the error from ComposeErrors.invalidState.
                        int ordinal = screenState.ordinal();
                        UserRole owner = UserRole.Owner;
                        SurfaceKind screen = SurfaceKind.Screen;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    composer.startReplaceGroup(-273509664);
                                    String title = StringResolver.getStringResource(R.string.owner_pets_empty_title, composer);
                                    String description = StringResolver.getStringResource(R.string.owner_pets_empty_desc, composer);
                                    IconRegistry registry = AppIcons.registry;
                                    StatusIcon icon = (StatusIcon) AppIcons.petsIcon.getValue();
                                    EmptyStateModel emptyStateModel = new EmptyStateModel(icon, title, description);
                                    Modifier padded = EmptySerializers.withPadding(Dimens.fillSize, padding);
                                    Brush2 illustration = DataLabels.emptyIllustration;
                                    EmptyStateLayout.stateView(ContentState.Empty, screen, owner, padded, emptyStateModel, null, null, null, illustration, composer, 100663734, 224);
                                    composer.endGroup(false);
                                    return unit;
                                }
                                if (ordinal == 3) {
                                    composer.startReplaceGroup(-274199011);
                                    String error = petsState.error;
                                    ErrorBanner errorBanner;
                                    // An error banner with the retry handler exists only when the
                                    // state carries error text; otherwise the error view gets
                                    // null.
                                    if (error == null) {
                                        composer.startReplaceGroup(-273990289);
                                        composer.endGroup(false);
                                        errorBanner = null;
                                    } else {
                                        composer.startReplaceGroup(-273990288);
                                        String title = StringResolver.getStringResource(R.string.owner_error_title, composer);
                                        errorBanner = new ErrorBanner(title, error, onCallback);
                                        composer.endGroup(false);
                                    }
                                    Modifier padded = EmptySerializers.withPadding(Dimens.fillSize, padding);
                                    Brush2 illustration = DataLabels.errorIllustration;
                                    EmptyStateLayout.stateView(ContentState.Error, screen, owner, padded, null, errorBanner, null, null, illustration, composer, 100663734, 208);
                                    composer.endGroup(false);
                                    return unit;
                                }
                                if (ordinal != 4) {
                                    throw ComposeErrors.invalidState(composer, -1671423927, false);
                                }
                            }
                            composer.startReplaceGroup(-272768175);
                            // The selected pet id comes from SnapshotHelper.rememberSaved with no
                            // inputs and a factory remembered on first composition.
                            Object[] inputs = new Object[0];
                            Object factory = composer.rememberedValue();
                            if (factory == empty) {
                                factory = new StateFactoryLambda((byte) 15);
                                composer.updateRememberedValue(factory);
                            }
                            State selectedId = (State) SnapshotHelper.rememberSaved(inputs, (ActionHandler) factory, composer, 48);
                            // Looks for the pet whose id matches the saved selection.
                            Iterator iterator = petsState.pets.iterator();
                            int petId;
                            Integer value;
                            Object match;
                            // The loop stops at the first pet whose id equals the saved value. A
                            // null saved value never matches, so the loop runs to the end and
                            // match is null. For example, with ids 3 and 7, a saved 7 picks the
                            // second pet, while a saved 9 matches none.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                Object next;
                                match = next = iterator.next();
                                petId = ((ApiV1OwnerPetsGet200ResponseItemsInner) next).id;
                                value = (Integer) selectedId.getValue();
                            } while (value == null || petId != value.intValue());
                            ApiV1OwnerPetsGet200ResponseItemsInner found = (ApiV1OwnerPetsGet200ResponseItemsInner) match;
                            // Without a match, the first pet in the list is shown.
                            ApiV1OwnerPetsGet200ResponseItemsInner pet = found == null
                                    ? (ApiV1OwnerPetsGet200ResponseItemsInner) ListHelpers.first(petsState.pets) : found;
                            Callback onAction = this.onAction;
                            // The pager gets the chosen pet, a content lambda and a header lambda.
                            // The content lambda holds the padding, pets state, extra handler,
                            // origin, selected-id state and onAction, and the header lambda wraps
                            // the target content with the padding.
                            CardLayouts.petPager(pet, ComposableLambdas.composableLambda(-211305999, new PetContentLambda(padding, petsState, onExtra, origin, selectedId, onAction), composer),
                                    ComposableLambdas.composableLambda(-201160562, new PetHeaderLambda(headerContent, padding, (byte) 2), composer), DataLabels.petSelectorContent, null, 0.0F, 0.0F, 0.0F, composer,
                                    3504, 240);
                            composer.endGroup(false);
                            return unit;
                        }
                        // Reached only for ordinal 0: the initial placeholder with no model and no
                        // banner.
                        composer.startReplaceGroup(-274615124);
                        Modifier padded = EmptySerializers.withPadding(Dimens.fillSize, padding);
                        Brush2 illustration = DataLabels.initialIllustration;
                        EmptyStateLayout.stateView(ContentState.Initial, screen, owner, padded, null, null, null, null, illustration, composer, 100663734, 240);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ListState listState = (ListState) state;
                    ChartTheme chartTheme = (ChartTheme) content;
                    Callback onCallback = (Callback) callback;
                    Callback onExtra = (Callback) extra;
                    Callback onContext = (Callback) context;
                    Callback onTarget = (Callback) target;
                    ContentPadding navigationKey = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    navigationKey.getClass();
                    // This check uses only mask 0x11 and never compares the padding. For example,
                    // changed 16 makes the second argument false, while 0 or 17 make it true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        listState.getClass();
                        Callback onAction = this.onAction;
                        // All chart inputs go into one surface-content lambda, and nothing else is
                        // emitted here.
                        ComposeProperties.surfaceContainer(ComposableLambdas.composableLambda(1725934954, new SurfaceContentLambda(chartTheme, onAction, onCallback, onExtra, onContext, onTarget, (byte) 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 4 and for any kind outside 0 to 3.
                    String petName = (String) state;
                    String shareUrl = (String) content;
                    ShareSettings shareSettings = (ShareSettings) extra;
                    ActionHandler onCallback = (ActionHandler) callback;
                    ValueSource errorState = (State) context;
                    State selectedLink = (State) target;
                    ContentPadding navigationKey = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    navigationKey.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(navigationKey) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The privacy notice text is formatted with the pet name.
                        String privacy = StaffUiHelpers.getFormattedString(R.string.owner_vac_share_privacy, new Object[]{petName}, composer);
                        UserRole owner = UserRole.Owner;
                        ComposeUi.notice(privacy, owner, null, null, null, composer, 48, 28);
                        String duration = StringResolver.getStringResource(R.string.owner_vac_share_duration, composer);
                        gf1 typography = ThemeTokenKey.typography;
                        TextStyleData durationStyle = ((TypographyTheme) composer.consume(typography)).sectionTitleStyle;
                        Object durationSemantics = composer.rememberedValue();
                        if (durationSemantics == empty) {
                            durationSemantics = new VaccinationSemanticsLambda((byte) 2);
                            composer.updateRememberedValue(durationSemantics);
                        }
                        TextComposables.text(duration, ClickableHolder.withSemantics(modifier, false, (Callback) durationSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer,
                                0, 0, 131068);
                        ((ListState) composer.consume(AppTheme.listStateLocal)).getClass();
                        // Share-setting options are laid out in a flow grid with 8 of spacing,
                        // built by ContentLambda from the settings and onAction.
                        AlignmentLambda alignment = new AlignmentLambda((byte) 4);
                        Shape16 spacing = new Shape16(8.0F, true, alignment);
                        Callback onAction = this.onAction;
                        FeedbackRows.flowGrid(null, spacing, null, null, 0, 0, ComposableLambdas.composableLambda(-1898230610, new ContentLambda(shareSettings, onAction, (byte) 9), composer), composer, 1572864,
                                61);
                        // The caption, QR image and copy button appear only once a share URL
                        // exists. The QR image is size 200 and is drawn from that URL, with a
                        // description naming the pet.
                        if (shareUrl != null) {
                            composer.startReplaceGroup(1578475583);
                            TextComposables.text(StringResolver.getStringResource(R.string.owner_vac_share_created, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, ((TypographyTheme) composer.consume(typography)).captionStyle, composer, 0, 0, 131070);
                            String qrDescription = StaffUiHelpers.getFormattedString(R.string.owner_vac_share_qr, new Object[]{petName}, composer);
                            HorizontalAlignment qrAlignment = Alignments.qrAlignment;
                            QrCode.qrImage(200.0F, 3072, 0, composer, new AlignModifier(qrAlignment), shareUrl, qrDescription);
                            CopyButtons.outlinedAction(null, null, false, ComposableLambdas.composableLambda(-2131114833, new CopyLinkLambda(shareUrl, (byte) 1), composer), composer, 3072, 7);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1579238617);
                            composer.endGroup(false);
                        }
                        // An error in the share settings takes priority; the separate error state
                        // is read only when the settings have none.
                        String error = shareSettings.error;
                        List links = shareSettings.links;
                        if (error == null) {
                            error = (String) errorState.getValue();
                        }
                        SurfaceKind inline = SurfaceKind.Inline;
                        ContentState errorType = ContentState.Error;
                        if (error == null) {
                            composer.startReplaceGroup(1579289518);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1579289519);
                            // The error is shown inline with an empty title and no action.
                            EmptyStateLayout.stateView(errorType, inline, owner, null, null, new ErrorBanner("", error, null), null, null, CardLayouts.shareErrorIllustration, composer, 100663734, 216);
                            composer.endGroup(false);
                        }
                        String linksTitle = StringResolver.getStringResource(R.string.owner_vac_links_title, composer);
                        TextStyleData linksTitleStyle = ((TypographyTheme) composer.consume(typography)).sectionTitleStyle;
                        Object linksSemantics = composer.rememberedValue();
                        if (linksSemantics == empty) {
                            linksSemantics = new VaccinationSemanticsLambda((byte) 3);
                            composer.updateRememberedValue(linksSemantics);
                        }
                        TextComposables.text(linksTitle, ClickableHolder.withSemantics(modifier, false, (Callback) linksSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linksTitleStyle, composer,
                                0, 0, 131068);
                        // Order matters: the loading and failure views apply only while the list
                        // is empty. So, for example, loadingLinks true with two links already
                        // present still renders the two rows.
                        if (shareSettings.loadingLinks && links.isEmpty()) {
                            composer.startReplaceGroup(-87588788);
                            TextComposables.text(StringResolver.getStringResource(R.string.owner_vac_links_loading, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, ((TypographyTheme) composer.consume(typography)).captionStyle, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else if (shareSettings.linksFailed && links.isEmpty()) {
                            composer.startReplaceGroup(-87583606);
                            String linksError = StringResolver.getStringResource(R.string.owner_vac_links_error, composer);
                            // Unlike the share error, this banner carries the callback handler as
                            // its action.
                            EmptyStateLayout.stateView(errorType, inline, owner, null, null, new ErrorBanner("", linksError, onCallback), null, null, CardLayouts.linksErrorIllustration, composer, 100663734, 216);
                            composer.endGroup(false);
                        } else if (links.isEmpty()) {
                            composer.startReplaceGroup(1580136284);
                            // The empty-list text names the pet and uses the secondary text color.
                            String emptyText = StaffUiHelpers.getFormattedString(R.string.owner_vac_links_empty, new Object[]{petName}, composer);
                            TextStyleData captionStyle = ((TypographyTheme) composer.consume(typography)).captionStyle;
                            TextComposables.text(emptyText, null, ((AppColors) composer.consume(ButtonColorKey.colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                    0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1580385834);
                            for (ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner link : (List<ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner>) links) {
                                // The selected id is read for each row; a null selection marks no
                                // row as selected.
                                Integer selectedLinkId = shareSettings.selectedLinkId;
                                int linkId = link.linkId;
                                boolean isSelected = selectedLinkId != null && selectedLinkId.intValue() == linkId;
                                // Each iteration takes its own remembered slot in list order. The
                                // select lambda is rebuilt when that link instance changes, and it
                                // captures the selected-link state.
                                boolean linkChanged = composer.changedInstance(link);
                                Object onSelect = composer.rememberedValue();
                                if (linkChanged || onSelect == empty) {
                                    onSelect = new LinkSelectLambda(link, selectedLink, (byte) 12);
                                    composer.updateRememberedValue(onSelect);
                                }
                                BitUtil.vaccinationLinkRow(link, isSelected, (ActionHandler) onSelect, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
