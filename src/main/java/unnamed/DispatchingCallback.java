/*
 * Turns one callback argument into a state change on the receiver held by FunctionReferenceImpl,
 * with kind picking the receiver type, the argument type and the update. Most cases replace a
 * MutableStateFlow value through a read, copy and compareAndSet retry loop, so a change made by
 * another writer between the read and the write causes a rebuild, not a lost update. Some cases
 * then launch a coroutine in the receiver's scope or call a reload, and others hand the argument
 * straight to a receiver method. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.User;
import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * ValueCallback that forwards one argument to one of many state updates, chosen by kind;
 * this.receiver must match the type each case casts it to.
 */
public final class DispatchingCallback extends FunctionReferenceImpl implements ValueCallback {
    /**
     * Selects the switch case in invoke and is fixed at construction, so one instance always
     * performs the same update and expects the same argument and receiver types.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * invoke later casts.
     */
    public DispatchingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Object value;
        switch (this.kind) {
            case (byte) 0: {
                ClinicalAttachment clinicalAttachment = (ClinicalAttachment) arg;
                // getClass on a null attachment throws NullPointerException before any state is
                // read.
                clinicalAttachment.getClass();
                MedicalRecordsModuleState medicalRecordsModuleState = (MedicalRecordsModuleState) this.receiver;
                medicalRecordsModuleState.getClass();
                MutableStateFlow state = medicalRecordsModuleState.state;
                // canEdit is checked once, before the loop; when it is false the attachment is
                // ignored and state is left as it was.
                if (((AttachmentsUiState) state.getValue()).canEdit) {
                    // Each pass copies the value just read with the attachment set; if another
                    // writer replaced the value in the meantime, compareAndSet fails and the copy
                    // is rebuilt from the fresh value.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AttachmentsUiState.copy$default((AttachmentsUiState) value, false, false, null, false, false, null, null, false, null, null, clinicalAttachment, false, null, null, null, 3071)));
                }
                return UnitValue.INSTANCE;
            }

            case (byte) 1:
                ((PagedUiState) this.receiver).removeVaccine(((Number) arg).intValue());
                return UnitValue.INSTANCE;

            case (byte) 2: {
                String query = (String) arg;
                query.getClass();
                ((PagedUiState) this.receiver).queryOwner(query);
                return UnitValue.INSTANCE;
            }

            case (byte) 3: {
                // A null argument fails when unboxed; the boolean is passed on unchanged.
                Boolean loading = (Boolean) arg;
                ((PagedUiState) this.receiver).acknowledgeUnavailable(loading.booleanValue());
                return UnitValue.INSTANCE;
            }

            case (byte) 4: {
                String query = (String) arg;
                query.getClass();
                ((SearchViewModel) this.receiver).onQueryChange(query);
                return UnitValue.INSTANCE;
            }

            case (byte) 5: {
                // Unboxing throws for a null argument, so no separate getClass check is made here.
                boolean checked = ((Boolean) arg).booleanValue();
                MutableStateFlow state = ((PaymentEditor) this.receiver).stateFlow;
                EditorState editorState;
                do {
                    value = state.getValue();
                    editorState = (EditorState) value;
                } while (!state.compareAndSet(value, EditorState.copy$default(editorState, null, null, false, null, false, false, false, checked && editorState.valid, 127)));
                return UnitValue.INSTANCE;
            }

            // Cases 6 to 10 all store the text into a different PaymentFormUiState field with the
            // same retry loop; they differ only in argument position and mask.
            case (byte) 6: {
                String text = (String) arg;
                text.getClass();
                PaymentFormViewModel viewModel = (PaymentFormViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.stateFlow;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentFormUiState.copy$default((PaymentFormUiState) value, 0, null, null, null, false, null, null, text, null, null, null, null, false, false, false, null, null, 524159)));
                return UnitValue.INSTANCE;
            }

