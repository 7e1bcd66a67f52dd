/*
 * Turns one callback argument into one of many state updates, chosen by the kind byte fixed at
 * construction. Each case casts the bound receiver to the type it expects. It then calls a setter
 * on the receiver, dispatches an action to it, launches a coroutine in its scope, or replaces the
 * value of one of its MutableStateFlows. Direct replacements run in compare-and-set loops that
 * build a copy of the current state with the new values, so concurrent writers retry instead of
 * overwriting each other. Every case returns UnitValue.INSTANCE. A receiver or argument of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;
import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

import java.time.LocalDate;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.EmptyList;

/**
 * Chooses the case in invoke. It is set once in the constructor and never changed.
 */
public final class StateUpdater extends FunctionReferenceImpl implements ValueCallback {
    public final byte kind;

    /**
     * The reference metadata goes to FunctionReferenceImpl, which keeps target as the receiver
     * that invoke reads.
     */
    public StateUpdater(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    // In the copy calls, bits set in the last argument keep the current value of the matching field.
    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.receiver;
        // Kinds 0 to 28 have their own cases. Any other value, negative or above 28, falls into
        // the attachment-editing default.
        switch (kind) {
            case 0: {
                String text = (String) argument;
                // getClass here and in later cases throws NullPointerException for a null argument
                // or receiver before any state is touched.
                text.getClass();
                ((FormViewModel) target).setDate(text);
                return unitValue;
            }
            case 1: {
                String text = (String) argument;
                text.getClass();
                ((FormViewModel) target).setCategory(text);
                return unitValue;
            }
            case 2: {
                String text = (String) argument;
                text.getClass();
                FormViewModel formViewModel = (FormViewModel) target;
                formViewModel.getClass();
                MutableStateFlow stateFlow = formViewModel.stateFlow;
                Object value;
                // Compare-and-set loop: read the state, build a copy with text in place, and retry
                // when another writer replaced the value between the read and the write. Per the
                // mask rule, every field not being set keeps its current value.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        RecordState.copy((RecordState) value, false, false, null, null, null, null, null, text, 0, null, null,
                        null, null, false, null, null, false, null, null, null, null, null, null, null, false, null,
                        false, false, null, 2147483391))) {
                }
                return unitValue;
            }
            case 3: {
                String text = (String) argument;
                text.getClass();
                FormViewModel formViewModel = (FormViewModel) target;
                formViewModel.getClass();
                MutableStateFlow stateFlow = formViewModel.stateFlow;
                Object current;
                RecordState state;
                Object parsed;
                // The parse runs inside the loop, so every retry works from a freshly read state.
                do {
                    current = stateFlow.getValue();
                    state = (RecordState) current;
                    try {
                        // LocalDate.parse accepts ISO yyyy-MM-dd text. Text such as "abc" throws,
                        // and the error is wrapped and then replaced with null, so the raw text is
                        // still stored while the parsed date becomes null.
                        parsed = LocalDate.parse(text);
                    } catch (Throwable th) {
                        parsed = new HandlerError(th);
                    }
                    if (parsed instanceof HandlerError) {
                        parsed = null;
                    }
                } while (!stateFlow.compareAndSet(current,
                        RecordState.copy(state, false, false, null, null, null, null, null, null, 0, null, null, null,
                        null, false, null, null, false, null, (LocalDate) parsed, text, null, null, null, null, false,
                        null, false, false, null, 2145910783)));
                return unitValue;
            }
            case 4: {
                int id = ((Number) argument).intValue();
                MutableStateFlow stateFlow = ((FormViewModel) target).stateFlow;
                Object current;
                RecordState state;
                boolean contains;
                Set selected;
                do {
                    current = stateFlow.getValue();
                    state = (RecordState) current;
                    // Toggles the id in procedureIds. With {3, 5}, id 5 gives {3} and id 7 gives
                    // {3, 5, 7}. SetsKt.minus and plus return new sets and leave the old one
                    // untouched.
                    contains = state.procedureIds.contains(id);
                    selected = state.procedureIds;
                } while (!stateFlow.compareAndSet(current,
                        RecordState.copy(state, false, false, null, null,
                        contains ? kotlin.collections.SetsKt.minus(selected, Integer.valueOf(id))
                                : kotlin.collections.SetsKt.plus(selected, Integer.valueOf(id)), null,
                        null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null,
                        null, null, null, false, null, false, false, null, 2147483615)));
                return unitValue;
            }
            case 5: {
                String text = (String) argument;
                text.getClass();
                FormViewModel formViewModel = (FormViewModel) target;
                formViewModel.getClass();
                MutableStateFlow stateFlow = formViewModel.stateFlow;
                FieldSpec fieldSpec = ((RecordState) stateFlow.getValue()).activeField;
                // Nothing happens when no field is active. Otherwise the field's key picks a
                // setter: four fixed keys map to setName, setCategory, setDate and setError, and
                // any other key goes to addField with the key and the text.
                if (fieldSpec != null) {
                    String key = fieldSpec.key;
                    switch (key) {
                        case "reason":
                            formViewModel.setName(text);
                            break;
                        case "observations":
                            formViewModel.setCategory(text);
                            break;
                        case "treatment":
                            formViewModel.setDate(text);
                            break;
                        case "diagnosis":
                            formViewModel.setError(text);
                            break;
                        default:
                            formViewModel.addField(key, text);
                            break;
                    }
                    Object value;
                    // The second update runs after the routing call, so it starts from whatever
                    // state that setter left.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            RecordState.copy((RecordState) value, false, false, null, null, null, null, null, null, 0,
                            null, null, null, null, false, null, null, false, null, null, null, null, null, null, null,
                            false, null, false, false, null, 1073741823))) {
                    }
                }
                return unitValue;
            }
            case 6: {
                String text = (String) argument;
                text.getClass();
                FormViewModel formViewModel = (FormViewModel) target;
                formViewModel.getClass();
                MutableStateFlow stateFlow = formViewModel.stateFlow;
                Object current;
                RecordState updated;
                do {
                    current = stateFlow.getValue();
                    // The text is stored first, so the field shows it even while the search below
                    // is still pending.
                    updated = RecordState.copy((RecordState) current, false, false, null, null, null, null, null, null,
                            0, null, null, text, null, false, null, null, false, null, null, null, null, null, null,
                            null, false, null, false, false, null, 2147479551);
                } while (!stateFlow.compareAndSet(current, updated));
                // Any search still running for earlier text is cancelled before the list is
                // cleared or a new search starts. Typing "a" then "ab" cancels the job for "a".
                kotlinx.coroutines.Job loadJob = formViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                // Blank text empties the list and launches nothing, leaving loadJob pointing at
                // the cancelled job.
                if (StringExtensions.isBlank(text)) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            RecordState.copy((RecordState) value, false, false, null, null, null, null, null, null, 0,
                            null, null, null, EmptyList.INSTANCE, false, null, null, false, null, null, null, null,
                            null, null, null, false, null, false, false, null, 2147459071))) {
                    }
                } else {
                    // The new job is kept in loadJob so the next change of text can cancel it.
                    formViewModel.loadJob = CoroutineBuilders.launch(ViewModelHelpers.getViewModelScope(formViewModel),
                            null, new ViewModelActions(formViewModel, text, null, (byte) 17), 3);
                }
                return unitValue;
            }
            case 7: {
                ApiV1AnimalsSearchGet200ResponseItemsInner animal = (ApiV1AnimalsSearchGet200ResponseItemsInner) argument;
                animal.getClass();
                FormViewModel formViewModel = (FormViewModel) target;
                formViewModel.getClass();
                MutableStateFlow stateFlow = formViewModel.stateFlow;
                Object current;
                RecordState state;
                int id;
                String name;
                do {
                    current = stateFlow.getValue();
                    state = (RecordState) current;
                    id = animal.id;
                    name = animal.name;
                } while (!stateFlow.compareAndSet(current,
                        RecordState.copy(state, false, false, null, null, null, null, null, null, 0, id, name, name,
                        EmptyList.INSTANCE, false, null, null, false, null, null, null, null, null, null, null, false,
                        null, false, false, null, 2147468287)));
                return unitValue;
            }
            case 8: {
                // The int argument is written into a single field; a non-Number argument throws
                // ClassCastException.
                int value8 = ((Number) argument).intValue();
                MutableStateFlow stateFlow = ((FormViewModel) target).stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        RecordState.copy((RecordState) value, false, false, null, null, null, null, null, null, 0, null,
                        null, null, null, false, null, null, false, value8, null, null, null, null, null, null, false,
                        null, false, false, null, 2147221503))) {
                }
                return unitValue;
            }
            case 9: {
                LocalDate date = (LocalDate) argument;
                date.getClass();
                FormViewModel formViewModel = (FormViewModel) target;
                formViewModel.getClass();
                MutableStateFlow stateFlow = formViewModel.stateFlow;
                Object value;
                // Same mask as case 3, and the same two fields: the date and its toString.
                // toString yields the ISO form, so case 3 would parse that text back to the same
                // date.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        RecordState.copy((RecordState) value, false, false, null, null, null, null, null, null, 0, null,
                        null, null, null, false, null, null, false, null, date, date.toString(), null, null, null, null,
                        false, null, false, false, null, 2145910783))) {
                }
                return unitValue;
            }
            case 10: {
                String text = (String) argument;
                text.getClass();
                ((FormViewModel) target).setName(text);
                return unitValue;
            }
            case 11: {
                String subtitle = (String) argument;
                subtitle.getClass();
                OwnerFormViewModel ownerFormViewModel = (OwnerFormViewModel) target;
                ownerFormViewModel.getClass();
                MutableStateFlow stateFlow = ownerFormViewModel.stateFlow;
                Object value;
                // Cases 11 to 15 each set one string field of the owner form. Their masks differ
                // by one bit: 509, 507, 503, 495 and 479 are 511 with the 2, 4, 8, 16 or 32 bit
                // cleared.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        OwnerUserFormState.copy((OwnerUserFormState) value, subtitle, null, null, null, null, false, null,
                        509))) {
                }
                return unitValue;
            }
            case 12: {
                String subtitle = (String) argument;
                subtitle.getClass();
                OwnerFormViewModel ownerFormViewModel = (OwnerFormViewModel) target;
                ownerFormViewModel.getClass();
                MutableStateFlow stateFlow = ownerFormViewModel.stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        OwnerUserFormState.copy((OwnerUserFormState) value, null, subtitle, null, null, null, false, null,
                        507))) {
                }
                return unitValue;
            }
            case 13: {
                String email = (String) argument;
                email.getClass();
                OwnerFormViewModel ownerFormViewModel = (OwnerFormViewModel) target;
                ownerFormViewModel.getClass();
                MutableStateFlow stateFlow = ownerFormViewModel.stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        OwnerUserFormState.copy((OwnerUserFormState) value, null, null, email, null, null, false, null,
                        503))) {
                }
                return unitValue;
            }
            case 14: {
                String phone = (String) argument;
                phone.getClass();
                OwnerFormViewModel ownerFormViewModel = (OwnerFormViewModel) target;
                ownerFormViewModel.getClass();
                MutableStateFlow stateFlow = ownerFormViewModel.stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        OwnerUserFormState.copy((OwnerUserFormState) value, null, null, null, phone, null, false, null,
                        495))) {
                }
                return unitValue;
            }
            case 15: {
                String password = (String) argument;
                password.getClass();
                OwnerFormViewModel ownerFormViewModel = (OwnerFormViewModel) target;
                ownerFormViewModel.getClass();
                MutableStateFlow stateFlow = ownerFormViewModel.stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        OwnerUserFormState.copy((OwnerUserFormState) value, null, null, null, null, password, false, null,
                        479))) {
                }
                return unitValue;
            }
            case 16: {
                int index = ((Number) argument).intValue();
                ActionHost host = (ActionHost) target;
                host.getClass();
                // The index goes to a coroutine in the host's view-model scope rather than being
                // applied here, so the work finishes after invoke returns.
                CoroutineBuilders.launch(ViewModelHelpers.getViewModelScope(host), null,
                        new HostActions(host, index, null, (byte) 3), 3);
                return unitValue;
            }
            case 17: {
                int index = ((Number) argument).intValue();
                ((ScrollableDialogItem) target).setIndex(index);
                return unitValue;
            }
            case 18: {
                String filter = (String) argument;
                filter.getClass();
                ((ScrollableDialogItem) target).setFilter(filter);
                return unitValue;
            }
            case 19: {
                boolean checked = (Boolean) argument;
                ((ScrollableDialogItem) target).setEnabled(checked);
                return unitValue;
            }
            case 20: {
                boolean published = (Boolean) argument;
                MutableStateFlow flow = ((QuickAccessController) target).flow;
                Object current;
                QuickAccessUiState state;
                QuickAccessDraft draft;
                do {
                    current = flow.getValue();
                    state = (QuickAccessUiState) current;
                    draft = state.draft;
                    // A null draft throws NullPointerException here; otherwise the draft is copied
                    // with the new published flag and put into a state copy.
                    draft.getClass();
                } while (!flow.compareAndSet(current,
                        QuickAccessUiState.copy(state, null, null, null, null, null,
                        QuickAccessDraft.copy(draft, published, null, 2), true, false, false, false, 639)));
                return unitValue;
            }
            case 21: {
                String destination = (String) argument;
                destination.getClass();
                QuickAccessController quickAccessViewModel = (QuickAccessController) target;
                quickAccessViewModel.getClass();
                MutableStateFlow flow = quickAccessViewModel.flow;
                Object current;
                QuickAccessUiState state;
                QuickAccessDraft draft;
                // Destinations come from a second getValue. If another write lands between the two
                // reads, compareAndSet against current fails and the loop runs again.
                do {
                    current = flow.getValue();
                    state = (QuickAccessUiState) current;
                    draft = state.draft;
                    draft.getClass();
                } while (!flow.compareAndSet(current,
                        QuickAccessUiState.copy(state, null, null, null, null, null,
                        draft.addDestinationIfAllowed(destination, ((QuickAccessUiState) flow.getValue()).destinations),
                        true, false, false, false, 639)));
                return unitValue;
            }
            case 22: {
                String query = (String) argument;
                query.getClass();
                ((OwnersViewModel) target).setQuery(query);
                return unitValue;
            }
            case 23: {
                String text = (String) argument;
                text.getClass();
                MedicalRecordsModuleState state = (MedicalRecordsModuleState) target;
                state.getClass();
                // Cases 23 to 27 only dispatch actions. The byte given to each action class picks
                // its variant, so cases 23, 25 and 26 send the same string-carrying type with tags
                // 6, 5 and 7.
                state.dispatch(new DispatchActionRaw(text, (byte) 6));
                return unitValue;
            }
            case 24: {
                AttachmentCategory category = (AttachmentCategory) argument;
                category.getClass();
                MedicalRecordsModuleState state = (MedicalRecordsModuleState) target;
                state.getClass();
                state.dispatch(new CategoryActionRaw(category, (byte) 6));
                return unitValue;
            }
            case 25: {
                String query = (String) argument;
                query.getClass();
                MedicalRecordsModuleState state = (MedicalRecordsModuleState) target;
                state.getClass();
                state.dispatch(new DispatchActionRaw(query, (byte) 5));
                return unitValue;
            }
            case 26: {
                String text = (String) argument;
                text.getClass();
                MedicalRecordsModuleState state = (MedicalRecordsModuleState) target;
                state.getClass();
                state.dispatch(new DispatchActionRaw(text, (byte) 7));
                return unitValue;
            }
            case 27: {
                boolean flag = (Boolean) argument;
                MedicalRecordsModuleState state = (MedicalRecordsModuleState) target;
                state.getClass();
                state.dispatch(new BooleanAction((byte) 0, flag));
                return unitValue;
            }
            case 28: {
                AttachmentCategory filter = (AttachmentCategory) argument;
                MedicalRecordsModuleState medicalRecordsModuleState = (MedicalRecordsModuleState) target;
                MutableStateFlow state = medicalRecordsModuleState.state;
                // An unchanged filter does nothing. A new filter empties the list and stores the
                // filter before refresh runs, so refresh sees the new filter.
                if (((AttachmentsUiState) state.getValue()).filter != filter) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            AttachmentsUiState.copy((AttachmentsUiState) value, false, false, null, false, false,
                            EmptyList.INSTANCE, null, false, filter, null, null, false, null, null, null, 32287))) {
                    }
                    medicalRecordsModuleState.refresh();
                }
                return unitValue;
            }
            default: {
                ClinicalAttachment attachment = (ClinicalAttachment) argument;
                attachment.getClass();
                MedicalRecordsModuleState medicalRecordsModuleState = (MedicalRecordsModuleState) target;
                medicalRecordsModuleState.getClass();
                MutableStateFlow state = medicalRecordsModuleState.state;
                // Editing starts only when canEdit is true. The attachment's fields fill a new
                // FormState: an unmatched category name, for which findByName returns null, falls
                // back to OTRO, and a null takenOn or notes becomes an empty string.
                if (((AttachmentsUiState) state.getValue()).canEdit) {
                    Object current;
                    AttachmentsUiState uiState;
                    Integer id;
                    String title;
                    AttachmentCategory category;
                    String takenOn;
                    String notes;
                    boolean visibleToOwner;
                    do {
                        current = state.getValue();
                        uiState = (AttachmentsUiState) current;
                        id = attachment.id;
                        title = attachment.title;
                        Object finder = AttachmentCategory.Companion;
                        String categoryName = attachment.category;
                        finder.getClass();
                        category = ModuleFinder.findByName(categoryName);
                        if (category == null) {
                            category = AttachmentCategory.OTRO;
                        }
                        String taken = attachment.takenOn;
                        takenOn = taken == null ? "" : taken;
                        String note = attachment.notes;
                        notes = note == null ? "" : note;
                        visibleToOwner = attachment.visibleToOwner;
                    } while (!state.compareAndSet(current,
                            AttachmentsUiState.copy(uiState, false, false, null, false, false, null, null, false, null,
                            new FormState(attachment, null, title, category, takenOn, notes, visibleToOwner, null, null, null, false),
                            null, false, null, null, null, 3583)));
                }
                return unitValue;
            }
        }
    }
}
