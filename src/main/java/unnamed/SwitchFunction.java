/*
 * Dispatches a two-argument call by caseId. The stored receiver is cast to the type that case
 * expects, the two arguments are cast or unboxed, and the work is forwarded. Most cases call one
 * view-model method or launch a coroutine in the receiver's viewModelScope. Cases 6, 11 to 13, 19
 * to 22 and the default replace a MutableStateFlow value through a compareAndSet retry loop. Every
 * case returns UnitValue.INSTANCE except case 2, which returns the boolean it computed, and cases
 * 7, 8 and 18, which return their suspend call's result.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.User;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderColumn;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderFilter;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

// Several two-argument function references share this class; caseId selects which one runs.
public final class SwitchFunction extends FunctionReferenceBase implements ComposeLambda3 {
    public final byte caseId;

    /**
     * Arity, receiver, owner class, name, signature and flags go to FunctionReferenceBase; invoke
     * reads the receiver back as this.receiver.
     */
    public SwitchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object p1, Object p2) {
        byte b = this.caseId;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each case casts the receiver to its own type, so a receiver that does not match caseId
        // throws ClassCastException.
        Object obj = this.receiver;
        switch (b) {
            // Acts only while the controller is active and the enabled state differs between
            // previous and current. The listener hears the new value first, then the job and theme
            // are updated, then the session is disposed, and finally the interaction binding is
            // replaced.
            case 0:
                ResultValue previous = (ResultValue) p1;
                ResultValue current = (ResultValue) p2;
                FocusableNode controller = (FocusableNode) obj;
                if (controller.active) {
                    boolean newEnabled = current.isEnabled();
                    if (newEnabled != previous.isEnabled()) {
                        ValueCallback listener = controller.listener;
                        if (listener != null) {
                            listener.accept(Boolean.valueOf(newEnabled));
                        }
                        // The theme is read once before either branch, so enabling and disabling
                        // apply the same component.
                        ComponentCompat component = ThemeHolder.theme;
                        if (newEnabled) {
                            CoroutineBuilders.launch(controller.getScope(), null, new SuspendActionTask(controller, null, (byte) 12), 3);
                            ValueHolder2 jobHolder = new ValueHolder2();
                            // The job is read back from jobHolder after the edit. A null value
                            // starts nothing and still leaves controller.job null.
                            DataStoreEdit.edit(controller, new MultiTask2(jobHolder, controller, (byte) 14));
                            SessionJob job = (SessionJob) jobHolder.value;
                            if (job != null) {
                                job.start();
                            }
                            controller.job = job;
                            NodeCoordinator session = controller.session;
                            // Enabling applies the theme only when the session exists, its tail is
                            // attached and the controller is still active; disabling needs only
                            // the active check.
                            if (session != null && session.getTail().isAttached && controller.active) {
                                SlotTableKt.applyTheme(controller, component);
                            }
                        } else {
                            SessionJob job2 = controller.job;
                            if (job2 != null) {
                                job2.cancel();
                            }
                            controller.job = null;
                            if (controller.active) {
                                SlotTableKt.applyTheme(controller, component);
                            }
                        }
                        // Session disposal runs for both enabling and disabling, after the job
                        // change and before the rebinding below.
                        StaffUiHelpers.disposeSession(controller);
                        InteractionSource source = controller.interaction;
                        // In both directions any existing binding is closed with a SessionCloser
                        // and cleared. Enabling then binds a fresh FocusEnter and keeps it, so
                        // only the newest binding stays referenced.
                        if (source != null) {
                            FocusEnter binding = controller.binding;
                            if (!newEnabled) {
                                if (binding != null) {
                                    controller.bindInteraction(source, new SessionCloser(binding));
                                    controller.binding = null;
                                }
                            } else {
                                if (binding != null) {
                                    controller.bindInteraction(source, new SessionCloser(binding));
                                    controller.binding = null;
                                }
                                FocusEnter created = new FocusEnter();
                                controller.bindInteraction(source, created);
                                controller.binding = created;
                            }
                        }
                    }
                }
                return unitValue;
            // getClass() on the string throws NullPointerException for null before anything
            // launches. The index and value then go to an AttachmentSyncJob of kind 2 started in
            // the view model's scope.
            case 1:
                int index = ((Number) p1).intValue();
                String newValue = (String) p2;
                newValue.getClass();
                DashboardViewModel vaccinationVm = (DashboardViewModel) obj;
                vaccinationVm.getClass();
                CoroutineBuilders.launch(Objects2.viewModelScope(vaccinationVm), null, new AttachmentSyncJob(vaccinationVm, index, newValue, null, (byte) 2), 3);
                return unitValue;
            // Records and returns whether the element is required yet nullable. A non-optional
            // element with a nullable descriptor gives true; an optional element gives false
            // whatever its nullability.
            case 2:
                SerialDescriptor descriptor = (SerialDescriptor) p1;
                int elementIndex = ((Number) p2).intValue();
                descriptor.getClass();
                OptionalFieldReader elementHolder = (OptionalFieldReader) obj;
                elementHolder.getClass();
                if (!descriptor.isElementOptional(elementIndex) && descriptor.getElementDescriptor(elementIndex).isNullable()) {
                    z = true;
                }
                elementHolder.seen = z;
                // z is boxed as the returned Boolean, so the caller reads the same value just
                // stored in seen.
                return z;
            // Both strings are null-checked and passed on unchanged to FormViewModel.addField.
            case 3:
                String addField = (String) p1;
                String addValue = (String) p2;
                addField.getClass();
                addValue.getClass();
                ((FormViewModel) obj).addField(addField, addValue);
                return unitValue;
            // Same as case 3, but the receiver is a ScrollableDialogItem.
            case 4:
                String fieldName = (String) p1;
                String fieldValue = (String) p2;
                fieldName.getClass();
                fieldValue.getClass();
                ((ScrollableDialogItem) obj).addField(fieldName, fieldValue);
                return unitValue;
            // Only the string is null-checked; the int goes to updateFieldAt as the index.
            case 5:
                int replaceIndex = ((Number) p1).intValue();
                String replaceValue = (String) p2;
                replaceValue.getClass();
                ((ScrollableDialogItem) obj).updateFieldAt(replaceIndex, replaceValue);
                return unitValue;
            case 6:
                String locationHint = (String) p1;
                int position = ((Number) p2).intValue();
                locationHint.getClass();
                QuickAccessController draftVm = (QuickAccessController) obj;
                draftVm.getClass();
                // uiState is cast to MutableStateFlow, so the receiver's flow must be writable at
                // runtime.
                MutableStateFlow flow = (MutableStateFlow) draftVm.uiState;
                // Retry loop: read the current state, derive the moved draft and publish it with
                // compareAndSet. If another writer replaced the value in between, the comparison
                // fails and the loop re-reads, so that concurrent update is not overwritten.
                // moveDestination can therefore run more than once per call.
                while (true) {
                    Object current2 = flow.getValue();
                    QuickAccessUiState state = (QuickAccessUiState) current2;
                    QuickAccessDraft movedDraft = state.draft.moveDestination(position, locationHint);
                    if (flow.compareAndSet(current2, QuickAccessUiState.copy(state, null, null, null, null, null, movedDraft, true, false, false, false, 639))) {
                        return unitValue;
                    }
                }
            case 7:
                int recordId = ((Number) p1).intValue();
                Continuation continuation = (Continuation) p2;
                Gate medicalGate = ((MedicalRecordsModuleState) obj).gate;
                medicalGate.getClass();
                // Wraps the record id in a GateAction and returns runGuarded's result directly,
                // with the continuation passed through.
                return medicalGate.runGuarded(new GateAction(medicalGate, recordId, (byte) 0), continuation);
            case 8:
                int syncId = ((Number) p1).intValue();
                Continuation continuation2 = (Continuation) p2;
                // No null checks here; the id and continuation go straight to thumbnail.
                return ((MedicalRecordsModuleState) obj).thumbnail(syncId, continuation2);
            // Cases 9 and 10 mirror cases 3 and 5 on a PagedUiState receiver.
            case 9:
                String stateName = (String) p1;
                String value = (String) p2;
                stateName.getClass();
                value.getClass();
                ((PagedUiState) obj).addField(stateName, value);
                return unitValue;
            case 10:
                int updateIndex = ((Number) p1).intValue();
                String updateValue = (String) p2;
                updateValue.getClass();
                ((PagedUiState) obj).updateFieldAt(updateIndex, updateValue);
                return unitValue;
            // Rebuilds the line list, replacing each line whose id equals the int with a copy
            // carrying the new description; unmatched lines are reused as they are. If no id
            // matches, an equal list is still published. The compareAndSet loop retries on a
            // concurrent change, as in case 6.
            case 11:
                int lineId = ((Number) p1).intValue();
                String newDescription = (String) p2;
                newDescription.getClass();
                PaymentFormViewModel formVm = (PaymentFormViewModel) obj;
                formVm.getClass();
                MutableStateFlow flow2 = (MutableStateFlow) formVm.stateFlow;
                while (true) {
                    Object current3 = flow2.getValue();
                    PaymentFormUiState form = (PaymentFormUiState) current3;
                    ArrayList newLines = new ArrayList(CollectionExtensions.sizeOrDefault(form.lines, 10));
                    // Example: lines with ids 1, 2 and 3 and lineId 2 give a new list in which
                    // only the second entry is a fresh copy.
                    for (PaymentLine line : form.lines) {
                        if (line.id == lineId) {
                            line = PaymentLine.copy(line, newDescription, null, null, 61);
                        }
                        newLines.add(line);
                    }
                    if (flow2.compareAndSet(current3, PaymentFormUiState.copy(form, 0, null, null, null, false, null, newLines, null, null, null, null, null, false, false, false, null, null, 458687))) {
                        return unitValue;
                    }
                }
            // The int is compared with line ids and is not used as a list position; matching lines
            // get the new product id.
            case 12:
                int lineIndex = ((Number) p1).intValue();
                String newProductId = (String) p2;
                newProductId.getClass();
                PaymentFormViewModel productVm = (PaymentFormViewModel) obj;
                productVm.getClass();
                MutableStateFlow flow3 = (MutableStateFlow) productVm.stateFlow;
                while (true) {
                    Object current4 = flow3.getValue();
                    PaymentFormUiState form2 = (PaymentFormUiState) current4;
                    ArrayList updatedLines2 = new ArrayList(CollectionExtensions.sizeOrDefault(form2.lines, 10));
                    for (PaymentLine line2 : form2.lines) {
                        if (line2.id == lineIndex) {
                            line2 = PaymentLine.copy(line2, null, null, newProductId, 47);
                        }
                        updatedLines2.add(line2);
                    }
                    if (flow3.compareAndSet(current4, PaymentFormUiState.copy(form2, 0, null, null, null, false, null, updatedLines2, null, null, null, null, null, false, false, false, null, null, 458687))) {
                        return unitValue;
                    }
                }
            // Same loop as case 11, writing the new amount into a different copy slot of each
            // matching line.
            case 13:
                int lineNumber = ((Number) p1).intValue();
                String newAmount = (String) p2;
                newAmount.getClass();
                PaymentFormViewModel amountVm = (PaymentFormViewModel) obj;
                amountVm.getClass();
                MutableStateFlow flow4 = (MutableStateFlow) amountVm.stateFlow;
                while (true) {
                    Object current5 = flow4.getValue();
                    PaymentFormUiState form3 = (PaymentFormUiState) current5;
                    ArrayList updatedLines3 = new ArrayList(CollectionExtensions.sizeOrDefault(form3.lines, 10));
                    for (PaymentLine line3 : form3.lines) {
                        if (line3.id == lineNumber) {
                            line3 = PaymentLine.copy(line3, null, newAmount, null, 55);
                        }
                        updatedLines3.add(line3);
                    }
                    if (flow4.compareAndSet(current5, PaymentFormUiState.copy(form3, 0, null, null, null, false, null, updatedLines3, null, null, null, null, null, false, false, false, null, null, 458687))) {
                        return unitValue;
                    }
                }
            // Ignored while the report state is loading. Otherwise the index and search text start
            // an AttachmentSyncJob of kind 5 in the view model's scope.
            case 14:
                int reportIndex = ((Number) p1).intValue();
                String reportSearch = (String) p2;
                reportSearch.getClass();
                ReportViewModel reportVm = (ReportViewModel) obj;
                reportVm.getClass();
                if (!((PaymentReportsUiState) reportVm.uiState.getValue()).loading) {
                    CoroutineBuilders.launch(Objects2.viewModelScope(reportVm), null, new AttachmentSyncJob(reportVm, reportIndex, reportSearch, null, (byte) 5), 3);
                }
                return unitValue;
            // Like case 14, but with a Double value and kind 4. The Double is never unboxed here,
            // so a null is passed on as it is.
            case 15:
                int itemIndex = ((Number) p1).intValue();
                Double itemValue = (Double) p2;
                ReportViewModel viewModel = (ReportViewModel) obj;
                if (!((PaymentReportsUiState) viewModel.uiState.getValue()).loading) {
                    CoroutineBuilders.launch(Objects2.viewModelScope(viewModel), null, new AttachmentSyncJob(viewModel, itemIndex, itemValue, null, (byte) 4), 3);
                }
                return unitValue;
            // Unboxing the Boolean throws on null. The coroutine launches only when canManage is
            // true and mutatingKey is null; otherwise the call does nothing.
            case 16:
                String filterKey = (String) p1;
                boolean filterValue = (Boolean) p2;
                filterKey.getClass();
                ScreenViewModel filterVm = (ScreenViewModel) obj;
                filterVm.getClass();
                PermissionsUiState state2 = (PermissionsUiState) filterVm.mutableState.getValue();
                if (state2.canManage && state2.mutatingKey == null) {
                    CoroutineBuilders.launch(Objects2.viewModelScope(filterVm), null, new PermissionUpdateCoroutine(filterVm, state2, filterKey, filterValue, null, (byte) 2), 3);
                }
                return unitValue;
            // Adds a third condition, a non-null selected user, and passes that user to the
            // coroutine instead of the whole state.
            case 17:
                String moduleKey = (String) p1;
                boolean moduleValue = (Boolean) p2;
                moduleKey.getClass();
                ScreenViewModel screenVm = (ScreenViewModel) obj;
                screenVm.getClass();
                PermissionsUiState state3 = (PermissionsUiState) screenVm.mutableState.getValue();
                User selectedUser = state3.selectedUser;
                if (selectedUser != null && state3.canManage && state3.mutatingKey == null) {
                    CoroutineBuilders.launch(Objects2.viewModelScope(screenVm), null, new PermissionUpdateCoroutine(screenVm, selectedUser, moduleKey, moduleValue, null, (byte) 3), 3);
                }
                return unitValue;
            // Returns loadDocument's result to the suspend caller, with the continuation passed
            // through.
            case 18:
                int documentId = ((Number) p1).intValue();
                Continuation continuation3 = (Continuation) p2;
                return ((PetDetailViewModel) obj).loadDocument(documentId, continuation3);
            // Filters are matched against the string argument with Objects2.isSameId, and each
            // match gets textValue in the first copy slot. Cases 20 and 21 repeat this loop,
            // writing their value into the second and third slots instead.
            case 19:
                String fieldId = (String) p1;
                String textValue = (String) p2;
                fieldId.getClass();
                textValue.getClass();
                ReportsModuleState reportsModule = (ReportsModuleState) obj;
                reportsModule.getClass();
                MutableStateFlow flow5 = (MutableStateFlow) reportsModule.stateFlow;
                while (true) {
                    Object oldState = flow5.getValue();
                    ReportBuilderState currentState = (ReportBuilderState) oldState;
                    ArrayList newFilters = new ArrayList(CollectionExtensions.sizeOrDefault(currentState.filters, 10));
                    for (ReportBuilderFilter filter : currentState.filters) {
                        if (Objects2.isSameId(filter.id, fieldId)) {
                            filter = ReportBuilderFilter.copy(filter, textValue, null, null, 13);
                        }
                        newFilters.add(filter);
                    }
                    if (flow5.compareAndSet(oldState, ReportBuilderState.copy(currentState, 0, null, null, null, null, null, null, newFilters, false, false, false, null, null, false, null, false, false, 126847))) {
                        return unitValue;
                    }
                }
            case 20:
                String targetId = (String) p1;
                String queryValue = (String) p2;
                targetId.getClass();
                queryValue.getClass();
                ReportsModuleState moduleState = (ReportsModuleState) obj;
                moduleState.getClass();
                MutableStateFlow flow6 = (MutableStateFlow) moduleState.stateFlow;
                while (true) {
                    Object oldValue = flow6.getValue();
                    ReportBuilderState oldState2 = (ReportBuilderState) oldValue;
                    ArrayList updatedFilters2 = new ArrayList(CollectionExtensions.sizeOrDefault(oldState2.filters, 10));
                    for (ReportBuilderFilter existing : oldState2.filters) {
                        if (Objects2.isSameId(existing.id, targetId)) {
                            existing = ReportBuilderFilter.copy(existing, null, queryValue, null, 11);
                        }
                        updatedFilters2.add(existing);
                    }
                    if (flow6.compareAndSet(oldValue, ReportBuilderState.copy(oldState2, 0, null, null, null, null, null, null, updatedFilters2, false, false, false, null, null, false, null, false, false, 126847))) {
                        return unitValue;
                    }
                }
            case 21:
                String columnId = (String) p1;
                String searchName = (String) p2;
                columnId.getClass();
                searchName.getClass();
                ReportsModuleState moduleState2 = (ReportsModuleState) obj;
                moduleState2.getClass();
                MutableStateFlow flow7 = (MutableStateFlow) moduleState2.stateFlow;
                while (true) {
                    Object oldValue2 = flow7.getValue();
                    ReportBuilderState oldState3 = (ReportBuilderState) oldValue2;
                    ArrayList updatedFilters3 = new ArrayList(CollectionExtensions.sizeOrDefault(oldState3.filters, 10));
                    for (ReportBuilderFilter existing2 : oldState3.filters) {
                        if (Objects2.isSameId(existing2.id, columnId)) {
                            existing2 = ReportBuilderFilter.copy(existing2, null, null, searchName, 7);
                        }
                        updatedFilters3.add(existing2);
                    }
                    if (flow7.compareAndSet(oldValue2, ReportBuilderState.copy(oldState3, 0, null, null, null, null, null, null, updatedFilters3, false, false, false, null, null, false, null, false, false, 126847))) {
                        return unitValue;
                    }
                }
            // Same loop over columns instead of filters, setting the boolean on each matching
            // column. The new list therefore goes into the columns argument of the state copy
            // rather than the filters argument.
            case 22:
                String toggleId = (String) p1;
                boolean toggleValue = (Boolean) p2;
                toggleId.getClass();
                ReportsModuleState moduleState3 = (ReportsModuleState) obj;
                moduleState3.getClass();
                MutableStateFlow flow8 = (MutableStateFlow) moduleState3.stateFlow;
                while (true) {
                    Object oldValue3 = flow8.getValue();
                    ReportBuilderState oldState4 = (ReportBuilderState) oldValue3;
                    ArrayList updatedColumns = new ArrayList(CollectionExtensions.sizeOrDefault(oldState4.columns, 10));
                    for (ReportBuilderColumn existing3 : oldState4.columns) {
                        if (Objects2.isSameId(existing3.id, toggleId)) {
                            existing3 = ReportBuilderColumn.copy(existing3, toggleValue, 0, 47);
                        }
                        updatedColumns.add(existing3);
                    }
                    if (flow8.compareAndSet(oldValue3, ReportBuilderState.copy(oldState4, 0, null, null, null, null, null, updatedColumns, null, false, false, false, null, null, false, null, false, false, 126911))) {
                        return unitValue;
                    }
                }
            // Any caseId not listed above, including negative ones, lands here. It applies the
            // case 6 move to a DraftEditor's DraftEditState, with the same argument order of hint
            // then position.
            default:
                String destinationHint = (String) p1;
                int expected = ((Number) p2).intValue();
                destinationHint.getClass();
                DraftEditor editor = (DraftEditor) obj;
                editor.getClass();
                MutableStateFlow flow9 = (MutableStateFlow) editor.uiState;
                while (true) {
                    Object oldValue4 = flow9.getValue();
                    DraftEditState oldState5 = (DraftEditState) oldValue4;
                    QuickAccessDraft updatedDraft = oldState5.draft.moveDestination(expected, destinationHint);
                    if (flow9.compareAndSet(oldValue4, DraftEditState.copy(oldState5, null, null, null, null, null, null, null, updatedDraft, true, false, false, false, 639))) {
                        return unitValue;
                    }
                }
        }
    }
}
