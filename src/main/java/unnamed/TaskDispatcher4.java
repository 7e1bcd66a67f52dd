/*
 * Task whose invoke runs one of many small UI actions, picked by the kind byte fixed at
 * construction, with p and q as that action's two inputs. Most cases pass a field of q to a
 * callback held in p, or write a MutableState. Others update a StateFlow with a compareAndSet
 * retry loop, trim a navigation back stack under a lock, open a content stream or start the
 * dialer. Any Throwable, checked ones included, leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.EffectivePermissionsDefinitionsInner;
import cloud.jalvorix.core.network.generated.model.MedicalProcedure;

import java.io.InputStream;
import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskDispatcher4 implements Task {
    /**
     * Selects the switch case; any value without its own label, including negative bytes, runs the
     * default string-sink branch.
     */
    public final byte kind;
    /**
     * Inputs for the chosen case; they must have the types that case casts them to, or invoke
     * throws ClassCastException.
     */
    public final Object p, q;

    public TaskDispatcher4(Object p, Object q, byte kind) {
        this.p = p;
        this.q = q;
        this.kind = kind;
    }

    /**
     * Builds the back-stack trimming action, case 3.
     */
    public TaskDispatcher4(NavigatorState s, NavEntryHolder w, boolean enabled) { this.p = s; this.q = w; this.kind = 3; }

    @Override
    public Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    ScoreConfig st = (ScoreConfig) p;
                    CoroutineScope sc = (CoroutineScope) q;
                    // confirmValueChange decides whether the move to PartiallyExpanded is allowed;
                    // only a TRUE result launches the coroutine, while FALSE or null does nothing.
                    Boolean ok = (Boolean) st.dragState.confirmValueChange.invoke(ScoreKey.PartiallyExpanded);
                    if (Boolean.TRUE.equals(ok)) {
                        CoroutineBuilders.launch(sc, null,
                                new SwitchedSuspendLambda(st, null, (byte) 7), 3
                        );
                    }
                    // TRUE is returned even when the change was refused.
                    return Boolean.TRUE;
                }
                case 1: {
                    ReportBuilderStateJob d = (ReportBuilderStateJob) p;
                    ((MutableState) q).setValue(Boolean.FALSE);
                    // The state in q is already false before invokeSuspend runs.
                    d.invokeSuspend();
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    SharedPreferences prefs = (SharedPreferences) p;
                    MutableState ms = (MutableState) q;
                    // apply writes the preference in the background; the state is set false right
                    // away without waiting for the write.
                    prefs.edit().putBoolean("decided", true).apply();
                    ms.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    ItemCollector d = (ItemCollector) p;
                    Object keyValue = q;
                    // toString makes a null q throw NullPointerException here.
                    d.items.add(keyValue.toString());
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    NavigatorState stackManager = (NavigatorState) p;
                    NavEntryHolder item = (NavEntryHolder) q;

                    // getClass forces a NullPointerException on a null item before the lock is
                    // taken.
                    item.getClass();
                    // Keeps only the entries that come before the given item
                    synchronized (stackManager.lock) {
                        // Reading and writing backStack under stackManager.lock keeps this
                        // read-copy-write from interleaving with other code holding that lock.
                        Iterable<NavEntryHolder> iterable = (Iterable) stackManager.backStack.getValue();
                        ArrayList destination = new ArrayList();
                        for (Object element : iterable) {
                            if (Objects2.equal((NavEntryHolder) element, item)) {
                                // The first entry equal to item and every entry after it are
                                // dropped: a stack [A, B, C, D] with item C becomes [A, B]. If
                                // item is absent, the whole stack is copied unchanged.
                                break; // Detenerse al encontrar la primera coincidencia
                            }
                            destination.add(element);
                        }

                        // A fresh list is stored rather than the old one being edited in place.
                        stackManager.backStack.setValue(destination);
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    PermissionRequest current = (PermissionRequest) p;
                    float initialVal = ((FloatProvider) q).value();

                    // Gives the fraction of the way from initialVal to 0: with initialVal -100 and
                    // offset -25, 75 / 100 = 0.75. Results beyond either end are clamped into
                    // 0..1.
                    float initialRemaining = 0f - initialVal;
                    float currentRemaining = current.getCurrentOffset() - initialVal;

                    return DataStoreEdit.clamp(currentRemaining / initialRemaining, 0f, 1f);
                }
                case 5: {
                    FilterState chipRef = (FilterState) p;
                    MutableState<String> selectedOption = (MutableState<String>) q;
                    String chipTitle = chipRef.name;
                    // Toggle: with "A" selected, tapping chip "A" clears the selection to null,
                    // and tapping "B" selects "B".
                    selectedOption.setValue(
                            Objects2.equal(selectedOption.getValue(), chipTitle) ? null : chipTitle
                    );
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    Callback callback = (Callback) p;
                    InstanceIdProvider idProvider = (InstanceIdProvider) q;
                    callback.invoke(idProvider.id);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    AppointmentViewModel ctrl = (AppointmentViewModel) p;
                    // Action 14 launches only when both the snapshot in q and the live ctrl.state
                    // are locked. If q says locked but the flow no longer is, the flow state is
                    // rewritten instead. If q is not locked, action 7 launches.
                    if (((AppointmentUiState) ((MutableState) q).getValue()).locked) {
                        MutableStateFlow mutableStateFlow = ctrl.state;
                        if (((AppointmentUiState) mutableStateFlow.getValue()).locked) {
                            CoroutineBuilders.launch(Objects2.scopeOf(ctrl), null,
                                    new ViewModelActions(ctrl, null, (byte) 14), 3);
                        } else {
                            Object oldState;
                            Object newState;
                            // Retry loop: if another writer changes the flow between getValue and
                            // compareAndSet, the copy is rebuilt from the newer value, so no
                            // concurrent update is lost.
                            do {
                                oldState = mutableStateFlow.getValue();
                                newState = AppointmentUiState.copy((AppointmentUiState) oldState, false, false, null, null, null, null, null, null, 0, null, null, false, null, null, null, false, null,
                                        null, null, null, null, null, false, null, false, 117440511);
                            } while (!mutableStateFlow.compareAndSet(oldState, newState));
                        }
                    } else {
                        CoroutineBuilders.launch(Objects2.scopeOf(ctrl), null,
                                new SuspendActionLambda(ctrl, null, (byte) 7), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    Callback callback = (Callback) p;
                    FormField fieldModel = (FormField) q;
                    Object userInput = fieldModel.key;
                    callback.invoke(userInput);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    FormViewModel viewModelInput = (FormViewModel) p;
                    MutableState<RecordState> generalState = (MutableState<RecordState>) q;
                    // Same structure as case 7, keyed on RecordState.busy: updater 1 launches when
                    // both snapshot and flow are busy, the flow is rewritten when only the
                    // snapshot is, and action 8 launches otherwise.
                    if (((RecordState) generalState.getValue()).busy) {
                        MutableStateFlow recordStateFlow = viewModelInput.stateFlow;
                        if (((RecordState) recordStateFlow.getValue()).busy) {
                            CoroutineBuilders.launch(Objects2.scopeOf(viewModelInput), null,
                                    new PermissionStateUpdater(viewModelInput, null, (byte) 1), 3);
                        } else {
                            Object oldState;
                            Object newState;
                            // compareAndSet loop as in case 7; the copy is rebuilt until no other
                            // writer intervened.
                            do {
                                oldState = recordStateFlow.getValue();
                                newState = RecordState.copy((RecordState) oldState, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, null,
                                        null, false, null, false, false, null, 2080374783);
                            } while (!recordStateFlow.compareAndSet(oldState, newState));
                        }
                    } else {
                        CoroutineBuilders.launch(Objects2.scopeOf(viewModelInput), null,
                                new SuspendActionLambda(viewModelInput, null, (byte) 8), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    ProgressTracker tracker = (ProgressTracker) p;
                    Completion completionHandler = (Completion) q;
                    int currentCount = ((AtomicCounter) tracker.counter).get();

                    // Completion fires only when the counter reads exactly zero; any other count
                    // leaves the handler untouched.
                    if (currentCount == 0) {
                        completionHandler.complete();
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    String serialName = (String) p;
                    // kotlinx.serialization's SealedClassSerializer (served): its lazily built
                    // descriptor, serialName of kind SEALED with the type and value elements.
                    kotlinx.serialization.SealedClassSerializer builder = (kotlinx.serialization.SealedClassSerializer) q;
                    return builder.getDescriptor();
                }
                case 13: {
                    QuickAccessController viewModel = (QuickAccessController) p;
                    MutableState<String> currentScreen = (MutableState<String>) q;
                    MutableStateFlow mutableFlow = viewModel.state;
                    Object oldValue;
                    Object newValue;

                    do {
                        oldValue = mutableFlow.getValue();
                        QuickAccessUiState currentState = (QuickAccessUiState) oldValue;
                        TourState selectionState = currentState.state;
                        boolean enabledSelection = selectionState.enabled;

                        // The draft is seeded from the current tour state's destinations and
                        // enabled flag inside the retry loop, so it always matches the value being
                        // replaced.
                        QuickAccessDraft newDraft = new QuickAccessDraft(selectionState.destinations, enabledSelection);

                        newValue = QuickAccessUiState.copy(currentState, null, null, null, null, null, newDraft, false, false, false, false, 639);
                    } while (!mutableFlow.compareAndSet(oldValue, newValue));

                    // The screen switches to "quick" only after the flow update has succeeded.
                    currentScreen.setValue("quick");
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    Callback onRemoveHandler = (Callback) p;
                    OwnerSummary eventData = (OwnerSummary) q;
                    Object removedId = eventData.id;
                    onRemoveHandler.invoke(removedId);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    Context context = (Context) p;
                    Uri query = (Uri) q;
                    // openInputStream can throw FileNotFoundException, a checked exception that
                    // reaches the caller through sneakyThrow.
                    InputStream inputStream = context.getContentResolver().openInputStream(query);

                    if (inputStream != null) {
                        return inputStream;
                    } else {
                        // A null stream from the resolver is reported through
                        // Logger2.illegalState; null is returned only if that call does not throw.
                        Logger2.illegalState("Sin contenido");
                        return null;
                    }
                }
                case 16: {
                    Callback ownerCallback = (Callback) p;
                    ApiV1AnimalsGet200ResponseItemsInner animalData = (ApiV1AnimalsGet200ResponseItemsInner) q;

                    Object animalId = animalData.id;
                    ownerCallback.invoke(animalId);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    VaccinationContentBuilder searchFilter = (VaccinationContentBuilder) p;
                    ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner inventoryItem = (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner) q;

                    // Only the wire value "VACCINE" maps to InventoryKind.VACCINE; every other
                    // kind passes null to update.
                    InventoryKind vaccineDisplay = inventoryItem.kind.wireValue.equals("VACCINE") ? InventoryKind.VACCINE : null;
                    // The next dose's stepId is passed as update's second argument.
                    int stockQuantity = inventoryItem.stepId;
                    searchFilter.update(vaccineDisplay, stockQuantity);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    Callback notificationHandler = (Callback) p;
                    PatientRow item = (PatientRow) q;
                    // Patient ids are ints; the handler gets the boxed id.
                    int patientId = item.id;

                    notificationHandler.invoke(patientId);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    PaymentFormCallbacks callbacks = (PaymentFormCallbacks) p;
                    PaymentLine item = (PaymentLine) q;
                    // remove receives the line's id, not the PaymentLine itself.
                    callbacks.remove.invoke(item.id);
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    PaymentFormCallbacks action = (PaymentFormCallbacks) p;
                    ApiV1CatalogProceduresGet200ResponseItemsInner deviceRecord = (ApiV1CatalogProceduresGet200ResponseItemsInner) q;
                    // The procedure's int id, as PaymentFormViewModel.addProcedure(int) takes it.
                    int deviceId = deviceRecord.id;
                    action.addProcedure.invoke(deviceId);
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    PaymentFormCallbacks action = (PaymentFormCallbacks) p;
                    AnimalInfo animal = (AnimalInfo) q;
                    // select receives the whole AnimalInfo object rather than an id.
                    action.select.invoke(animal);
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    Context context = (Context) p;
                    // A null owner makes this field access throw NullPointerException, which is
                    // rethrown unchanged.
                    String number = ((ApiV1VaccinationsPendingGet200ResponseItemsInner) q).owner.phone;

                    // getClass on each value forces a NullPointerException on null before the
                    // intent is built.
                    context.getClass();
                    number.getClass();

                    // The number is passed through StringExtensions.trim before the tel: scheme is
                    // prefixed.
                    Uri uri = Uri.parse("tel:" + StringExtensions.trim(number).toString());
                    // ACTION_DIAL opens the dialer with the number filled in; it does not place
                    // the call.
                    Intent intentAction = new Intent("android.intent.action.DIAL", uri);

                    try {
                        if (context instanceof Activity) {
                            // Uso estándar para Activities
                            context.startActivity(intentAction);
                        } else {
                            // Uso especial para Services o Receivers que requieren el flag
                            intentAction.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intentAction);
                        }
                    } catch (ActivityNotFoundException ignored) {
                        // Opcional: Manejar el caso donde el dispositivo no puede llamar
                    }
                    // When no activity can handle the dial intent, the exception is swallowed and
                    // the case still returns Unit.
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    Callback onItemClick = (Callback) p;
                    WindowEnum menuItem = (WindowEnum) q;
                    onItemClick.invoke(menuItem);
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    Callback callback = (Callback) p;
                    InventoryKind item = (InventoryKind) q;
                    callback.invoke(item);
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    Callback action = (Callback) p;
                    EffectivePermissionsDefinitionsInner item = (EffectivePermissionsDefinitionsInner) q;
                    // Only the permission definition's key is forwarded.
                    action.invoke(item.key);
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    BackCallbackController backCallbackController = (BackCallbackController) p;
                    ComposeLambda3 backHandler = (ComposeLambda3) q;
                    // Replaces any handler the controller held before; nothing is invoked here.
                    backCallbackController.callback = backHandler;
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    Context context = (Context) p;
                    Uri uri = ((StartupData) q).value;

                    // Returns whatever SlotTableKt.resolve yields for the startup uri held in q.
                    return SlotTableKt.resolve(context, uri);
                }
                case 28: {
                    ProcedureSink sink = (ProcedureSink) p;
                    MedicalProcedure result = (MedicalProcedure) q;
                    // Sends the procedure to procedureSink; the default case uses the separate
                    // stringSink.
                    sink.procedureSink.invoke(result);
                    return UnitValue.INSTANCE;
                }
                // Reached for every kind without its own label, such as 29 or any negative byte.
                default: {
                    ProcedureSink sink = (ProcedureSink) p;
                    String result = (String) q;
                    sink.stringSink.invoke(result);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws first; this outer throw only lets the branch end under
            // Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. T
        // is inferred as RuntimeException at the call site, which lets checked exceptions leave
        // invoke undeclared.
        throw (T) thrown;
    }
}
