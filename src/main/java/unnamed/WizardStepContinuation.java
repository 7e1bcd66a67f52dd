/*
 * Single callable whose step byte, fixed at construction, selects one of thirty actions run
 * against the bound receiver. Each case casts the receiver to the view model it expects. Most
 * actions read a state snapshot, check preconditions, and update a MutableStateFlow with a
 * compareAndSet retry loop; many then launch a coroutine in the receiver's scope. Every case
 * returns Unit except step 19, which returns a Task's result.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.BookingSettings;

import java.time.LocalDate;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WizardStepContinuation extends FunctionReferenceImpl implements Task {
    public final byte step;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the receiver that invoke
     * reads; the byte b becomes step.
     */
    public WizardStepContinuation(int i, Object obj, Class cls, String str, String str2, int i2, byte b) { super(i, obj, cls, str, str2, i2); this.step = b; }

    @Override
    public final Object invoke() {
        byte b = this.step;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Each branch casts receiver to a different type, so a step paired with the wrong receiver
        // fails with ClassCastException.
        switch (b) {
            // Advances the settings wizard by one stage. Stage 0 needs name, last name, phone,
            // email and address; stage 1 needs city, district and department; other stages skip
            // validation. A failed check stores an error in the state and returns without
            // advancing.
            case 0:
                MutableStateFlow stateFlow = (MutableStateFlow) ((SettingsRepositoryHolder) obj).stateFlow;
                SettingsUiState value = (SettingsUiState) stateFlow.getValue();
                int i = value.stage;
                if (i != 0) {
                    if (i == 1 && (StringExtensions.isNullOrBlank(value.city) || StringExtensions.isNullOrBlank(value.district) || StringExtensions.isNullOrBlank(value.department))) {
                        Object obj3;
                        // Retry loop: it re-reads the current value and retries compareAndSet
                        // until no other writer changed the flow in between, so concurrent updates
                        // are not lost. Every state write made directly in this method uses the
                        // same pattern.
                        do {
                            obj3 = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(obj3, SettingsUiState.copy((SettingsUiState) obj3, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, "Completa los campos obligatorios de ubicación", null, 402653183)));
                        return unit;
                    }
                } else if (StringExtensions.isNullOrBlank(value.name) || StringExtensions.isNullOrBlank(value.lastName) || StringExtensions.isNullOrBlank(value.phone) || StringExtensions.isNullOrBlank(value.email) || StringExtensions.isNullOrBlank(value.address)) {
                    Object obj2;
                    do {
                        obj2 = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(obj2, SettingsUiState.copy((SettingsUiState) obj2, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, R.string.config_general_required, 268435455)));
                    return unit;
                }
                Object obj1;
                SettingsUiState current;
                int next;
                do {
                    obj1 = stateFlow.getValue();
                    current = (SettingsUiState) obj1;
                    // Stage is re-read on each retry and capped at 2: stage 1 becomes 2, and stage
                    // 2 stays 2.
                    next = current.stage + 1;
                } while (!stateFlow.compareAndSet(obj1, SettingsUiState.copy(current, false, false, false, false, next > 2 ? 2 : next, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 134217695)));
                return unit;
            // Submits the settings only when canSubmit is true and submitting is false; otherwise
            // nothing happens. All eight required text fields must be non-blank, or the literal
            // required-fields message is stored.
            case 1:
                SettingsRepositoryHolder settingsRepositoryHolder = (SettingsRepositoryHolder) obj;
                MutableStateFlow stateFlow2 = (MutableStateFlow) settingsRepositoryHolder.stateFlow;
                SettingsUiState value2 = (SettingsUiState) stateFlow2.getValue();
                boolean z = value2.canSubmit;
                String identity = value2.date;
                if (z && !value2.submitting) {
                    if (!StringExtensions.isNullOrBlank(value2.name) && !StringExtensions.isNullOrBlank(value2.lastName) && !StringExtensions.isNullOrBlank(value2.city) && !StringExtensions.isNullOrBlank(value2.district) && !StringExtensions.isNullOrBlank(value2.department) && !StringExtensions.isNullOrBlank(value2.phone) && !StringExtensions.isNullOrBlank(value2.email) && !StringExtensions.isNullOrBlank(value2.address)) {
                        // The trimmed date, and the untrimmed neighborhood and zone, must each be
                        // at most 10 characters; a longer value falls through to the validation
                        // error.
                        if (!StringExtensions.isNullOrBlank(identity) && StringExtensions.trim(identity).toString().length() <= 10 && value2.neighborhood.length() <= 10 && value2.zone.length() <= 10) {
                            Number orNull = StringReplacer.toNumberOrNull(value2.latitude);
                            // Latitude and longitude must parse and have a non-negative intValue.
                            // For a Double this truncates toward zero, so 12.7 gives 12 and passes
                            // while -3.5 gives -3 and fails.
                            if (orNull != null && orNull.intValue() >= 0) {
                                Number orNull2 = StringReplacer.toNumberOrNull(value2.longitude);
                                if (orNull2 != null && orNull2.intValue() >= 0) {
                                    // All checks passed: the save runs in a coroutine in the
                                    // holder's scope and receives the snapshot value2.
                                    CoroutineBuilders.launch(Objects2.scopeOf(settingsRepositoryHolder), null, new TaskContinuation(settingsRepositoryHolder, value2, null, (byte) 23), 3);
                                    return unit;
                                }
                            }
                        }
                        // Reached when any length or coordinate check fails; stores the
                        // config_medical_validation resource as the error.
                        Object obj4;
                        do {
                            obj4 = stateFlow2.getValue();
                        } while (!stateFlow2.compareAndSet(obj4, SettingsUiState.copy((SettingsUiState) obj4, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, R.string.config_medical_validation, 268435455)));
                    } else {
                        Object obj5;
                        do {
                            obj5 = stateFlow2.getValue();
                        } while (!stateFlow2.compareAndSet(obj5, SettingsUiState.copy((SettingsUiState) obj5, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, "Completa todos los campos obligatorios marcados con *", null, 402653183)));
                    }
                }
                return unit;
            // Steps 2 and 3 both reload the clinical view model.
            case 2:
                ((ClinicalViewModel) obj).load();
                return unit;
            case 3:
                ((ClinicalViewModel) obj).load();
                return unit;
            // Steps 4 and 9 both refresh the payment gateway view model.
            case 4:
                ((PaymentGatewayViewModel) obj).refresh();
                return unit;
            case 5:
                PaymentGatewayViewModel resultHolder = (PaymentGatewayViewModel) obj;
                // The connect action is launched only while Mercado Pago can be connected (the
                // connect button is disabled otherwise).
                if (resultHolder.canRun() && ((PasskeyUiState) resultHolder.state.stateHolder.getValue()).mercadoPagoAvailable) {
                    PaymentGatewayViewModel.launch(resultHolder, new TokenRefreshAction(resultHolder, null, (byte) 0), 2);
                }
                return unit;
            // Needs only canRun, with no provider check, unlike steps 7 and 8.
            case 6:
                PaymentGatewayViewModel resultHolder2 = (PaymentGatewayViewModel) obj;
                if (resultHolder2.canRun()) {
                    PaymentGatewayViewModel.launch(resultHolder2, new GatewayAction(resultHolder2, null, (byte) 0), 3);
                }
                return unit;
            // Steps 7 and 8 launch GatewayAction variants 2 and 1, and only when canRun allows and
            // the state's provider equals the single provider string tested here; any other
            // provider makes them no-ops.
            case 7:
                PaymentGatewayViewModel resultHolder3 = (PaymentGatewayViewModel) obj;
                if (resultHolder3.canRun() && Objects2.equals(((PasskeyUiState) resultHolder3.state.stateHolder.getValue()).provider, "WOMPI")) {
                    PaymentGatewayViewModel.launch(resultHolder3, new GatewayAction(resultHolder3, null, (byte) 2), 2);
                }
                return unit;
            case 8:
                PaymentGatewayViewModel resultHolder4 = (PaymentGatewayViewModel) obj;
                if (resultHolder4.canRun() && Objects2.equals(((PasskeyUiState) resultHolder4.state.stateHolder.getValue()).provider, "WOMPI")) {
                    PaymentGatewayViewModel.launch(resultHolder4, new GatewayAction(resultHolder4, null, (byte) 1), 3);
                }
                return unit;
            case 9:
                ((PaymentGatewayViewModel) obj).refresh();
                return unit;
            case 10:
                ((PaymentGatewayViewModel) obj).stop();
                return unit;
            case 11:
                ((BookingViewModel) obj).refresh();
                return unit;
            // Saves booking settings only when the status is loaded, ready, not busy and not
            // empty. The welcome message may be at most 1000 characters, the instructions 2000 and
            // the privacy policy URL 500; breaking any limit skips the save and stores the
            // invalid-settings error.
            case 12:
                BookingViewModel bookingViewModel = (BookingViewModel) obj;
                MutableStateFlow stateFlow3 = (MutableStateFlow) bookingViewModel.stateFlow;
                Scope2 value3 = (Scope2) bookingViewModel.state.stateHolder.getValue();
                InventoryState inventoryState = value3.status;
                BookingSettings settings = value3.settings;
                if (inventoryState.loaded && inventoryState.ready && !inventoryState.busy && !inventoryState.empty) {
                    String str = settings.privacyPolicyUrl;
                    // Breaking out of this labeled block skips the save and reaches the
                    // config_booking_invalid update below it.
                    invalid:
                    {
                        if (settings.welcomeMessage.length() <= 1000 && settings.instructions.length() <= 2000 && str.length() <= 500) {
                            // A blank URL is accepted without parsing. A non-blank one must build
                            // through UrlBuilder; any Throwable thrown there is caught into a
                            // HandlerError, which routes to the error.
                            if (!StringExtensions.isNullOrBlank(str)) {
                                Object parsedUrl;
                                try {
                                    UrlBuilder urlBuilder = new UrlBuilder();
                                    urlBuilder.parse(null, str);
                                    parsedUrl = urlBuilder.build();
                                } catch (Throwable th) {
                                    parsedUrl = new HandlerError(th);
                                }
                                if (parsedUrl instanceof HandlerError) {
                                    break invalid;
                                }
                            }
                            Object obj6;
                            Scope2 scope;
                            // The status is updated through InventoryState.copy before the save is
                            // launched, so the state changes before the coroutine starts.
                            do {
                                obj6 = stateFlow3.getValue();
                                scope = (Scope2) obj6;
                            } while (!stateFlow3.compareAndSet(obj6, Scope2.copy(scope, InventoryState.copy(scope.status, false, false, false, true, false, null, 15), null, 6)));
                            // The save receives value3, the snapshot read before the checks, not
                            // the state just written.
                            CoroutineBuilders.launch(Objects2.scopeOf(bookingViewModel), null, new ViewModelActions(bookingViewModel, value3, null, (byte) 24), 3);
                            return unit;
                        }
                    }
                    Object obj7;
                    Scope2 scope2;
                    do {
                        obj7 = stateFlow3.getValue();
                        scope2 = (Scope2) obj7;
                    } while (!stateFlow3.compareAndSet(obj7, Scope2.copy(scope2, InventoryState.copy(scope2.status, false, false, false, false, false, R.string.config_booking_invalid, 63), null, 6)));
                }
                return unit;
            case 13:
                ((ReceptionViewModel) obj).refresh();
                return unit;
            case 14:
                ((PatientSearchViewModel) obj).refresh();
                return unit;
            // Acts only when pendingId is set and no load is running. It updates the state through
            // copy, then launches OwnerSearchTask with that id.
            case 15:
                PatientSearchViewModel ownerSearchViewModel = (PatientSearchViewModel) obj;
                StateFlow readOnlyStateHolder = ownerSearchViewModel.state;
                String str2 = ((OwnerSearchState) readOnlyStateHolder.getValue()).pendingId;
                if (str2 != null && !((OwnerSearchState) readOnlyStateHolder.getValue()).loading) {
                    MutableStateFlow stateFlow4 = (MutableStateFlow) ownerSearchViewModel.mutableState;
                    Object obj8;
                    do {
                        obj8 = stateFlow4.getValue();
                    } while (!stateFlow4.compareAndSet(obj8, OwnerSearchState.copy((OwnerSearchState) obj8, false, null, null, true, false, false, false, null, null, false, false, null, 4055)));
                    CoroutineBuilders.launch(Objects2.scopeOf(ownerSearchViewModel), null, new OwnerSearchTask(ownerSearchViewModel, str2, null, (byte) 0), 3);
                }
                return unit;
            // Resets search fields through copy, using CollectionUtils.firstOrNull of
            // Defaults.values and an empty string.
            case 16:
                MutableStateFlow stateFlow5 = (MutableStateFlow) ((PatientSearchViewModel) obj).mutableState;
                Object obj9;
                do {
                    obj9 = stateFlow5.getValue();
                } while (!stateFlow5.compareAndSet(obj9, OwnerSearchState.copy((OwnerSearchState) obj9, false, null, null, false, false, false, true, (String) CollectionUtils.firstOrNull(Defaults.values), "", false, false, null, 575)));
                return unit;
            // When done is set, the loop writes back the same object it read, leaving the state
            // unchanged; only an unfinished search is changed through copy.
            case 17:
                MutableStateFlow stateFlow6 = (MutableStateFlow) ((PatientSearchViewModel) obj).mutableState;
                Object obj10;
                OwnerSearchState ownerSearchState;
                do {
                    obj10 = stateFlow6.getValue();
                    ownerSearchState = (OwnerSearchState) obj10;
                    if (!ownerSearchState.done) {
                        ownerSearchState = OwnerSearchState.copy(ownerSearchState, false, null, null, false, false, false, false, null, null, false, false, null, 4031);
                    }
                } while (!stateFlow6.compareAndSet(obj10, ownerSearchState));
                return unit;
            // Needs an unfinished search and a query of at least 10 characters after trimming; "
            // 12345678 " trims to 8 and is ignored. The launched task receives the snapshot read
            // before the write.
            case 18:
                PatientSearchViewModel ownerSearchViewModel2 = (PatientSearchViewModel) obj;
                OwnerSearchState ownerSearchState2 = (OwnerSearchState) ownerSearchViewModel2.state.getValue();
                if (!ownerSearchState2.done && StringExtensions.trim(ownerSearchState2.query).toString().length() >= 10) {
                    MutableStateFlow stateFlow7 = (MutableStateFlow) ownerSearchViewModel2.mutableState;
                    Object obj11;
                    do {
                        obj11 = stateFlow7.getValue();
                    } while (!stateFlow7.compareAndSet(obj11, OwnerSearchState.copy((OwnerSearchState) obj11, false, null, null, false, false, false, false, null, null, true, false, null, 2559)));
                    CoroutineBuilders.launch(Objects2.scopeOf(ownerSearchViewModel2), null, new OwnerSearchTask(ownerSearchViewModel2, ownerSearchState2, null, (byte) 1), 3);
                }
                return unit;
            // The only step that returns a value: the receiver Task's result. getResult throws if
            // the task has not completed successfully.
            case 19:
                return ((com.google.android.gms.tasks.Task) obj).getResult();
            case 20:
                // Acts only when canDelete holds and neither deleting nor deleted is set; each
                // check reads a fresh snapshot from the flow.
                AnimalOwnerViewModel animalOwnerViewModel = (AnimalOwnerViewModel) obj;
                StateFlow stateFlow8 = animalOwnerViewModel.state;
                if (((AnimalOwnerState) stateFlow8.getValue()).canDelete && !((AnimalOwnerState) stateFlow8.getValue()).deleting && !((AnimalOwnerState) stateFlow8.getValue()).deleted) {
                    MutableStateFlow stateFlow9 = (MutableStateFlow) animalOwnerViewModel.mutableState;
                    Object obj12;
                    do {
                        obj12 = stateFlow9.getValue();
                    } while (!stateFlow9.compareAndSet(obj12, AnimalOwnerState.copy((AnimalOwnerState) obj12, false, false, false, true, false, null, 55)));
                }
                return unit;
            // Adds to step 20's checks: confirmVisible must be set, and ownerId or animalId must
            // be non-null. The state is then updated and ActionContinuation is launched.
            case 21:
                AnimalOwnerViewModel animalOwnerViewModel2 = (AnimalOwnerViewModel) obj;
                AnimalOwnerState dialogState = (AnimalOwnerState) animalOwnerViewModel2.state.getValue();
                if (dialogState.canDelete && dialogState.confirmVisible && !dialogState.deleting && !dialogState.deleted && (animalOwnerViewModel2.ownerId != null || animalOwnerViewModel2.animalId != null)) {
                    MutableStateFlow stateFlow10 = (MutableStateFlow) animalOwnerViewModel2.mutableState;
                    Object obj13;
                    do {
                        obj13 = stateFlow10.getValue();
                    } while (!stateFlow10.compareAndSet(obj13, AnimalOwnerState.copy((AnimalOwnerState) obj13, false, false, false, false, true, null, 39)));
                    CoroutineBuilders.launch(Objects2.scopeOf(animalOwnerViewModel2), null, new ActionContinuation(animalOwnerViewModel2, null, (byte) 9), 3);
                }
                return unit;
            case 22:
                // Rewrites the state through copy unless deleting is set, so a running deletion
                // keeps its state.
                AnimalOwnerViewModel animalOwnerViewModel3 = (AnimalOwnerViewModel) obj;
                if (!((AnimalOwnerState) animalOwnerViewModel3.state.getValue()).deleting) {
                    MutableStateFlow stateFlow11 = (MutableStateFlow) animalOwnerViewModel3.mutableState;
                    Object obj14;
                    do {
                        obj14 = stateFlow11.getValue();
                    } while (!stateFlow11.compareAndSet(obj14, AnimalOwnerState.copy((AnimalOwnerState) obj14, false, false, false, false, false, null, 119)));
                }
                return unit;
            // Steps 23 and 26 both call save; step 24 calls submit.
            case 23:
                ((ExpenseEditViewModel) obj).save();
                return unit;
            case 24:
                ((ExpenseEditViewModel) obj).submit();
                return unit;
            // Needs a non-null deleteId, canEdit and no submission running. It updates the state,
            // then launches StaffTaskCoroutine with the unboxed id.
            case 25:
                ExpenseEditViewModel expenseEditViewModel = (ExpenseEditViewModel) obj;
                ExpensesUiState expensesUiState = (ExpensesUiState) expenseEditViewModel.uiState.getValue();
                Integer num = expensesUiState.deleteId;
                if (num != null) {
                    int intValue = num;
                    if (expensesUiState.canEdit && !expensesUiState.submitting) {
                        MutableStateFlow stateFlow12 = (MutableStateFlow) expenseEditViewModel.stateFlow;
                        Object obj15;
                        do {
                            obj15 = stateFlow12.getValue();
                        } while (!stateFlow12.compareAndSet(obj15, ExpensesUiState.copy((ExpensesUiState) obj15, null, null, null, false, false, null, null, false, false, null, true, null, null, null, false, null, false, false, 256991)));
                        CoroutineBuilders.launch(Objects2.scopeOf(expenseEditViewModel), null, new StaffTaskCoroutine(expenseEditViewModel, intValue, null, (byte) 1), 3);
                    }
                }
                return unit;
            case 26:
                ((ExpenseEditViewModel) obj).save();
                return unit;
            // Calls setLoading(true) only when autoSave is on, no load or load-more is running,
            // and the draft exists and has a category; otherwise nothing happens.
            case 27:
                ExpenseEditViewModel expenseEditViewModel2 = (ExpenseEditViewModel) obj;
                ExpensesUiState expensesUiState2 = (ExpensesUiState) expenseEditViewModel2.uiState.getValue();
                if (expenseEditViewModel2.autoSave && !expensesUiState2.loading && !expensesUiState2.loadingMore && expensesUiState2.draft != null && expensesUiState2.draft.categoryId != null) {
                    expenseEditViewModel2.setLoading(true);
                }
                return unit;
            // Rewrites the state through copy only when no submission is running.
            case 28:
                ExpenseEditViewModel expenseEditViewModel3 = (ExpenseEditViewModel) obj;
                if (!((ExpensesUiState) expenseEditViewModel3.uiState.getValue()).submitting) {
                    MutableStateFlow stateFlow13 = (MutableStateFlow) expenseEditViewModel3.stateFlow;
                    Object obj16;
                    do {
                        obj16 = stateFlow13.getValue();
                    } while (!stateFlow13.compareAndSet(obj16, ExpensesUiState.copy((ExpensesUiState) obj16, null, null, null, false, false, null, null, false, false, null, false, null, null, null, false, null, false, false, 194047)));
                }
                return unit;
            // Steps 29 and above, and any negative step, validate the expense draft. The draft
            // must exist, canEdit must hold, and neither a submission nor a category load may be
            // running. The first failing rule picks the message; a passing draft either moves to
            // step 1 or is saved.
            default:
                ExpenseEditViewModel expenseEditViewModel4 = (ExpenseEditViewModel) obj;
                MutableStateFlow stateFlow14 = (MutableStateFlow) expenseEditViewModel4.stateFlow;
                ExpensesUiState expensesUiState3 = (ExpensesUiState) expenseEditViewModel4.uiState.getValue();
                ExpenseDraft expenseDraft = expensesUiState3.draft;
                if (expenseDraft != null && expensesUiState3.canEdit && !expensesUiState3.submitting && !expensesUiState3.categoryLoading) {
                    Double parse = NumberParsing.parseDoubleOrNull(expenseDraft.amount);
                    int length = StringExtensions.trim(expenseDraft.concept).toString().length();
                    Integer rule;
                    // The trimmed concept must be 3 to 255 characters long: 2 fails, 255 passes
                    // and 256 fails.
                    if (!(3 <= length && length < 256)) {
                        rule = R.string.finance_expense_concept_rule;
                    } else if (expenseDraft.categoryId == null) {
                        rule = R.string.finance_choose_category_rule;
                    } else if (parse == null || !(Math.abs(parse.doubleValue()) <= Double.MAX_VALUE) || parse.doubleValue() <= 0.0d || parse.doubleValue() > 9.999999999E07) {
                        rule = R.string.finance_expense_amount_rule;
                    } else {
                        Object parsedDate;
                        try {
                            // LocalDate.parse expects the ISO-8601 yyyy-MM-dd form; any thrown
                            // exception is caught into a HandlerError and selects the date rule.
                            parsedDate = LocalDate.parse(expenseDraft.date);
                        } catch (Throwable th) {
                            parsedDate = new HandlerError(th);
                        }
                        rule = parsedDate instanceof HandlerError ? Integer.valueOf(R.string.finance_date_rule) : null;
                    }
                    Object obj17;
                    // The rule is always written, so a passing draft clears an earlier error by
                    // writing null.
                    do {
                        obj17 = stateFlow14.getValue();
                    } while (!stateFlow14.compareAndSet(obj17, ExpensesUiState.copy((ExpensesUiState) obj17, null, null, null, false, false, null, null, false, false, null, false, rule, null, null, false, null, false, false, 260095)));
                    if (rule == null) {
                        // A draft at step 0 is only moved on, through ExpenseDraft.copy with 1 and
                        // setForm. A draft at any other step is marked in state and sent to
                        // ClinicActionsCoroutine with the parsed amount.
                        if (expenseDraft.step == 0) {
                            expenseEditViewModel4.setForm(ExpenseDraft.copy(expenseDraft, null, null, null, null, null, 1, 127));
                        } else {
                            Object obj18;
                            do {
                                obj18 = stateFlow14.getValue();
                            } while (!stateFlow14.compareAndSet(obj18, ExpensesUiState.copy((ExpensesUiState) obj18, null, null, null, false, false, null, null, false, false, null, true, null, null, null, false, null, false, false, 261087)));
                            CoroutineBuilders.launch(Objects2.scopeOf(expenseEditViewModel4), null, new ClinicActionsCoroutine(expenseEditViewModel4, expenseDraft, parse, null, (byte) 6), 3);
                        }
                    }
                }
                return unit;
        }
    }
}
