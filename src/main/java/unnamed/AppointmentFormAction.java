/*
 * Runs one of a set of no-argument UI actions, chosen by a byte kind, against the receiver held by
 * the function-reference base class. Most branches read a view model's current state from a
 * MutableStateFlow, check it, write an updated copy back with a compare-and-set retry loop, and
 * then launch a coroutine in the view model's scope for the slow work. The appointment and
 * medical-record branches drive multi-step wizards: they check every field, show only the current
 * step's errors, move forward when a step is complete, and on the last step build the request for
 * the server. One branch settles a tree of attached nodes against registered listeners and tells
 * each listener its resulting state.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInnerOwner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsPostRequestProceduresInner;
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPostRequest;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A function reference whose single invoke method switches on kind. The receiver's runtime type
 * must match the cast made by the chosen case, or the cast throws ClassCastException.
 */
public final class AppointmentFormAction extends FunctionReferenceBase implements Task {
    /**
     * Selects the branch of invoke. It is fixed at construction and is never changed afterwards.
     */
    public final byte kind;

    /**
     * Hands the reference metadata to the base class and stores the branch selector. Nothing here
     * checks that kind and receiver belong together.
     */
    public AppointmentFormAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Checks the owner-user form in a fixed order: name, then username, then password length. Only
     * the first failure is written into the state as an error message, and the method returns.
     * When all three pass, the save coroutine is launched. It returns UnitValue on every path.
     */
    private final Object validateCredentials() {
        Object current;
        // The receiver must be an OwnerFormViewModel. Its state flow is both read here and written
        // by the failure branches.
        OwnerFormViewModel loginViewModel = (OwnerFormViewModel) this.receiver;
        MutableStateFlow stateFlow = loginViewModel.state;
        // One snapshot is read and used for all three checks. Edits made after this read are not
        // seen.
        OwnerUserFormState formState = (OwnerUserFormState) stateFlow.getValue();
        // A blank name wins over every other failure. For example, a blank name with a
        // five-character password reports only the name message.
        if (!StringExtensions.isBlank(formState.name)) {
            if (!StringExtensions.isBlank(formState.username)) {
                // length() counts UTF-16 units. Eight characters passes, seven fails.
                if (formState.password.length() >= 8) {
                    // The coroutine gets the formState snapshot read above, not a fresh read of
                    // the flow.
                    CoroutineLauncher.launch$default(Objects2.scopeOf(loginViewModel), null, new TaskCoroutine(loginViewModel, formState, null, (byte) 15), 3);
                    return UnitValue.INSTANCE;
                }
                // The value is re-read and a copy carrying the message is proposed until
                // compareAndSet succeeds. A write from another thread in between causes a retry
                // rather than being overwritten by a stale copy.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, OwnerUserFormState.copy((OwnerUserFormState) current, null, null, null, null, null, false, "La contraseña debe tener al menos 8 caracteres", 255)));
                return UnitValue.INSTANCE;
            }
            // Reached only with a non-blank name and a blank username.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, OwnerUserFormState.copy((OwnerUserFormState) current, null, null, null, null, null, false, "El usuario es obligatorio", 255)));
            return UnitValue.INSTANCE;
        }
        // Reached with a blank name, whatever the other fields hold.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, OwnerUserFormState.copy((OwnerUserFormState) current, null, null, null, null, null, false, "El nombre es obligatorio", 255)));
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind on the receiver. Every branch returns the shared UnitValue
     * except kind 2, which returns the TreeNode it builds.
     */
    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        byte b = this.kind;
        Object obj = this.receiver;
        // Kinds 0 to 28 have their own cases. Every other byte value, including negative ones,
        // falls to the quick-access branch in default.
        switch (b) {
            case 0: {
                ExpenseEditViewModel expenseEditViewModel = (ExpenseEditViewModel) obj;
                MutableStateFlow stateFlow = expenseEditViewModel.stateFlow;
                // The checks use a snapshot from uiState, while the writes below go through
                // stateFlow.
                ExpensesUiState value = (ExpensesUiState) expenseEditViewModel.uiState.getValue();
                // Does nothing unless category creation is allowed and neither a category load nor
                // a submit is in progress.
                if (value.canCreateCategory && !value.categoryLoading && !value.submitting) {
                    // The trimmed name must be 3 to 50 characters long. "ab" (length 2) or a
                    // 51-character name stores the finance_category_rule message, while "Food"
                    // (length 4) passes.
                    int length = StringExtensions.trim(value.newCategory).toString().length();
                    if (3 > length || length >= 51) {
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, ExpensesUiState.copy((ExpensesUiState) current, null, null, null, false, false, null, null, false, false, null, false, R.string.finance_category_rule, null, null, false, null, false, false, 260095)));
                    } else {
                        // On a valid name the state is updated first, then ViewModelActions kind 8
                        // is launched with the snapshot taken above.
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, ExpensesUiState.copy((ExpensesUiState) current, null, null, null, false, false, null, null, false, false, null, false, null, null, null, true, null, false, false, 212991)));
                        CoroutineLauncher.launch$default(Objects2.scopeOf(expenseEditViewModel), null, new ViewModelActions(expenseEditViewModel, value, null, (byte) 8), 3);
                    }
                }
                return unitValue;
            }
            case 1: {
                // The receiver's two GroupMeta sets are used below through contains, remove and
                // clear. Listeners still in children after the ancestor walk are told Inactive.
                TreeRegistry treeRegistry = (TreeRegistry) obj;
                GroupMeta parents = treeRegistry.parents;
                GroupMeta children = treeRegistry.children;
                NodeHolder nodeHolder = treeRegistry.root;
                TreeNode node = nodeHolder.getNode();
                ResultValue inactive = ResultValue.Inactive;
                // With no root node there is nothing to walk, so only the final sweep over
                // children runs.
                if (node == null) {
                    // Notify every remaining listener in the scatter set that it is inactive
                    Object[] slots = children.slots;
                    long[] control = children.control;
                    // The control array holds one long per group of eight slots. A negative
                    // lastGroup means the array is too short to hold any group, and the sweep is
                    // skipped.
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // Groups whose control word, after this mask test, equals the constant
                            // are skipped as a whole.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Count is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. For example, with group 0 and lastGroup 2, ~(0-2) is 1,
                                // and 1 >>> 31 is 0, giving 8; with group 2, ~0 is -1, and -1 >>>
                                // 31 is 1, giving 7.
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Each byte of the word covers one slot. Only slots whose low
                                    // byte is under 128 hold a listener, which is at index group*8
                                    // + slot.
                                    if ((255 & word) < 128) {
                                        ((ValueListener) slots[(group << 3) + slot]).onResult(inactive);
                                    }
                                    // Shifts the next slot's byte into the low position.
                                    word >>= 8;
                                }
                                // Only the last group yields a count other than 8, so this ends
                                // the sweep there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // A detached node is not walked. Only the sweep over children and the cleanup
                    // below run.
                    if (node.attached) {
                        // onDetach runs only for a node that was registered in parents.
                        if (parents.contains(node)) {
                            node.onDetach();
                        }
                        ResultValue state = node.getState();
                        Attachment attachment = node.attachment;
                        // The ancestor walk needs an attached node and otherwise stops through
                        // throwIllegalState.
                        if (!attachment.attached) {
                            ThrowHelpers.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        Attachment current = node.attachment;
                        // The walk climbs coordinator by coordinator. Within one coordinator it
                        // follows parent links from the current attachment up to null.
                        FrameInfo nodeCoordinator = ComposeUi.getNodeCoordinator(node);
                        int activeCount = 0;
                        while (nodeCoordinator != null) {
                            // A coordinator is scanned only if its tail's childKindMask shares a
                            // bit with 0x1400. Otherwise the walk moves straight to the parent
                            // coordinator.
                            if ((((Attachment) nodeCoordinator.callbacks.tail).childKindMask & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindMask;
                                    if ((kindSet & 0x1400) != 0) {
                                        // activeCount counts the ancestors with bit 0x400 found so
                                        // far, including the current one.
                                        if ((kindSet & 0x400) != 0) {
                                            activeCount++;
                                        }
                                        if ((current instanceof ValueListener) && children.contains(current)) {
                                            // Listeners reached before or at the first 0x400
                                            // ancestor get the node's own state; later ones get
                                            // ActiveParent. For a chain A (listener only), B
                                            // (0x400), C (0x400 and listener), A gets the state, B
                                            // makes the count 1, and C, at count 2, gets
                                            // ActiveParent.
                                            if (activeCount <= 1) {
                                                ((ValueListener) current).onResult(state);
                                            } else {
                                                ((ValueListener) current).onResult(ResultValue.ActiveParent);
                                            }
                                            // Removing the notified listener keeps the sweep below
                                            // from also telling it Inactive.
                                            children.remove(current);
                                        }
                                    }
                                }
                            }
                            // When the top coordinator is passed, current becomes null and the
                            // loop ends.
                            nodeCoordinator = nodeCoordinator.getParent();
                            FrameInfo.Chain callbacks = nodeCoordinator != null ? nodeCoordinator.callbacks : null;
                            current = callbacks != null ? (Attachment) callbacks.tail : null;
                        }
                        // The same sweep as in the no-root branch, now over the listeners that no
                        // ancestor claimed.
                        Object[] slots = children.slots;
                        long[] control = children.control;
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((255 & word) < 128) {
                                            ((ValueListener) slots[(group << 3) + slot]).onResult(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The holder is reset when the root is gone or when its tail node ended up
                // Inactive.
                if (nodeHolder.getNode() == null || nodeHolder.tailNode.getState() == inactive) {
                    nodeHolder.reset();
                }
                // Both sets are emptied and dirty is cleared on every path, so the next run starts
                // with no pending entries.
                parents.clear();
                children.clear();
                treeRegistry.dirty = false;
                return unitValue;
            }
            case 2:
                // The only branch whose result is not UnitValue.
                return TreeNode.fromSource(((NodeSource) obj).source);
            case 3:
                ((OwnerHistoryState) obj).load();
                return unitValue;
            case 4:
                ((OwnerHistoryState) obj).load();
                return unitValue;
            case 5: {
                InventoryViewModel inventoryViewModel = (InventoryViewModel) obj;
                StateFlow readOnlyStateHolder = inventoryViewModel.uiState;
                // The next page is loaded only while the status reports more data and no page load
                // is already flagged. The job is kept in loadJob.
                if (((InventoryState2) readOnlyStateHolder.getValue()).status.hasMore && !((InventoryState2) readOnlyStateHolder.getValue()).more) {
                    inventoryViewModel.loadJob = CoroutineLauncher.launch$default(Objects2.scopeOf(inventoryViewModel), null, new InventoryLoadCoroutine(inventoryViewModel, null, (byte) 0), 3);
                }
                return unitValue;
            }
            case 6:
                ((Pollable) obj).poll();
                return unitValue;
            case 7:
                ((Pollable) obj).poll();
                return unitValue;
            case 8:
                ((RecordsViewModel) obj).refresh();
                return unitValue;
            case 9:
                ((RecordsViewModel) obj).refresh();
                return unitValue;
            case 10: {
                RecordsViewModel recordsViewModel = (RecordsViewModel) obj;
                RecordsUiState recordsUiState = (RecordsUiState) recordsViewModel.uiState.getValue();
                // A refresh starts only when the screen is idle (not loading or refreshing), shows
                // no error and has an animal selected.
                if (!recordsUiState.loading && !recordsUiState.refreshing && recordsUiState.error == null && recordsUiState.selectedAnimal != null) {
                    MutableStateFlow stateFlow = recordsViewModel.stateFlowSource;
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, RecordsUiState.copy((RecordsUiState) current, null, null, null, false, true, false, false, false, null, null, 495)));
                    recordsViewModel.loadJob = CoroutineLauncher.launch$default(Objects2.scopeOf(recordsViewModel), null, new RecordsRefreshCoroutine(recordsViewModel, null, (byte) 0), 3);
                }
                return unitValue;
            }
            case 11: {
                StaffLoginViewModel staffLoginViewModel = (StaffLoginViewModel) obj;
                CoroutineLauncher.launch$default(Objects2.scopeOf(staffLoginViewModel), null, new StaffSyncCoroutine(staffLoginViewModel, null, (byte) 1), 3);
                return unitValue;
            }
            case 12: {
                StaffLoginViewModel staffLoginViewModel = (StaffLoginViewModel) obj;
                // A second request while passkeyBusy is set is ignored.
                if (!((MoreUiState) staffLoginViewModel.mutableState.getValue()).passkeyBusy) {
                    CoroutineLauncher.launch$default(Objects2.scopeOf(staffLoginViewModel), null, new ViewModelActions(staffLoginViewModel, null, (byte) 12), 3);
                }
                return unitValue;
            }
            case 13: {
                // Steps back one wizard page. At step 0 the loop writes back the unchanged state,
                // so the step never goes negative. For example, step 2 becomes step 1.
                MutableStateFlow stateFlow = ((AppointmentViewModel) obj).state;
                Object current;
                AppointmentUiState appointmentUiState;
                do {
                    current = stateFlow.getValue();
                    appointmentUiState = (AppointmentUiState) current;
                    int step = appointmentUiState.step;
                    if (step > 0) {
                        appointmentUiState = AppointmentUiState.copy(appointmentUiState, false, false, null, null, null, null, null, null, step - 1, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, false, 117439999);
                    }
                } while (!stateFlow.compareAndSet(current, appointmentUiState));
                return unitValue;
            }
            case 14: {
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) obj;
                MutableStateFlow stateFlow = appointmentViewModel.state;
                AppointmentUiState appointmentUiState = (AppointmentUiState) stateFlow.getValue();
                boolean saving = appointmentUiState.saving;
                int step = appointmentUiState.step;
                String time = appointmentUiState.time;
                String reason = appointmentUiState.reason;
                LocalDate date = appointmentUiState.date;
                Integer doctorId = appointmentUiState.doctorId;
                ApiV1AnimalsSearchGet200ResponseItemsInner animal = appointmentUiState.animal;
                // The press is ignored while saving, busy, locked, loading, or while an error is
                // shown.
                if (!saving && !appointmentUiState.busy && !appointmentUiState.locked && !appointmentUiState.loading && !appointmentUiState.errorShown) {
                    // Every field is checked regardless of step. Keys are patient, doctor, date,
                    // time and reason.
                    Map errors = JsonFields.mutableFields();
                    if (animal == null) {
                        errors.put("patient", "Animal inválido");
                    }
                    if (doctorId == null) {
                        errors.put("doctor", "Médico inválido");
                    }
                    if (date == null) {
                        errors.put("date", "Fecha inválida");
                    }
                    // time must match TIME_PATTERN, or the time error is recorded.
                    if (!AppointmentViewModel.TIME_PATTERN.matches(time)) {
                        errors.put("time", "Hora inválida");
                    }
                    if (StringExtensions.isBlank(reason)) {
                        errors.put("reason", "El motivo de la cita es obligatorio");
                    }
                    Map allErrors = JsonFields.readOnlyFields(errors);
                    // Only the errors belonging to the current step are shown
                    Set stepKeys = step != 0 ? step != 1 ? step != 2 ? allErrors.keySet() : ComposeHelpers.singletonSet("reason") : ArrayConversions.toSet(new String[]{"doctor", "date", "time"}) : ComposeHelpers.singletonSet("patient");
                    Object current;
                    LinkedHashMap stepErrors;
                    // The filtered map is rebuilt on each retry and then stored as the visible
                    // errors. An empty map clears the errors of earlier presses.
                    do {
                        current = stateFlow.getValue();
                        stepErrors = new LinkedHashMap();
                        Iterator it = ((Set) allErrors.entrySet()).iterator();
                        while (((Iterator) it).hasNext()) {
                            Map.Entry entry = (Map.Entry) ((Iterator) it).next();
                            if (stepKeys.contains((String) entry.getKey())) {
                                stepErrors.put(entry.getKey(), entry.getValue());
                            }
                        }
                    } while (!stateFlow.compareAndSet(current, AppointmentUiState.copy((AppointmentUiState) current, false, false, stepErrors, null, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, false, 134217719)));
                    Set errorKeys = (Set) allErrors.keySet();
                    // Any error for the current step stops here. Errors for other steps do not
                    // block: at step 1 with only the reason missing, the flow goes on to
                    // isStepComplete.
                    if (!errorKeys.isEmpty()) {
                        Iterator keyIt = errorKeys.iterator();
                        while (((Iterator) keyIt).hasNext()) {
                            if (stepKeys.contains((String) ((Iterator) keyIt).next())) {
                                return unitValue;
                            }
                        }
                    }
                    // At step 3 every key is in stepKeys, so reaching this point means no field
                    // failed. The null checks repeat that for the compiler's types.
                    if (step == 3) {
                        if (animal != null && doctorId != null && date != null) {
                            int animalId = animal.id;
                            String dateText = date.toString();
                            String trimmedReason = StringExtensions.trim(reason).toString();
                            String notes = appointmentUiState.notes;
                            String remarks = appointmentUiState.remarks;
                            ApiV1AnimalsSearchGet200ResponseItemsInnerOwner owner = animal.owner;
                            // ownerId stays null when the animal has no owner.
                            Integer ownerId = owner != null ? Integer.valueOf(owner.id) : null;
                            Iterable procedureIds = (Iterable) appointmentUiState.procedureIds;
                            // The list is presized with sizeOrDefault, which falls back to 10.
                            ArrayList procedures = new ArrayList(CollectionExtensions.sizeOrDefault(procedureIds, 10));
                            for (Number number : (Iterable<Number>) procedureIds) {
                                int procedureId = number.intValue();
                                // A price set in priceByProcedure wins. Otherwise the first
                                // catalog item with the same id supplies its price, and if there
                                // is none the price is 0.0. For example, id 7 missing from both
                                // yields 0.0.
                                Double price = (Double) appointmentUiState.priceByProcedure.get(procedureId);
                                if (price == null) {
                                    ApiV1CatalogProceduresGet200ResponseItemsInner found = null;
                                    Iterator catalogIt = appointmentUiState.catalog.iterator();
                                    while (catalogIt.hasNext()) {
                                        ApiV1CatalogProceduresGet200ResponseItemsInner item = (ApiV1CatalogProceduresGet200ResponseItemsInner) catalogIt.next();
                                        if (item.id == procedureId) {
                                            found = item;
                                            break;
                                        }
                                    }
                                    Double catalogPrice = found != null ? found.price : null;
                                    price = Double.valueOf(catalogPrice == null ? 0.0d : catalogPrice.doubleValue());
                                }
                                procedures.add(new ApiV1AppointmentsPostRequestProceduresInner(procedureId, price));
                            }
                            // The reason is sent trimmed, while time, remarks and notes are sent
                            // as stored.
                            ApiV1AppointmentsPostRequest request = new ApiV1AppointmentsPostRequest(animalId, dateText, time, trimmedReason, ownerId, doctorId, remarks, notes, procedures);
                            Object savingState;
                            do {
                                savingState = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(savingState, AppointmentUiState.copy((AppointmentUiState) savingState, false, false, null, null, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, null, null, null, null, true, null, false, 109051903)));
                            CoroutineLauncher.launch$default(Objects2.scopeOf(appointmentViewModel), null, new ViewModelActions(appointmentViewModel, request, null, (byte) 16), 3);
                        }
                    } else if (AppointmentViewModel.isStepComplete(appointmentUiState)) {
                        Object nextState;
                        AppointmentUiState stepState;
                        do {
                            nextState = stateFlow.getValue();
                            stepState = (AppointmentUiState) nextState;
                        } while (!stateFlow.compareAndSet(nextState, AppointmentUiState.copy(stepState, false, false, null, null, null, null, null, null, stepState.step + 1, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, false, 117439999)));
                    }
                }
                return unitValue;
            }
            case 15: {
                MutableStateFlow stateFlow = ((FormViewModel) obj).stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, RecordState.copy((RecordState) current, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, false, null, false, false, null, 1073741823)));
                return unitValue;
            }
            case 16: {
                FormViewModel formViewModel = (FormViewModel) obj;
                // With no active field, nothing is submitted.
                FieldSpec draftEdit = ((RecordState) formViewModel.stateFlow.getValue()).activeField;
                if (draftEdit != null) {
                    formViewModel.submitDecision(draftEdit.key, draftEdit.note, draftEdit.mode);
                }
                return unitValue;
            }
            case 17: {
                MutableStateFlow stateFlow = ((FormViewModel) obj).stateFlow;
                Object current;
                RecordState recordState;
                // Same step-back rule as kind 13, applied to the record wizard's step.
                do {
                    current = stateFlow.getValue();
                    recordState = (RecordState) current;
                    int step = recordState.step;
                    if (step > 0) {
                        recordState = RecordState.copy(recordState, false, false, null, null, null, null, null, null, step - 1, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, false, null, false, false, null, 2080374271);
                    }
                } while (!stateFlow.compareAndSet(current, recordState));
                return unitValue;
            }
            case 18: {
                FormViewModel formViewModel = (FormViewModel) obj;
                MutableStateFlow stateFlow = formViewModel.stateFlow;
                RecordState recordState = (RecordState) stateFlow.getValue();
                boolean saving = recordState.saving;
                int step = recordState.step;
                String diagnosis = recordState.diagnosis;
                String reason = recordState.reason;
                LocalDate date = recordState.date;
                Integer doctorId = recordState.doctorId;
                Map fields = recordState.fieldValues;
                Integer animalId = recordState.animalId;
                // While saving, busy, locked, loading or deleting, the press does nothing.
                if (!saving && !recordState.busy && !recordState.locked && !recordState.loading && !recordState.deleting) {
                    // Keys checked are patient, doctor, date, reason, diagnosis, temperature,
                    // weight and, when vaccination is applied, nextVaccinationDate.
                    Map errors = JsonFields.mutableFields();
                    if (animalId == null) {
                        errors.put("patient", "Faltan los siguientes campos obligatorios: Paciente (Tab: Anamnesis)");
                    }
                    if (doctorId == null) {
                        errors.put("doctor", "Faltan los siguientes campos obligatorios: Médico (Tab: Anamnesis)");
                    }
                    if (date == null) {
                        errors.put("date", "Fecha inválida");
                    }
                    FormViewModel.checkRequired(errors, "reason", reason, "Motivo de Consulta (Tab: Anamnesis)");
                    FormViewModel.checkRequired(errors, "diagnosis", diagnosis, "Diagnóstico Presuntivo (Tab: Diagnóstico)");
                    // A missing temperature or weight entry is checked as an empty string, so
                    // checkRequired treats it like a blank value.
                    String temperature = (String) fields.get("temperature");
                    FormViewModel.checkRequired(errors, "temperature", temperature == null ? "" : temperature, "Temperatura (Tab: Examen Físico)");
                    String weight = (String) fields.get("weight");
                    FormViewModel.checkRequired(errors, "weight", weight == null ? "" : weight, "Peso (Tab: Examen Físico)");
                    // The next vaccination date is checked only when vaccinationApplied is the
                    // string "true" and a non-blank date is entered.
                    if (Objects2.areEqual(fields.get("vaccinationApplied"), "true")) {
                        CharSequence nextVaccinationDate = (CharSequence) fields.get("nextVaccinationDate");
                        if (nextVaccinationDate != null && !StringExtensions.isBlank(nextVaccinationDate)) {
                            Object parsed;
                            // A parse failure is caught and wrapped in ResultFailure, then read as
                            // null. Text such as "abc" therefore records "Fecha inválida" instead
                            // of throwing.
                            try {
                                parsed = LocalDate.parse((CharSequence) fields.get("nextVaccinationDate"));
                            } catch (Throwable failure) {
                                parsed = new ResultFailure(failure);
                            }
                            if ((parsed instanceof ResultFailure ? null : parsed) == null) {
                                errors.put("nextVaccinationDate", "Fecha inválida");
                            }
                        }
                    }
                    Map allErrors = JsonFields.readOnlyFields(errors);
                    // Only the errors belonging to the current step are shown
                    Set stepKeys = step != 0 ? step != 1 ? allErrors.keySet() : ArrayConversions.toSet(new String[]{"doctor", "date"}) : ComposeHelpers.singletonSet("patient");
                    Object current;
                    AbstractMap stepErrors;
                    do {
                        current = stateFlow.getValue();
                        stepErrors = new LinkedHashMap();
                        Iterator it = ((Set) allErrors.entrySet()).iterator();
                        while (((Iterator) it).hasNext()) {
                            Map.Entry entry = (Map.Entry) ((Iterator) it).next();
                            if (stepKeys.contains((String) entry.getKey())) {
                                stepErrors.put(entry.getKey(), entry.getValue());
                            }
                        }
                    } while (!stateFlow.compareAndSet(current, RecordState.copy((RecordState) current, false, false, stepErrors, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, false, null, false, false, null, 2147483639)));
                    Set errorKeys = (Set) allErrors.keySet();
                    if (!errorKeys.isEmpty()) {
                        Iterator keyIt = errorKeys.iterator();
                        while (((Iterator) keyIt).hasNext()) {
                            if (stepKeys.contains((String) ((Iterator) keyIt).next())) {
                                return unitValue;
                            }
                        }
                    }
                    // Reached at step 3 only when no field failed. Then the record is built and
                    // saved.
                    if (step == 3) {
                        if (animalId != null && doctorId != null && date != null) {
                            // The date is sent as the instant of local midnight in the device's
                            // default zone. The same date can therefore produce different text on
                            // devices in different zones.
                            String startOfDay = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toString();
                            int patientId = animalId.intValue();
                            String trimmedReason = StringExtensions.trim(reason).toString();
                            String trimmedDiagnosis = StringExtensions.trim(diagnosis).toString();
                            String trimmedTreatment = StringExtensions.trim(recordState.treatmentPlan).toString();
                            String trimmedObservations = StringExtensions.trim(recordState.finalObservations).toString();
                            ApiV1MedicalRecordsPostRequest request = new ApiV1MedicalRecordsPostRequest(patientId, doctorId, startOfDay, trimmedReason, trimmedDiagnosis, trimmedTreatment, trimmedObservations);
                            kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                            JsonFormat json = JsonProvider.getJson();
                            // The typed request is encoded with the shared Json instance and read
                            // back as a JsonObject, so its members can be merged with the form
                            // fields.
                            JsonObject jsonObject = JsonObjects.asJsonObject(json.encodeToJsonElement((KSerializer) ApiV1MedicalRecordsPostRequest.Companion.serializer(), request));
                            // Copy the request without its null members
                            LinkedHashMap nonNullMembers = new LinkedHashMap();
                            for (Map.Entry entry : jsonObject.entrySet()) {
                                if (!Objects2.areEqual((JsonElement) entry.getValue(), JsonNull.INSTANCE)) {
                                    nonNullMembers.put(entry.getKey(), entry.getValue());
                                }
                            }
                            new JsonObject(nonNullMembers);
                            // The non-null request members are copied into the builder first, so a
                            // form field with the same key put later replaces them.
                            for (Map.Entry entry : (Set<Map.Entry>) nonNullMembers.entrySet()) {
                                jsonObjectBuilder.put((String) entry.getKey(), (JsonElement) entry.getValue());
                            }
                            // Keep only form fields of the clinical sections that are not sent as request members
                            LinkedHashMap extraFields = new LinkedHashMap();
                            // The list of section field keys is rebuilt from
                            // IntakeFormCatalog.clinicalSections for each form entry.
                            for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                                String key = (String) entry.getKey();
                                Iterable sections = IntakeFormCatalog.clinicalSections;
                                ArrayList sectionFields = new ArrayList();
                                Iterator sectionIt = sections.iterator();
                                while (sectionIt.hasNext()) {
                                    CollectionOps.addAll(sectionFields, ((FormSection) sectionIt.next()).fields);
                                }
                                ArrayList fieldKeys = new ArrayList(CollectionExtensions.sizeOrDefault(sectionFields, 10));
                                Iterator fieldIt = sectionFields.iterator();
                                while (fieldIt.hasNext()) {
                                    fieldKeys.add(((FormField) fieldIt.next()).key);
                                }
                                // A field is kept when it belongs to a clinical section and is not
                                // one of the four texts already sent in the request. The three
                                // vaccination detail fields are kept only when vaccinationApplied
                                // is "true".
                                if (fieldKeys.contains(key) && !ArrayViews.asSet(new String[]{"reason", "diagnosis", "treatment", "observations"}).contains(key) && (!ArrayViews.asSet(new String[]{"vaccinationPeriod", "nextVaccinationDate", "vaccinesAdministered"}).contains(key) || Objects2.areEqual(fields.get("vaccinationApplied"), "true"))) {
                                    extraFields.put(entry.getKey(), entry.getValue());
                                }
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) extraFields.entrySet()) {
                                String key = (String) entry.getKey();
                                String fieldValue = (String) entry.getValue();
                                // vaccinationApplied is sent as a JSON boolean, true only for the
                                // exact string "true". Every other kept field is sent as a string.
                                if (Objects2.areEqual(key, "vaccinationApplied")) {
                                    Renderer.putBooleanValue(jsonObjectBuilder, key, Objects2.areEqual(fieldValue, "true"));
                                } else {
                                    Renderer.putStringValue(jsonObjectBuilder, key, fieldValue);
                                }
                            }
                            // When vaccination is explicitly "false", the three detail fields are
                            // sent as empty strings. When vaccinationApplied is missing or any
                            // other value, they are not sent.
                            if (Objects2.areEqual(fields.get("vaccinationApplied"), "false")) {
                                Renderer.putStringValue(jsonObjectBuilder, "vaccinationPeriod", "");
                                Renderer.putStringValue(jsonObjectBuilder, "nextVaccinationDate", "");
                                Renderer.putStringValue(jsonObjectBuilder, "vaccinesAdministered", "");
                            }
                            ArrayList procedures = new ArrayList();
                            for (Number number : (Set<Number>) recordState.procedureIds) {
                                int procedureId = number.intValue();
                                LinkedHashMap procedure = new LinkedHashMap();
                                JsonPrimitive idPrimitive = JsonObjects.jsonPrimitive(procedureId);
                                procedure.put("procedureId", idPrimitive);
                                // Same price fallback as the appointment branch, but the lookup is
                                // in recordState.procedures. Each entry becomes an object with
                                // procedureId and price.
                                Double price = (Double) recordState.priceByProcedure.get(procedureId);
                                if (price == null) {
                                    ApiV1CatalogProceduresGet200ResponseItemsInner found = null;
                                    Iterator catalogIt = recordState.procedures.iterator();
                                    while (catalogIt.hasNext()) {
                                        ApiV1CatalogProceduresGet200ResponseItemsInner item = (ApiV1CatalogProceduresGet200ResponseItemsInner) catalogIt.next();
                                        if (item.id == procedureId) {
                                            found = item;
                                            break;
                                        }
                                    }
                                    Double catalogPrice = found != null ? found.price : null;
                                    price = Double.valueOf(catalogPrice == null ? 0.0d : catalogPrice.doubleValue());
                                }
                                JsonPrimitive pricePrimitive = JsonObjects.jsonPrimitive(price.doubleValue());
                                procedure.put("price", pricePrimitive);
                                procedures.add(new JsonObject(procedure));
                            }
                            // procedures is put last, so it replaces any member of that name added
                            // earlier.
                            jsonObjectBuilder.put("procedures", new JsonArray(procedures));
                            JsonObject formData = jsonObjectBuilder.build();
                            Object savingState;
                            do {
                                savingState = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(savingState, RecordState.copy((RecordState) savingState, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, true, null, false, false, null, 2046820351)));
                            CoroutineLauncher.launch$default(Objects2.scopeOf(formViewModel), null, new ClinicActionsCoroutine(formViewModel, formData, request, null, (byte) 9), 3);
                        }
                    } else if (FormViewModel.isStepComplete(recordState)) {
                        Object nextState;
                        RecordState stepState;
                        do {
                            nextState = stateFlow.getValue();
                            stepState = (RecordState) nextState;
                        } while (!stateFlow.compareAndSet(nextState, RecordState.copy(stepState, false, false, null, null, null, null, null, null, stepState.step + 1, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, false, null, false, false, null, 2080374271)));
                    }
                }
                return unitValue;
            }
            case 19:
                return validateCredentials();
            case 20:
                ((StaffNotificationsViewModel) obj).reload();
                return unitValue;
            case 21: {
                // StaffNotificationsViewModel::markAllRead: NotificationsLoader kind 1 marks every notice read.
                StaffNotificationsViewModel notificationsHost = (StaffNotificationsViewModel) obj;
                CoroutineLauncher.launch$default(Objects2.scopeOf(notificationsHost), null, new NotificationsLoader(notificationsHost, null, (byte) 1), 3);
                return unitValue;
            }
            case 22:
                ((StaffNotificationsViewModel) obj).reload();
                return unitValue;
            case 23:
                ((Resettable) obj).reset();
                return unitValue;
            case 24:
                ((Resettable) obj).reset();
                return unitValue;
            case 25:
                ((ScrollableDialogItem) obj).expand();
                return unitValue;
            case 26:
                ((ScrollableDialogItem) obj).collapse();
                return unitValue;
            case 27:
                ((ScrollableDialogItem) obj).scrollToTop();
                return unitValue;
            case 28:
                ((ScrollableDialogItem) obj).dismiss();
                return unitValue;
            default: {
                QuickAccessController quickAccessCoroutine = (QuickAccessController) obj;
                QuickAccessUiState quickAccessState = (QuickAccessUiState) quickAccessCoroutine.state.getValue();
                String query = quickAccessState.query;
                // Nothing happens until a query is set.
                if (query != null) {
                    QuickAccessDraft quickAccessDraft = quickAccessState.draft;
                    Iterable destinations = quickAccessDraft.destinations;
                    // Keeps, in their original order, only the destinations whose key is in
                    // allowedKeys. For example, destinations [a, b] with allowedKeys {b} give [b].
                    ArrayList allowedDestinations = new ArrayList();
                    for (Object destination : destinations) {
                        if (quickAccessState.allowedKeys.contains((String) destination)) {
                            allowedDestinations.add(destination);
                        }
                    }
                    // The filtered list goes into a copy of the draft, so the draft held in the
                    // state keeps its unfiltered destinations.
                    QuickAccessDraft filteredDraft = QuickAccessDraft.copy$default(quickAccessDraft, false, allowedDestinations, 1);
                    // The save is launched with the query and the filtered draft only when that
                    // draft is valid and no save is running.
                    if (filteredDraft.isValid() && !quickAccessState.saving) {
                        CoroutineLauncher.launch$default(Objects2.scopeOf(quickAccessCoroutine), null, new ViewModelTask(quickAccessCoroutine, query, filteredDraft, null, (byte) 3), 3);
                    }
                }
                return unitValue;
            }
        }
    }
}