            case (byte) 7: {
                String text = (String) arg;
                text.getClass();
                PaymentFormViewModel viewModel = (PaymentFormViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.stateFlow;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentFormUiState.copy$default((PaymentFormUiState) value, 0, null, null, null, false, null, null, null, text, null, null, null, false, false, false, null, null, 524031)));
                return UnitValue.INSTANCE;
            }

            case (byte) 8: {
                String text = (String) arg;
                text.getClass();
                PaymentFormViewModel viewModel = (PaymentFormViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.stateFlow;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentFormUiState.copy$default((PaymentFormUiState) value, 0, null, null, null, false, null, null, null, null, text, null, null, false, false, false, null, null, 458239)));
                return UnitValue.INSTANCE;
            }

            case (byte) 9: {
                String text = (String) arg;
                text.getClass();
                PaymentFormViewModel viewModel = (PaymentFormViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.stateFlow;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentFormUiState.copy$default((PaymentFormUiState) value, 0, null, null, null, false, null, null, null, null, null, text, null, false, false, false, null, null, 523263)));
                return UnitValue.INSTANCE;
            }

            case (byte) 10: {
                String text = (String) arg;
                text.getClass();
                PaymentFormViewModel viewModel = (PaymentFormViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.stateFlow;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentFormUiState.copy$default((PaymentFormUiState) value, 0, null, null, null, false, null, null, null, null, null, null, text, false, false, false, null, null, 456703)));
                return UnitValue.INSTANCE;
            }

            case (byte) 11: {
                String text = (String) arg;
                text.getClass();
                PaymentFormViewModel viewModel = (PaymentFormViewModel) this.receiver;
                viewModel.getClass();
                // Cancelling the previous search job first keeps an older search from finishing
                // after this newer text has been stored.
                Job deferredLoad = viewModel.pending;
                if (deferredLoad != null) {
                    deferredLoad.cancel(null);
                }
                // The text is stored and the field after it is reset to NoItems.INSTANCE in the
                // same atomic write.
                MutableStateFlow state = viewModel.stateFlow;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentFormUiState.copy$default((PaymentFormUiState) value, 0, text, NoItems.INSTANCE, null, false, null, null, null, null, null, null, null, false, false, false, null, null, 524257)));
                // Start a search once the trimmed query has at least two characters
                if (!((PaymentFormUiState) viewModel.uiState.getValue()).denied && StringExtensions.trim(text).toString().length() >= 2) {
                    // The new job replaces pending, so the next call of case 11 or case 12 can
                    // cancel it; with the text " a ", the trimmed length is 1, no job starts, and
                    // pending still holds the job just cancelled.
                    viewModel.pending = CoroutineBuilders.launch(Objects2.scopeOf(viewModel), null, new ViewModelActions(viewModel, text, null, (byte) 21), 3);
                }
                return UnitValue.INSTANCE;
            }

            case (byte) 12: {
                AnimalInfo animalInfo = (AnimalInfo) arg;
                animalInfo.getClass();
                PaymentFormViewModel viewModel = (PaymentFormViewModel) this.receiver;
                viewModel.getClass();
                // Choosing an animal also cancels any running search, and writes the animal's name
                // into the same field case 11 fills together with the animal itself.
                Job deferredLoad = viewModel.pending;
                if (deferredLoad != null) {
                    deferredLoad.cancel(null);
                }
                MutableStateFlow state = viewModel.stateFlow;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentFormUiState.copy$default((PaymentFormUiState) value, 0, animalInfo.name, NoItems.INSTANCE, animalInfo, false, null, null, null, null, null, null, null, false, false, false, null, null, 458721)));
                return UnitValue.INSTANCE;
            }

            case (byte) 13: {
                // The procedure is looked up by id in the current procedures list; an id not in
                // that list leaves state unchanged.
                int procedureId = ((Number) arg).intValue();
                PaymentFormViewModel viewModel = (PaymentFormViewModel) this.receiver;
                kotlinx.coroutines.flow.StateFlow distinctFlow = viewModel.uiState;
                ApiV1CatalogProceduresGet200ResponseItemsInner procedure = null;
                Iterator it = ((PaymentFormUiState) distinctFlow.getValue()).procedures.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ApiV1CatalogProceduresGet200ResponseItemsInner) next).id == procedureId) {
                        procedure = (ApiV1CatalogProceduresGet200ResponseItemsInner) next;
                        break;
                    }
                }
                if (procedure != null) {
                    List lines = ((PaymentFormUiState) distinctFlow.getValue()).lines;
                    // A procedure already on the payment is not added twice
                    if (lines == null || !lines.isEmpty()) {
                        Iterator lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            if (((PaymentLine) lineIterator.next()).id == procedureId) {
                                return UnitValue.INSTANCE;
                            }
                        }
                    }
                    // Each retry appends to the line list of the fresh snapshot a PaymentLine
                    // built from the procedure's price, id and name, so lines with ids [3] plus
                    // procedure 7 become [3, 7].
                    MutableStateFlow state = viewModel.stateFlow;
                    PaymentFormUiState paymentFormUiState;
                    List currentLines;
                    int id;
                    String name;
                    double price;
                    do {
                        value = state.getValue();
                        paymentFormUiState = (PaymentFormUiState) value;
                        currentLines = paymentFormUiState.lines;
                        id = procedure.id;
                        name = procedure.name;
                        price = procedure.price;
                    } while (!state.compareAndSet(value, PaymentFormUiState.copy$default(paymentFormUiState, 0, null, null, null, false, null, CollectionUtils.plus(currentLines, new PaymentLine(price, id, 56, name)), null, null, null, null, null, false, false, false, null, null, 458687)));
                }
                return UnitValue.INSTANCE;
            }

            case 14: {
                // Every line whose id equals the argument is dropped, and the list is rebuilt on
                // each retry; lines [3, 7, 3] with argument 3 leave [7], and an absent id still
                // rewrites state with an equal list.
                int lineId = ((Number) arg).intValue();
                MutableStateFlow state = ((PaymentFormViewModel) this.receiver).stateFlow;
                PaymentFormUiState paymentFormUiState;
                ArrayList remaining;
                do {
                    value = state.getValue();
                    paymentFormUiState = (PaymentFormUiState) value;
                    Iterable lines = paymentFormUiState.lines;
                    remaining = new ArrayList();
                    for (Object line : lines) {
                        if (!(((PaymentLine) line).id == lineId)) {
                            remaining.add(line);
                        }
                    }
                } while (!state.compareAndSet(value, PaymentFormUiState.copy$default(paymentFormUiState, 0, null, null, null, false, null, remaining, null, null, null, null, null, false, false, false, null, null, 524223)));
                return UnitValue.INSTANCE;
            }

            case 15: {
                // The report and a true flag are written before the coroutine is launched, so the
                // task starts against state that already holds this report.
                ApiV1PaymentReportsGet200ResponseItemsInner report = (ApiV1PaymentReportsGet200ResponseItemsInner) arg;
                report.getClass();
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                reportViewModel.getClass();
                MutableStateFlow state = reportViewModel.state;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentReportsUiState.copy$default((PaymentReportsUiState) value, null, false, false, null, null, null, false, false, null, null, false, null, report, null, true, null, 4095)));
                CoroutineBuilders.launch(Objects2.scopeOf(reportViewModel), null, new ItemTaskCoroutine(reportViewModel, report, null, (byte) 25), 3);
                return UnitValue.INSTANCE;
            }

            case 16: {
                // Cases 16 and 17 store the report into two different fields and start no work.
                ApiV1PaymentReportsGet200ResponseItemsInner report = (ApiV1PaymentReportsGet200ResponseItemsInner) arg;
                report.getClass();
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                reportViewModel.getClass();
                MutableStateFlow state = reportViewModel.state;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentReportsUiState.copy$default((PaymentReportsUiState) value, null, false, false, null, null, null, false, false, report, null, false, null, null, null, false, null, 63231)));
                return UnitValue.INSTANCE;
            }

            case 17: {
                ApiV1PaymentReportsGet200ResponseItemsInner report = (ApiV1PaymentReportsGet200ResponseItemsInner) arg;
                report.getClass();
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                reportViewModel.getClass();
                MutableStateFlow state = reportViewModel.state;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentReportsUiState.copy$default((PaymentReportsUiState) value, null, false, false, null, null, null, false, false, null, report, false, null, null, null, false, null, 62975)));
                return UnitValue.INSTANCE;
            }

            case 18: {
                // Cases 18 and 19 store the text into different fields and then call refresh,
                // which runs only after the new text is in state; case 18 does not null-check the
                // text first.
                String text = (String) arg;
                FinancePaymentsViewModel reportBuilderController = (FinancePaymentsViewModel) this.receiver;
                MutableStateFlow state = reportBuilderController.state;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, FinancePaymentsUiState.copy$default((FinancePaymentsUiState) value, null, text, null, null, false, false, null, null, false, false, 1021)));
                reportBuilderController.refresh();
                return UnitValue.INSTANCE;
            }

            case 19: {
                String text = (String) arg;
                text.getClass();
                FinancePaymentsViewModel reportBuilderController = (FinancePaymentsViewModel) this.receiver;
                reportBuilderController.getClass();
                MutableStateFlow state = reportBuilderController.state;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, FinancePaymentsUiState.copy$default((FinancePaymentsUiState) value, null, null, text, null, false, false, null, null, false, false, 1019)));
                reportBuilderController.refresh();
                return UnitValue.INSTANCE;
            }

            case 20: {
                // A task for the owner id is launched only while loading is false, so calls made
                // during a load are dropped rather than queued.
                int ownerId = ((Number) arg).intValue();
                PaymentOwner paymentOwner = (PaymentOwner) this.receiver;
                if (!((PaymentUiState) paymentOwner.uiState.getValue()).loading) {
                    CoroutineBuilders.launch(Objects2.scopeOf(paymentOwner), null, new ActionSuspendLambda2(paymentOwner, ownerId, null, (byte) 4), 3);
                }
                return UnitValue.INSTANCE;
            }

            case 21: {
                // As in case 15, the payment and a true flag are stored before the task for the
                // same payment is launched.
                ListOwnerPayments200ResponseItemsInner payment = (ListOwnerPayments200ResponseItemsInner) arg;
                payment.getClass();
                PaymentOwner paymentOwner = (PaymentOwner) this.receiver;
                paymentOwner.getClass();
                MutableStateFlow state = paymentOwner.uiState;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentUiState.copy$default((PaymentUiState) value, false, null, null, false, null, null, null, false, false, null, null, false, null, null, false, null, null, payment, null, true, false, false, null, 1179647)));
                CoroutineBuilders.launch(Objects2.scopeOf(paymentOwner), null, new ItemTaskCoroutine(paymentOwner, payment, null, (byte) 28), 3);
                return UnitValue.INSTANCE;
            }

            case 22: {
                // Cases 22 and 23 store the chosen value and then call load(null, true), which
                // runs after the state write.
                InventoryKind inventoryKind = (InventoryKind) arg;
                VaccinationsModuleState vaccinationsModuleState = (VaccinationsModuleState) this.receiver;
                MutableStateFlow state = vaccinationsModuleState.stateFlow;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PendingVaccinationsUiState.copy$default((PendingVaccinationsUiState) value, false, null, false, false, null, null, false, null, inventoryKind, null, null, null, null, 7935)));
                vaccinationsModuleState.load(null, true);
                return UnitValue.INSTANCE;
            }

            case 23: {
                WindowEnum windowEnum = (WindowEnum) arg;
                windowEnum.getClass();
                VaccinationsModuleState vaccinationsModuleState = (VaccinationsModuleState) this.receiver;
                vaccinationsModuleState.getClass();
                MutableStateFlow state = vaccinationsModuleState.stateFlow;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PendingVaccinationsUiState.copy$default((PendingVaccinationsUiState) value, false, null, false, false, null, null, false, null, null, windowEnum, null, null, null, 7679)));
                vaccinationsModuleState.load(null, true);
                return UnitValue.INSTANCE;
            }

            case 24: {
                // Both guards read the current value: canEdit must be true and remindingId null,
                // or the id is ignored; otherwise the item id is stored before the task for it is
                // launched.
                int itemId = ((Number) arg).intValue();
                VaccinationsModuleState vaccinationsModuleState = (VaccinationsModuleState) this.receiver;
                MutableStateFlow state = vaccinationsModuleState.stateFlow;
                if (((PendingVaccinationsUiState) state.getValue()).canEdit && ((PendingVaccinationsUiState) state.getValue()).remindingId == null) {
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, PendingVaccinationsUiState.copy$default((PendingVaccinationsUiState) value, false, null, false, false, null, null, false, null, null, null, Integer.valueOf(itemId), null, null, 1023)));
                    CoroutineBuilders.launch(Objects2.scopeOf(vaccinationsModuleState), null, new ActionSuspendLambda2(vaccinationsModuleState, itemId, null, (byte) 5), 3);
                }
                return UnitValue.INSTANCE;
            }

            case 25: {
                // Stores the tab only; nothing is reloaded.
                PermissionsTab permissionTab = (PermissionsTab) arg;
                permissionTab.getClass();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                screenViewModel.getClass();
                MutableStateFlow state = screenViewModel.mutableState;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PermissionsUiState.copy$default((PermissionsUiState) value, false, false, permissionTab, null, null, null, null, null, null, null, null, 8183)));
                return UnitValue.INSTANCE;
            }

            case 26: {
                // The text is written into state and also passed to showMessage.
                String text = (String) arg;
                text.getClass();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                screenViewModel.getClass();
                MutableStateFlow state = screenViewModel.mutableState;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PermissionsUiState.copy$default((PermissionsUiState) value, false, false, null, null, text, null, null, null, null, null, null, 8159)));
                screenViewModel.showMessage(text);
                return UnitValue.INSTANCE;
            }

            case 27: {
                // The user is stored first, and only then is selectIndex called with that user's
                // id.
                User user = (User) arg;
                user.getClass();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                screenViewModel.getClass();
                MutableStateFlow state = screenViewModel.mutableState;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PermissionsUiState.copy$default((PermissionsUiState) value, false, false, null, null, null, null, null, user, null, null, null, 7935)));
                screenViewModel.selectIndex(user.id);
                return UnitValue.INSTANCE;
            }

            case 28: {
                // All three conditions come from one snapshot: a selected user, canManage true,
                // and a null mutatingKey; if any fails, the text is dropped, otherwise the
                // coroutine gets that user and the text.
                String text = (String) arg;
                text.getClass();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                screenViewModel.getClass();
                PermissionsUiState uiState = (PermissionsUiState) screenViewModel.mutableState.getValue();
                User selectedUser = uiState.selectedUser;
                if (selectedUser != null && uiState.canManage && uiState.mutatingKey == null) {
                    CoroutineBuilders.launch(Objects2.scopeOf(screenViewModel), null, new UserActionCoroutine(screenViewModel, selectedUser, text, null, (byte) 2), 3);
                }
                return UnitValue.INSTANCE;
            }

            default: {
                // Any kind not listed above, including negative bytes and values above 28, treats
                // the argument as a pet and calls updatePet.
                cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet petUpdate = (cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet) arg;
                petUpdate.getClass();
                ((PetDetailViewModel) this.receiver).updatePet(petUpdate);
                return UnitValue.INSTANCE;
            }
        }
    }
}
