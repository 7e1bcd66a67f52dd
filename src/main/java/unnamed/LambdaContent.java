/*
 * Supplies the bodies of many small UI and event callbacks through one class. Each instance stores
 * a byte selector and two captured objects, and invoke casts those objects to the types its case
 * needs before calling a screen renderer, a measure policy or an event sink. Most cases receive a
 * Composer and an integer of change bits, and skip their work through skipToGroupEnd when
 * shouldExecute says so. Otherwise they read a state value, cache callbacks bound to a view model
 * in the composer's remembered slots, and pass both to a renderer. Case 4 returns a measure result
 * instead, and case 0 routes an incoming event by its runtime type. The selector is fixed at
 * construction, so captured objects of the wrong type surface as a ClassCastException when invoke
 * casts them.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import kotlin.Pair;

/**
 * Implements the two-argument invoke of ComposeLambda3. The meaning of both arguments and of the
 * return value depends on switchingField, so callers must pair each selector with the argument
 * types its case casts to.
 */
public final class LambdaContent implements ComposeLambda3 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 each have their own case, and every other
     * value, including any negative byte, falls to the reception quick-session default.
     */
    public final byte switchingField;
    /**
     * First captured object. Its type varies by case (a view model, a callback, a state value, a
     * record), and cases 6 and 7 never read it.
     */
    public final Object $this$saveable;
    /**
     * Second captured object. In cases 1, 17, 19, 28 and the default it is the State whose
     * getValue supplies the current UI state; in the pass-through cases it goes straight to the
     * renderer as its second argument.
     */
    public final Object $this$saveable$iv;

    /**
     * Stores the selector and both objects. The flags argument is not kept, so for equal kind and
     * objects an instance built here behaves the same as one built through the three-argument
     * constructor.
     */
    public LambdaContent(byte kind, int flags, Object obj, Object obj2) {
        this.switchingField = kind;
        this.$this$saveable = obj;
        this.$this$saveable$iv = obj2;
    }

    /**
     * Body for selector 28. Reads the current ProceduresUiState and obtains eight callbacks bound
     * to the procedure view model: search, refresh, category, edit, open, close, draft and save.
     * Each is reused from a remembered slot unless the view model changed or the slot is still
     * empty, and all eight go to ProcedureScreens.render in one ProcedureCallbacks.
     */
    private final Object buildProcedureForm(Object obj, Object obj2) {
        ProcedureViewModel viewModel = (ProcedureViewModel) this.$this$saveable;
        State state = (State) this.$this$saveable$iv;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether its low two bits differ from 2, decide whether the body
        // runs. For example, changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
        // When shouldExecute returns false, skipToGroupEnd replaces the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProceduresUiState value = (ProceduresUiState) state.getValue();
            // Each callback follows the same read, check and store step:
            // composer.changed(viewModel) or an EMPTY slot forces a new bound reference, and
            // otherwise the stored one is reused, so the renderer sees the same object across
            // runs. The eight reads happen in a fixed order, and each cast below assumes its read
            // returns what the same step stored on the previous run.
            boolean changedSearch = composer.changed(viewModel);
            Object search = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (changedSearch || search == empty) {
                // In every bound reference built in this class, the first constructor argument
                // equals the number of parameters in the descriptor: 1 for search(String), 0 for
                // refresh(), and 7 for the seven-parameter save in the default case.
                PetDetailIntFunction ref = new PetDetailIntFunction(1, viewModel, ProcedureViewModel.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 2);
                composer.updateRememberedValue(ref);
                search = ref;
            }
            ValueCallback onSearch = (ValueCallback) search;
            boolean changedRefresh = composer.changed(viewModel);
            Object refresh = composer.rememberedValue();
            if (changedRefresh || refresh == empty) {
                ProcedureActionRef ref = new ProcedureActionRef(0, viewModel, ProcedureViewModel.class, "refresh", "refresh()V", 0, (byte) 27);
                composer.updateRememberedValue(ref);
                refresh = ref;
            }
            Task onRefresh = (Task) refresh;
            boolean changedCategory = composer.changed(viewModel);
            Object category = composer.rememberedValue();
            if (changedCategory || category == empty) {
                PetDetailIntFunction ref = new PetDetailIntFunction(1, viewModel, ProcedureViewModel.class, "category", "category(Ljava/lang/String;)V", 0, (byte) 3);
                composer.updateRememberedValue(ref);
                category = ref;
            }
            ValueCallback onCategory = (ValueCallback) category;
            boolean changedEdit = composer.changed(viewModel);
            Object edit = composer.rememberedValue();
            if (changedEdit || edit == empty) {
                PetDetailIntFunction ref = new PetDetailIntFunction(1, viewModel, ProcedureViewModel.class, "edit",
                        "edit(Lcloud/jalvorix/core/network/generated/model/MedicalProcedure;)V", 0, (byte) 4);
                composer.updateRememberedValue(ref);
                edit = ref;
            }
            ValueCallback onEdit = (ValueCallback) edit;
            boolean changedOpen = composer.changed(viewModel);
            Object open = composer.rememberedValue();
            if (changedOpen || open == empty) {
                ProcedureActionRef ref = new ProcedureActionRef(0, viewModel, ProcedureViewModel.class, "open", "open()V", 0, (byte) 28);
                composer.updateRememberedValue(ref);
                open = ref;
            }
            Task onOpen = (Task) open;
            boolean changedClose = composer.changed(viewModel);
            Object close = composer.rememberedValue();
            if (changedClose || close == empty) {
                ProcedureActionRef ref = new ProcedureActionRef(0, viewModel, ProcedureViewModel.class, "close", "close()V", 0, (byte) 29);
                composer.updateRememberedValue(ref);
                close = ref;
            }
            Task onClose = (Task) close;
            boolean changedDraft = composer.changed(viewModel);
            Object draft = composer.rememberedValue();
            if (changedDraft || draft == empty) {
                PetDetailIntFunction ref = new PetDetailIntFunction(1, viewModel, ProcedureViewModel.class, "draft",
                        "draft(Lcloud/jalvorix/feature/staff/ui/procedures/ProcedureDraft;)V", 0, (byte) 5);
                composer.updateRememberedValue(ref);
                draft = ref;
            }
            ValueCallback onDraft = (ValueCallback) draft;
            boolean changedSave = composer.changed(viewModel);
            Object save = composer.rememberedValue();
            if (changedSave || save == empty) {
                // Save is bound through ReportBuilderStateJob rather than ProcedureActionRef. Like
                // refresh, open and close it is cast to Task below, so any type put in its place
                // must implement Task.
                ReportBuilderStateJob ref = new ReportBuilderStateJob(0, viewModel, ProcedureViewModel.class, "save", "save()V", 0, (byte) 0);
                composer.updateRememberedValue(ref);
                save = ref;
            }
            Task onSave = (Task) save;
            // ProcedureCallbacks takes its handlers by position. Several slots share the
            // ValueCallback or Task type, so swapping two of them would still compile but send,
            // say, category input to search.
            ProcedureScreens.render(value, new ProcedureCallbacks(onSearch, onRefresh, onCategory, onEdit, onOpen, onClose, onDraft, onSave), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Returned from both branches, so this body always yields the unit value, whether it
        // rendered or skipped.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each switchingField value selects one composable body.
        byte kind = this.switchingField;
        // Used only by selectors 13 and 21, which pair their single action with this kind.
        ButtonKind primaryKind = ButtonKind.Primary;
        // Stays null unless case 6 or 7 reaches its end. If noWhenBranchMatched returns for an
        // unknown error ordinal, this null is what invoke returns.
        UnitValue result = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Marks a remembered slot that has never been written. Every remember step compares
        // against it by reference before deciding to build a new object.
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        // Unit value returned by every case except case 4, which returns the measure result, and
        // except the unmatched-ordinal exits in cases 6 and 7.
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            // Routes the event in obj2 by runtime type, and passes the integer in obj to
            // Typography.record. A FailureEvent goes to the context's handlers and a RetryableCall
            // is ignored. A ValueEvent is recorded and then emitted, and a ScopeUpdater is
            // recorded and then invalidated. Any other object, and null, passes every test without
            // effect.
            case 0: {
                SerializationContext saveable = (SerializationContext) this.$this$saveable;
                JsonToken value = (JsonToken) this.$this$saveable$iv;
                int capacity = (Integer) obj;
                if (obj2 instanceof FailureEvent) {
                    FailureEvent descriptor = (FailureEvent) obj2;
                    // Failures bypass Typography.record, so only value and scope events are
                    // recorded against the token and capacity.
                    saveable.handlers.dispatch(descriptor);
                } else if (!(obj2 instanceof RetryableCall)) {
                    if (obj2 instanceof ValueEvent) {
                        // Recording happens before emit, so the record call has already run even
                        // if emit throws.
                        Typography.record(value, capacity, obj2);
                        saveable.emit((ValueEvent) obj2);
                    } else if (obj2 instanceof ScopeUpdater) {
                        Typography.record(value, capacity, obj2);
                        ((ScopeUpdater) obj2).invalidate();
                    }
                }
                return done;
            }
            case 1: {
                // The owner history screen's view model (LoginScreens.ownerHistoryScreen passes its
                // OwnerHistoryState) and the HistoryUiState it publishes.
                OwnerHistoryState viewModel = (OwnerHistoryState) this.$this$saveable;
                State state = (State) this.$this$saveable$iv;
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    HistoryUiState value = (HistoryUiState) state.getValue();
                    // The load reference is rebuilt only when the view model changes or the slot
                    // is empty, so ownerHistoryContent receives the same Task object across runs
                    // that share one view model.
                    boolean changedLoad = $composer.changed(viewModel);
                    Object load = $composer.rememberedValue();
                    if (changedLoad || load == empty) {
                        AppointmentFormAction ref = new AppointmentFormAction(0, viewModel, OwnerHistoryState.class, "load", "load()V", 0, (byte) 4);
                        $composer.updateRememberedValue(ref);
                        load = ref;
                    }
                    // Sends the fixed value 8 as change bits instead of forwarding $changed.
                    LoginScreens.ownerHistoryContent(value, (Task) load, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return done;
            }
            case 2:
                // Pass-through: both captured objects go to the renderer unchanged and obj2 is not
                // read. The change bits sent on come from BitUtil.changedFlags(1), not from the
                // caller, as in cases 8, 10, 11, 12, 14, 16, 18 and 22 to 27.
                StaffScreenComposables.renderInventoryPanel((Task) this.$this$saveable, (InventoryViewModel) this.$this$saveable$iv, (Composer) obj, BitUtil.changedFlags(1));
                return done;
            case 3: {
                HSL hsl = (HSL) this.$this$saveable;
                SlotKey slotKey = (SlotKey) this.$this$saveable$iv;
                Composer $composer2 = (Composer) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    HostSlot slotTable = (HostSlot) hsl.provider.get();
                    // slotKey.index caches the last position where slotKey.key was found. It is
                    // trusted only while it is below getItemCount and the key stored at that
                    // position still equals slotKey.key.
                    int i = slotKey.index;
                    Object obj3 = slotKey.key;
                    // Re-resolve the index when the key is no longer at the cached position.
                    if (i >= slotTable.getItemCount() || !slotTable.getKey(i).equals(obj3)) {
                        // Example: a cached index of 5 with getItemCount 3 fails the range test,
                        // so getIndex looks the key up. If the key is now at 1, both the cache and
                        // i become 1. If getIndex returns -1, the cache keeps its old value and i
                        // becomes -1, so the next run repeats the lookup.
                        int index = slotTable.getIndex(obj3);
                        if (index != -1) {
                            slotKey.index = index;
                            i = index;
                        } else {
                            i = index;
                        }
                    }
                    if (i != -1) {
                        // The found and not-found branches use different group keys, and the
                        // not-found branch opens and immediately closes an empty group. The
                        // composer therefore sees a group on both paths, and the two shapes stay
                        // separate.
                        $composer2.startReplaceGroup(-1664741271);
                        StaffScreenComposables.renderHostedSlot(slotTable, hsl.value, i, slotKey.key, $composer2, 0);
                        $composer2.endReplaceGroup(false);
                    } else {
                        $composer2.startReplaceGroup(-1664505826);
                        $composer2.endReplaceGroup(false);
                    }
                    // keyEffect always runs with slotKey.key, even when the key was not found. Its
                    // callback is rebuilt only when slotKey itself changes; a change of index
                    // alone does not rebuild it.
                    boolean changedKey = $composer2.changed(slotKey);
                    Object callback = $composer2.rememberedValue();
                    if (changedKey || callback == empty) {
                        callback = new KeyedLambda(slotKey, (byte) 22);
                        $composer2.updateRememberedValue(callback);
                    }
                    MathUtils.keyEffect(obj3, (ValueCallback) callback, $composer2);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                HSL hsl = (HSL) this.$this$saveable;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.$this$saveable$iv;
                MeasureScope scope = (MeasureScope) obj;
                ConstraintsHolder constraints = (ConstraintsHolder) obj2;
                // Measure body rather than a composable: obj is the MeasureScope and obj2 holds
                // the constraints in packed form. The first captured object and the scope are
                // wrapped in a MeasurableChild, and the policy's result is returned as it is.
                return measurePolicy.measure(new MeasurableChild(hsl, scope), constraints.packed);
            }
            case 5: {
                Brush2 brush2 = (Brush2) this.$this$saveable;
                ColorSource colorSource = (ColorSource) this.$this$saveable$iv;
                Composer $composer3 = (Composer) obj;
                int $changed3 = (Integer) obj2;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Draws colorSource through brush2 with change bits 0 whenever the body runs.
                    brush2.draw(colorSource, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return done;
            }
            case 6: {
                // Only the second captured object is read here. Its ordinal picks the message
                // shown beside the error icon.
                LoginError loginError = (LoginError) this.$this$saveable$iv;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a row padded by 16 whose measure policy uses a SpacedArrangement of
                    // 12 and the shared vertical alignment, so the icon and the text below sit
                    // side by side.
                    Modifier padded = EmptySerializers.padding(modifier, 16.0F);
                    MeasurePolicy surface = RowMeasure.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineUtil((byte) 4)), ColorScheme.verticalAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = FieldKt.materialize(composer, padded);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Node emission follows a fixed sequence: startNode, then createNode while the
                    // composer is inserting or useNode otherwise, then the setters. The measure
                    // policy, local map and key hash are set before applyNode and the modifier
                    // after it, and case 7 repeats the same sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(NodeSetters.setMeasurePolicy, composer, surface);
                    ComposeNodeHelper.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
                    Integer valueOf = compositeKeyHash;
                    ComposeNodeHelper.set(NodeSetters.setCompositeKeyHash, composer, valueOf);
                    ComposeNodeHelper.apply(composer, NodeSetters.applyNode);
                    ComposeNodeHelper.set(NodeSetters.setModifier, composer, materialized);
                    IconView.render(AppIcons.errorIcon(), null, null, 0L, composer, 48, 12);
                    int messageId;
                    // Maps LoginError ordinals 0 to 6 to messages by declaration order. Because
                    // the switch keys on the ordinal, reordering the enum's constants would change
                    // which message each error shows.
                    switch (loginError.ordinal()) {
                        case 0:
                            messageId = R.string.login_error_identifier;
                            break;
                        case 1:
                            messageId = R.string.login_error_password;
                            break;
                        case 2:
                            messageId = R.string.login_error_credentials;
                            break;
                        case 3:
                            messageId = R.string.login_error_network;
                            break;
                        case 4:
                            messageId = R.string.login_error_forbidden;
                            break;
                        case 5:
                            messageId = R.string.login_error_retry;
                            break;
                        case 6:
                            messageId = R.string.login_error_unsafe_connection;
                            break;
                        default:
                            // An ordinal outside 0 to 6 reaches noWhenBranchMatched. If that call
                            // returns, invoke returns the null held in result instead of the unit
                            // value.
                            SerializationExceptions.noWhenBranchMatched();
                            return result;
                    }
                    String stringResource = StringResolver.getStringResource(messageId, composer);
                    TextStyleData textStyleData = ((TypographyTheme) composer.consume(StatsSelector.KEY)).bodyStyle;
                    // Remembered without any key and built only when the slot is empty, so one
                    // SemanticsBlock (selector 12) is kept for the life of this position. Case 7
                    // builds its own block with selector 13.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBlock((byte) 12);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The text uses the bodyStyle read through composer.consume. The other styling
                    // arguments are passed as zero, null or false.
                    TextViews.text(stringResource, ClickableHolder.semantics(modifier, false, (ValueCallback) semanticsBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 0,
                            0, 131068);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = done;
                return result;
            }
            case 7: {
                PasskeyErrorInfo info = (PasskeyErrorInfo) this.$this$saveable$iv;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier padded = EmptySerializers.padding(modifier, 16.0F);
                    MeasurePolicy surface2 = RowMeasure.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineUtil((byte) 4)), ColorScheme.verticalAlignment, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized = FieldKt.materialize(composer2, padded);
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelper.set(NodeSetters.setMeasurePolicy, composer2, surface2);
                    ComposeNodeHelper.set(NodeSetters.setLocalMap, composer2, currentCompositionLocalMap2);
                    Integer valueOf2 = compositeKeyHash2;
                    ComposeNodeHelper.set(NodeSetters.setCompositeKeyHash, composer2, valueOf2);
                    ComposeNodeHelper.apply(composer2, NodeSetters.applyNode);
                    ComposeNodeHelper.set(NodeSetters.setModifier, composer2, materialized);
                    IconView.render(AppIcons.errorIcon(), null, null, 0L, composer2, 48, 12);
                    // Same row as case 6, but for PasskeyErrorInfo, chosen through nested ifs: 0
                    // no credential, 1 unavailable, 2 rate limited, 3 network and 4 generic. Any
                    // other ordinal reaches noWhenBranchMatched, with the same null exit as case
                    // 6.
                    int ordinal = info.ordinal();
                    int messageId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        SerializationExceptions.noWhenBranchMatched();
                                        return result;
                                    }
                                    messageId = R.string.passkey_login_generic;
                                } else {
                                    messageId = R.string.passkey_login_network;
                                }
                            } else {
                                messageId = R.string.passkey_login_rate_limited;
                            }
                        } else {
                            messageId = R.string.passkey_login_unavailable;
                        }
                    } else {
                        messageId = R.string.passkey_login_no_credential;
                    }
                    String stringResource2 = StringResolver.getStringResource(messageId, composer2);
                    TextStyleData textStyleData2 = ((TypographyTheme) composer2.consume(StatsSelector.KEY)).bodyStyle;
                    Object semanticsBlock = composer2.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBlock((byte) 13);
                        composer2.updateRememberedValue(semanticsBlock);
                    }
                    TextViews.text(stringResource2, ClickableHolder.semantics(modifier, false, (ValueCallback) semanticsBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData2, composer2, 0,
                            0, 131068);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = done;
                return result;
            }
            case 8:
                InventoryScreens.renderProductInventoryContent((Task) this.$this$saveable, (ItemSelection) this.$this$saveable$iv, (Composer) obj, BitUtil.changedFlags(1));
                return done;
            case 9: {
                ViewStore model = (ViewStore) this.$this$saveable;
                Brush2 model2 = (Brush2) this.$this$saveable$iv;
                Composer composer3 = (Composer) obj;
                ModuleScreens.renderViewStoreHost(model, model2, composer3, BitUtil.changedFlags(1));
                return done;
            }
            case 10:
                AdminScreens.renderNotificationPanelContent((Task) this.$this$saveable, (NotificationUiState) this.$this$saveable$iv, (Composer) obj, BitUtil.changedFlags(1));
                return done;
            case 11:
                // The owner item and the String come only from the captured fields, and nothing
                // from obj2 reaches the renderer.
                OwnerScreens.renderRemoteBodyContent((ApiV1OwnersGet200ResponseItemsInner) this.$this$saveable, (String) this.$this$saveable$iv, (Composer) obj, BitUtil.changedFlags(1));
                return done;
            case 12:
                OwnerScreens.renderAddInventoryDialog((Task) this.$this$saveable, (EditorState) this.$this$saveable$iv, (Composer) obj, BitUtil.changedFlags(1));
                return done;
            case 13: {
                ValueCallback callback = (ValueCallback) this.$this$saveable;
                OwnerSummary patient = (OwnerSummary) this.$this$saveable$iv;
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    String title = StringResolver.getStringResource(R.string.staff_view_full_record, composer4);
                    StatusIcon icon = AppIcons.recordIcon();
                    // Uses | rather than ||, so both changedInstance(callback) and
                    // changed(patient) are evaluated on every run. The task is rebuilt when either
                    // input differs, which keeps it bound to the current callback and patient.
                    boolean changed5 = composer4.changedInstance(callback) | composer4.changed(patient);
                    Object it = composer4.rememberedValue();
                    if (changed5 || it == empty) {
                        it = new TaskDispatcher4(callback, patient, (byte) 14);
                        composer4.updateRememberedValue(it);
                    }
                    Task task = (Task) it;
                    // The list holds exactly one pair, this action with the Primary kind, and it
                    // is rendered for the Staff role.
                    UiAction action = new UiAction(title, icon, task, false, false, null, 56);
                    SheetHost.renderActions(ListUtils.listOf(new Pair(action, primaryKind)), UserRole.Staff, null, false, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return done;
            }
            case 14: {
                ValueCallback callback2 = (ValueCallback) this.$this$saveable;
                OwnersViewModel ownersState = (OwnersViewModel) this.$this$saveable$iv;
                Composer composer5 = (Composer) obj;
                ScreenHelpers.OwnerRoute(callback2, ownersState, composer5, BitUtil.changedFlags(1));
                return done;
            }
            case 15: {
                MedicalRecordsModuleState medicalRecordsModuleState = (MedicalRecordsModuleState) this.$this$saveable;
                LinkedHashMap map = (LinkedHashMap) this.$this$saveable$iv;
                Composer composer6 = (Composer) obj;
                // Passes the shared modifier and changedFlags(9). Case 19, which calls the same
                // AttachmentsScreen, passes null and 8 instead. Here the labels map arrives
                // already built in the second captured object.
                ScreenHelpers.AttachmentsScreen(medicalRecordsModuleState, map, modifier, composer6, BitUtil.changedFlags(9));
                return done;
            }
            case 16:
                AttachmentComponents2.AttachmentEditSheet((FormState) this.$this$saveable, (AttachmentSheetCallbacks) this.$this$saveable$iv, (Composer) obj, BitUtil.changedFlags(1));
                return done;
            case 17: {
                AnimalViewModel viewModel2 = (AnimalViewModel) this.$this$saveable;
                State cardStateHolder = (State) this.$this$saveable$iv;
                Composer composer7 = (Composer) obj;
                int changed8 = (Integer) obj2;
                // Unlike cases 1 and 28 and the default, these callbacks are not remembered. A new
                // VaccinationCardCallbacks with new bound references is built on every run in
                // which the body executes.
                if (composer7.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    AnimalUiState cardState = (AnimalUiState) cardStateHolder.getValue();
                    // The arguments come in order: four leading handlers, then validate, the void
                    // request, retry and the void confirm and cancel. After those come
                    // VaccinationFormValues with the dose setters plus submitDose and
                    // closeDoseSheet, ExternalDoseActions with the external setters plus submit
                    // and close, and ShareActions with days, create, revoke and close. Many slots
                    // share one callback type, so the order must follow each holder's constructor.
                    VaccinationCardCallbacks callbacks = new VaccinationCardCallbacks(new RevokeCallbacks(viewModel2, (byte) 5),
                            new AnimalActionRef(0, viewModel2, AnimalViewModel.class, "openExternalSheet", "openExternalSheet()V", 0, (byte) 9),
                            new AnimalActionRef(0, viewModel2, AnimalViewModel.class, "openShareSheet", "openShareSheet()V", 0, (byte) 14),
                            new VaccinationContentBuilder(viewModel2, (byte) 2),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "validate", "validate(I)V", 0, (byte) 13),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "requestVoid",
                            "requestVoid(Lcloud/jalvorix/core/network/generated/model/ApiV1VaccinationsApplicationsGet200ResponseItemsInner;)V",
                            0, (byte) 14), new AnimalActionRef(0, viewModel2, AnimalViewModel.class, "retry", "retry()V", 0, (byte) 15),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "confirmVoid", "confirmVoid(Ljava/lang/String;)V", 0,
                            (byte) 15), new AnimalActionRef(0, viewModel2, AnimalViewModel.class, "cancelVoid", "cancelVoid()V", 0, (byte) 16),
                            new VaccinationFormValues(new FunctionRef1(1, viewModel2, AnimalViewModel.class, "doseKind",
                            "doseKind(Lcloud/jalvorix/feature/staff/data/VaccineKind;)V", 0, (byte) 22),
                            new FunctionRef1(1, viewModel2, AnimalViewModel.class, "doseProduct", "doseProduct(I)V", 0, (byte) 23),
                            new FunctionRef1(1, viewModel2, AnimalViewModel.class, "doseLot", "doseLot(I)V", 0, (byte) 24),
                            new FunctionRef1(1, viewModel2, AnimalViewModel.class, "doseAppliedAt", "doseAppliedAt(Ljava/lang/String;)V", 0,
                            (byte) 25),
                            new FunctionRef1(1, viewModel2, AnimalViewModel.class, "doseNextDue", "doseNextDue(Ljava/lang/String;)V", 0,
                            (byte) 26), new FunctionRef1(1, viewModel2, AnimalViewModel.class, "doseNoNext", "doseNoNext(Z)V", 0, (byte) 27),
                            new FunctionRef1(1, viewModel2, AnimalViewModel.class, "doseRoute", "doseRoute(Ljava/lang/String;)V", 0, (byte) 28),
                            new FunctionRef1(1, viewModel2, AnimalViewModel.class, "doseSite", "doseSite(Ljava/lang/String;)V", 0, (byte) 29),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "doseVolume", "doseVolume(Ljava/lang/String;)V", 0, (byte) 0),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "doseNotes", "doseNotes(Ljava/lang/String;)V", 0, (byte) 1),
                            new AnimalActionRef(0, viewModel2, AnimalViewModel.class, "submitDose", "submitDose()V", 0, (byte) 7),
                            new AnimalActionRef(0, viewModel2, AnimalViewModel.class, "closeDoseSheet", "closeDoseSheet()V", 0, (byte) 8)),
                            new ExternalDoseActions(new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "externalKind",
                            "externalKind(Lcloud/jalvorix/feature/staff/data/VaccineKind;)V", 0, (byte) 2),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "externalName", "externalName(Ljava/lang/String;)V", 0,
                            (byte) 3),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "externalAppliedAt", "externalAppliedAt(Ljava/lang/String;)V",
                            0, (byte) 4),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "externalClinic", "externalClinic(Ljava/lang/String;)V", 0,
                            (byte) 5),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "externalLotNumber", "externalLotNumber(Ljava/lang/String;)V",
                            0, (byte) 6),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "externalLotExpires",
                            "externalLotExpires(Ljava/lang/String;)V", 0, (byte) 7),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "externalLaboratory",
                            "externalLaboratory(Ljava/lang/String;)V", 0, (byte) 8),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "externalNextDue", "externalNextDue(Ljava/lang/String;)V", 0,
                            (byte) 9),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "externalNotes", "externalNotes(Ljava/lang/String;)V", 0,
                            (byte) 10),
                            new AnimalActionRef(0, viewModel2, AnimalViewModel.class, "submitExternal", "submitExternal()V", 0, (byte) 10),
                            new AnimalActionRef(0, viewModel2, AnimalViewModel.class, "closeExternalSheet", "closeExternalSheet()V", 0, (byte) 11)),
                            new ShareActions(new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "shareDays", "shareDays(I)V", 0, (byte) 11),
                            new AnimalActionRef(0, viewModel2, AnimalViewModel.class, "createLink", "createLink()V", 0, (byte) 12),
                            new AnimalFunctionRef(1, viewModel2, AnimalViewModel.class, "revokeLink", "revokeLink(I)V", 0, (byte) 12),
                            new AnimalActionRef(0, viewModel2, AnimalViewModel.class, "closeShareSheet", "closeShareSheet()V", 0, (byte) 13)));
                    // Sends a null modifier and the value 8. Case 20 renders the same screen from
                    // already-built state and callbacks, with the shared modifier and
                    // changedFlags(9).
                    VaccinationCardScreens.render(cardState, callbacks, null, composer7, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return done;
            }
            case 18:
                ComposeUtils.renderMedicalRecordHeader((ApiV1MedicalRecordsGet200ResponseItemsInner) this.$this$saveable, (Task) this.$this$saveable$iv, (Composer) obj, BitUtil.changedFlags(1));
                return done;
            case 19: {
                MedicalRecordsModuleState medicalRecordsModuleState2 = (MedicalRecordsModuleState) this.$this$saveable;
                State recordsState = (MutableState) this.$this$saveable$iv;
                Composer composer8 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer8.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Reads the records list on each run. The labels map below is rebuilt from it
                    // every time the body executes and is not remembered.
                    Iterable<ApiV1MedicalRecordsGet200ResponseItemsInner> items = ((RecordsUiState) recordsState.getValue()).records;
                    // The size comes from collectionSizeOrDefault, with 10 as its default, and
                    // passes through mapCapacity. Any result below 16 is raised to 16.
                    int mapCapacity = JsonFields.mapCapacity(CollectionExtensions.collectionSizeOrDefault(items, 10));
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    LinkedHashMap<Integer, String> recordLabelsMap = new LinkedHashMap<>(mapCapacity);
                    // Keys are record IDs in list order. A repeated ID keeps its first position in
                    // the LinkedHashMap but takes the later record's label.
                    for (ApiV1MedicalRecordsGet200ResponseItemsInner record : items) {
                        Integer id = record.recordId;
                        String reason = record.reason;
                        LocalDate date = record.consultationDate.toLocalDate();
                        // The label is the reason followed by the formatted consultation date in
                        // parentheses, so reason Checkup gives "Checkup (" plus the formatted date
                        // plus ")". A null reason appears as the text null. Each record needs a
                        // consultationDate, because toLocalDate is called on it directly.
                        String label = reason + " (" + SpanishDateFormatter.formatDate(date) + ")";
                        recordLabelsMap.put(id, label);
                    }
                    ScreenHelpers.AttachmentsScreen(medicalRecordsModuleState2, recordLabelsMap, null, composer8, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return done;
            }
            case 20: {
                AnimalUiState cardState2 = (AnimalUiState) this.$this$saveable;
                VaccinationCardCallbacks callbacks2 = (VaccinationCardCallbacks) this.$this$saveable$iv;
                Composer composer9 = (Composer) obj;
                VaccinationCardScreens.render(cardState2, callbacks2, modifier, composer9, BitUtil.changedFlags(9));
                return done;
            }
            case 21: {
                ValueCallback callback2 = (ValueCallback) this.$this$saveable;
                PatientRow patient2 = (PatientRow) this.$this$saveable$iv;
                Composer composer10 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer10.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    String title2 = StringResolver.getStringResource(R.string.staff_view_full_record, composer10);
                    StatusIcon icon2 = AppIcons.recordIcon();
                    // Same full-record action as case 13, but for a PatientRow, with
                    // TaskDispatcher4 selector 18 instead of 14.
                    boolean changed12 = composer10.changedInstance(callback2) | composer10.changed(patient2);
                    Object it2 = composer10.rememberedValue();
                    if (changed12 || it2 == empty) {
                        it2 = new TaskDispatcher4(callback2, patient2, (byte) 18);
                        composer10.updateRememberedValue(it2);
                    }
                    Task task2 = (Task) it2;
                    UiAction action2 = new UiAction(title2, icon2, task2, false, false, null, 56);
                    SheetHost.renderActions(ListUtils.listOf(new Pair(action2, primaryKind)), UserRole.Staff, null, false, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return done;
            }
            case 22: {
                ValueCallback onPatientPick = (ValueCallback) this.$this$saveable;
                SearchViewModel viewModel3 = (SearchViewModel) this.$this$saveable$iv;
                Composer composer11 = (Composer) obj;
                AdminScreens.renderSearchContent(onPatientPick, viewModel3, composer11, BitUtil.changedFlags(1));
                return done;
            }
            case 23: {
                PaymentFormUiState state = (PaymentFormUiState) this.$this$saveable;
                PaymentFormCallbacks callbacks3 = (PaymentFormCallbacks) this.$this$saveable$iv;
                Composer composer12 = (Composer) obj;
                // The composer is cast to UiComposer here, so this selector needs a composer of
                // that subtype.
                AppUtils.paymentWizard(state, callbacks3, (UiComposer) composer12, BitUtil.changedFlags(1));
                return done;
            }
            case 24:
                Typography.renderPaymentListItem((ListOwnerPayments200ResponseItemsInner) this.$this$saveable, (Modifier) this.$this$saveable$iv, (Composer) obj, BitUtil.changedFlags(1));
                return done;
            case 25: {
                Task block = (Task) this.$this$saveable;
                ScreenViewModel viewModel4 = (ScreenViewModel) this.$this$saveable$iv;
                Composer composer13 = (Composer) obj;
                AdminScreens.permissionsRoute(block, viewModel4, composer13, BitUtil.changedFlags(1));
                return done;
            }
            case 26: {
                PermissionsUiState uiState = (PermissionsUiState) this.$this$saveable;
                ValueCallback onAction = (ValueCallback) this.$this$saveable$iv;
                Composer composer14 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer14.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Both toggles read the same tab. At most one is selected, and neither is
                    // selected when tab is any other PermissionsTab value.
                    boolean byRole = uiState.tab == PermissionsTab.BY_ROLE;
                    // Each toggle's click task wraps onAction and is rebuilt only when the
                    // onAction instance changes. The two toggles use different ValueSetter
                    // selectors, 4 and 5, and occupy separate remembered slots read in this order.
                    boolean changed17 = composer14.changedInstance(onAction);
                    Object it3 = composer14.rememberedValue();
                    if (changed17 || it3 == empty) {
                        it3 = new ValueSetter(onAction, (byte) 4);
                        composer14.updateRememberedValue(it3);
                    }
                    ToggleControls.renderToggle(byRole, (Task) it3, null, false, SheetHost.roleTabContent, composer14, 24576);
                    boolean byUser = uiState.tab == PermissionsTab.BY_USER;
                    boolean changed18 = composer14.changedInstance(onAction);
                    Object it4 = composer14.rememberedValue();
                    if (changed18 || it4 == empty) {
                        it4 = new ValueSetter(onAction, (byte) 5);
                        composer14.updateRememberedValue(it4);
                    }
                    ToggleControls.renderToggle(byUser, (Task) it4, null, false, SheetHost.userTabContent, composer14, 24576);
                } else {
                    composer14.skipToGroupEnd();
                }
                return done;
            }
            case 27: {
                ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner vaccination = (ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner) this.$this$saveable;
                Modifier modifier5 = (Modifier) this.$this$saveable$iv;
                // The composer argument is cast to cw1 instead of Composer, so invoke must receive
                // an object of that type for this selector.
                cw1 composer15 = (cw1) obj;
                PetScreens.VaccinationItem(vaccination, modifier5, composer15, BitUtil.changedFlags(1));
                return done;
            }
            case 28:
                // Delegates to buildProcedureForm, which returns the unit value on both of its
                // branches.
                return buildProcedureForm(obj, obj2);
            default: {
                // Every selector outside 0 to 28 ends here. It renders the quick-session screen
                // from the ReceptionModuleState and its session State, with eight view-model
                // callbacks remembered the same way as in buildProcedureForm.
                ReceptionModuleState viewModel5 = (ReceptionModuleState) this.$this$saveable;
                State sessionHolder = (State) this.$this$saveable$iv;
                Composer composer16 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer16.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    QuickSessionState sessionState = (QuickSessionState) sessionHolder.getValue();
                    boolean changed21 = composer16.changed(viewModel5);
                    Object load2 = composer16.rememberedValue();
                    if (changed21 || load2 == empty) {
                        load2 = new ReportBuilderStateJob(0, viewModel5, ReceptionModuleState.class, "load", "load()V", 0, (byte) 1);
                        composer16.updateRememberedValue(load2);
                    }
                    Task load3 = (Task) load2;
                    boolean changed22 = composer16.changed(viewModel5);
                    Object query = composer16.rememberedValue();
                    if (changed22 || query == empty) {
                        query = new PetDetailIntFunction(1, viewModel5, ReceptionModuleState.class, "query", "query(Ljava/lang/String;)V", 0, (byte) 8);
                        composer16.updateRememberedValue(query);
                    }
                    ValueCallback query2 = (ValueCallback) query;
                    boolean changed23 = composer16.changed(viewModel5);
                    Object search = composer16.rememberedValue();
                    if (changed23 || search == empty) {
                        search = new ReportBuilderStateJob(0, viewModel5, ReceptionModuleState.class, "search", "search()V", 0, (byte) 2);
                        composer16.updateRememberedValue(search);
                    }
                    Task search2 = (Task) search;
                    boolean changed24 = composer16.changed(viewModel5);
                    Object patient3 = composer16.rememberedValue();
                    if (changed24 || patient3 == empty) {
                        patient3 = new PetDetailIntFunction(1, viewModel5, ReceptionModuleState.class, "patient",
                                "patient(Lcloud/jalvorix/core/network/generated/model/ApiV1AnimalsSearchGet200ResponseItemsInner;)V",
                                0, (byte) 9);
                        composer16.updateRememberedValue(patient3);
                    }
                    ValueCallback patient4 = (ValueCallback) patient3;
                    boolean changed25 = composer16.changed(viewModel5);
                    Object vaccineKind = composer16.rememberedValue();
                    if (changed25 || vaccineKind == empty) {
                        vaccineKind = new PetDetailIntFunction(1, viewModel5, ReceptionModuleState.class, "kind",
                                "kind(Lcloud/jalvorix/feature/staff/data/VaccineKind;)V", 0, (byte) 10);
                        composer16.updateRememberedValue(vaccineKind);
                    }
                    ValueCallback kind2 = (ValueCallback) vaccineKind;
                    boolean changed26 = composer16.changed(viewModel5);
                    Object product = composer16.rememberedValue();
                    if (changed26 || product == empty) {
                        product = new PetDetailIntFunction(1, viewModel5, ReceptionModuleState.class, "product", "product(I)V", 0, (byte) 11);
                        composer16.updateRememberedValue(product);
                    }
                    ValueCallback product2 = (ValueCallback) product;
                    boolean changed27 = composer16.changed(viewModel5);
                    Object lot = composer16.rememberedValue();
                    if (changed27 || lot == empty) {
                        lot = new PetDetailIntFunction(1, viewModel5, ReceptionModuleState.class, "lot", "lot(I)V", 0, (byte) 12);
                        composer16.updateRememberedValue(lot);
                    }
                    ValueCallback lot2 = (ValueCallback) lot;
                    boolean changed28 = composer16.changed(viewModel5);
                    Object save = composer16.rememberedValue();
                    if (changed28 || save == empty) {
                        // Save binds a seven-parameter method matching its descriptor, and it is
                        // cast to SaveAction rather than to ValueCallback or Task.
                        save = new SaveFunctionRef(7, viewModel5, ReceptionModuleState.class, "save",
                                "save(Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                0, (byte) 1);
                        composer16.updateRememberedValue(save);
                    }
                    // The arguments follow QuickSessionScreens.screen's parameter order. Query,
                    // patient, kind, product and lot all share ValueCallback, so swapping two of
                    // them would compile and send input to the wrong handler.
                    QuickSessionScreens.screen(sessionState, load3, query2, search2, patient4, kind2, product2, lot2, (SaveAction) save, composer16, 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * Stores the same state as the four-argument constructor, with the selector given last and no
     * flags argument.
     */
    public LambdaContent(Object obj, Object obj2, byte kind) {
        switchingField = kind;
        $this$saveable = obj;
        $this$saveable$iv = obj2;
    }
}
