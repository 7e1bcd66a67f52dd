/*
 * Keeps a record form's state in one MutableStateFlow of RecordState, published read-only as
 * uiState, and sends one-off events through a channel published as eventFlow. Each mutator reads
 * the current state, builds a copy that replaces only its own slot, and retries compare-and-set
 * until no concurrent write came in between, so writers do not overwrite each other.
 * submitDecision also stores a FieldSpec and launches an ActionCoroutine. The static helpers check
 * required values, busy flags and wizard steps without touching the flow. The constructor starts a
 * PermissionStateUpdater coroutine.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

public final class FormViewModel extends BaseViewModel {
    private static final FormCompanion Companion = new FormCompanion();
    public Job loadJob;
    public final ApiClient2 repository;
    public final PaymentRepository clinic;
    public final PatientRepository animalSource;
    public final StaffRepository settings;
    public final ClinicService logger;
    public final AiService clock;
    public final Integer animalId;
    public final Integer recordId;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;
    public final Channel events;
    public final Flow eventFlow;
    /** The AI improve dialog's request (ActionCoroutine kind 28); shown while a field is pending (activeField). */
    public final MutableStateFlow improveState = DataLabels.stateOf(new AiImproveState("", null, false, null));

    /**
     * Non-null arguments are checked right after super(); logger is not checked. animalId and
     * recordId may be null when absent from saved state.
     */
    public FormViewModel(ApiClient2 repository, PaymentRepository clinic, PatientRepository animalSource, StaffRepository settings, SavedStateHandle savedStateHandle, ClinicService logger, AiService clock) {
        super();
        repository.getClass();
        clinic.getClass();
        animalSource.getClass();
        settings.getClass();
        savedStateHandle.getClass();
        clock.getClass();
        this.repository = repository;
        this.clinic = clinic;
        this.animalSource = animalSource;
        this.settings = settings;
        this.logger = logger;
        this.clock = clock;
        // The casts throw ClassCastException if a saved-state entry holds a value that is not an
        // Integer.
        this.animalId = (Integer) savedStateHandle.get("animalId");
        Integer num = (Integer) savedStateHandle.get("recordId");
        this.recordId = num;
        Map defaults = Defaults.INSTANCE;
        Set defaultItems = EmptySet.INSTANCE;
        List emptyList = EmptyList.INSTANCE;
        // The starting state is built from the saved recordId plus the Defaults map, an empty set
        // and lists, blank strings and fixed flags. Every later change goes through
        // RecordState.copy.
        this.stateFlow = DataLabels.stateOf(new RecordState(num, true, false, defaults, defaults, defaultItems, defaults, defaults, "", 0, null, null, "", emptyList, false, emptyList, emptyList, false, null, null, null, "", "", "", "", false, null, true, false, false, null));
        this.uiState = CoroutineBuilders.asReadOnly(this.stateFlow);
        // The channel is created once and shared: events go into it, and eventFlow is the flow
        // view that collectors read.
        Channel channel = BlendModeNames.channel(-2, 6, null);
        this.events = channel;
        this.eventFlow = SelectableListItem.asFlow(channel);
        // Launched in the view model's scope only after every field above is assigned, so the
        // coroutine can read stateFlow and the repositories.
        CoroutineBuilders.launch(DataLabels.scope(this), null, new PermissionStateUpdater(this, null, (byte) 1), 3);
    }

    // The record's text fields as the form's field callbacks set them (StateUpdater kinds 0, 1 and 5:
    // "reason", "observations", "treatment", "diagnosis", any other key into the extra fields). Each
    // compare-and-set retry applies the text to the latest state; the mask keeps every other field.

    /** The reason for the visit. */
    public final void setName(String text) {
        Object value;
        // The loop body is empty: the condition itself re-reads the value, builds the copy and
        // retries until compare-and-set succeeds. The text is not null-checked here, unlike in
        // updateReason, which writes the same slot with the same mask.
        while (!this.stateFlow.compareAndSet(value = this.stateFlow.getValue(), RecordState.copy((RecordState) value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, text, null, null, null, false, null, false, false, null, 2145386495))) {
        }
    }

    /** The diagnosis. */
    public final void setError(String text) {
        Object value;
        // Same slot and mask as updateDiagnosis. Only the null check and the shape of the loop
        // differ.
        while (!this.stateFlow.compareAndSet(value = this.stateFlow.getValue(), RecordState.copy((RecordState) value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, text, null, null, false, null, false, false, null, 2143289343))) {
        }
    }

    /** The treatment plan. */
    public final void setDate(String text) {
        Object value;
        // Same slot and mask as updateTreatment, without its null check.
        while (!this.stateFlow.compareAndSet(value = this.stateFlow.getValue(), RecordState.copy((RecordState) value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, text, null, false, null, false, false, null, 2139095039))) {
        }
    }

    /** The final observations. */
    public final void setCategory(String text) {
        Object value;
        // Same slot and mask as updateNotes, without its null check.
        while (!this.stateFlow.compareAndSet(value = this.stateFlow.getValue(), RecordState.copy((RecordState) value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, null, text, false, null, false, false, null, 2130706431))) {
        }
    }

    /** An extra field of the record's form, by its key. */
    public final void addField(String key, String text) {
        Object value;
        Map fieldValues;
        do {
            value = this.stateFlow.getValue();
            // A fresh LinkedHashMap is copied on every attempt, so the map in the published state
            // is never mutated and a retry starts from the latest map. Putting an existing key
            // overwrites its value and keeps its insertion position.
            fieldValues = new LinkedHashMap(((RecordState) value).fieldValues);
            fieldValues.put(key, text);
        } while (!this.stateFlow.compareAndSet(value, RecordState.copy((RecordState) value, false, false, null, fieldValues, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, false, null, false, false, null, 2147483631)));
    }

    public static boolean canSubmit(RecordState recordState) {
        recordState.getClass();
        // Returns false while any one of uploading, loading, submitting, saving or deleting is
        // set, and true only when all five are clear.
        return (recordState.uploading || recordState.loading || recordState.submitting || recordState.saving || recordState.deleting) ? false : true;
    }

    public static final void requireField(Map errors, String key, String value, String message) {
        // A blank value stores the message under key, after the fixed prefix, and replaces any
        // earlier error for that key. For example, message "fecha" stores "Faltan los siguientes
        // campos obligatorios: fecha". A non-blank value leaves errors untouched.
        if (StringUtils.isBlank(value)) {
            errors.put(key, "Faltan los siguientes campos obligatorios: ".concat(message));
        }
    }

    public final void submitDecision(String key, String decisionNote, String resolutionMode) {
        key.getClass();
        decisionNote.getClass();
        resolutionMode.getClass();
        // Notes shorter than ten characters after trimming are dropped with no state change. For
        // example, "  ok  " trims to length 2 and returns at once, while a 10-character note goes
        // on.
        if (StringUtils.trim(decisionNote).toString().length() < 10) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.stateFlow;
        RecordState value = (RecordState) mutableStateFlow.getValue();
        // The copy holding the new FieldSpec is built before the first compare-and-set and rebuilt
        // from the newer value after each failed attempt.
        RecordState previous = RecordState.copy(value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false,
                null, null, false, null, null, null, null, null, null, null, false, null, false, false,
                new FieldSpec(40, key, resolutionMode, decisionNote), 1073741823);
        while (!mutableStateFlow.compareAndSet(value, previous)) {
            value = (RecordState) mutableStateFlow.getValue();
            previous = RecordState.copy(value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false,
                    null, null, false, null, null, null, null, null, null, null, false, null, false, false,
                    new FieldSpec(40, key, resolutionMode, decisionNote), 1073741823);
        }
        // Launched only after compare-and-set has succeeded, so the state already holds the
        // FieldSpec when the coroutine starts. The coroutine gets the note and the mode, not the
        // key.
        CoroutineBuilders.launch(DataLabels.scope(this), null, new ActionCoroutine(this, decisionNote, resolutionMode, null, (byte) 28), 3);
    }

    public final void updateDiagnosis(String errorMessage) {
        errorMessage.getClass();
        MutableStateFlow mutableStateFlow = this.stateFlow;
        RecordState value = (RecordState) mutableStateFlow.getValue();
        // Writes the same slot with the same mask as setError, after a null check.
        RecordState previous = RecordState.copy(value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, errorMessage, null, null, false, null, false, false, null, 2143289343);
        while (!mutableStateFlow.compareAndSet(value, previous)) {
            value = (RecordState) mutableStateFlow.getValue();
            previous = RecordState.copy(value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, errorMessage, null, null, false, null, false, false, null, 2143289343);
        }
    }

    public final void updateField(String key, String fieldValue) {
        key.getClass();
        fieldValue.getClass();
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // The saving and deleting flags are read once, before the loop. A flag set during the
        // retries does not stop the update.
        if (((RecordState) mutableStateFlow.getValue()).saving || ((RecordState) mutableStateFlow.getValue()).deleting) {
            return;
        }
        Object value2;
        RecordState recordState;
        Map map;
        do {
            value2 = mutableStateFlow.getValue();
            recordState = (RecordState) value2;
            Map values = recordState.fieldValues;
            map = values;
            // An empty map becomes an immutable singleton map. A non-empty map is copied into a
            // LinkedHashMap. Every later update copies again, so the singleton is never written
            // to.
            if (map.isEmpty()) {
                map = Collections.singletonMap(key, fieldValue);
                map.getClass();
            } else {
                Map linkedHashMap = new LinkedHashMap(values);
                linkedHashMap.put(key, fieldValue);
                // The same copy also sets fieldErrors to HashCodeUtils.without(key, fieldErrors),
                // so the value and that error change in a single atomic step.
                map = linkedHashMap;
            }
        } while (!mutableStateFlow.compareAndSet(value2, RecordState.copy(recordState, false, false, HashCodeUtils.without(key, recordState.fieldErrors), map, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, false, null, false, false, null, 2147483623)));
    }

    public final void updateNotes(String error) {
        error.getClass();
        MutableStateFlow mutableStateFlow = this.stateFlow;
        RecordState value = (RecordState) mutableStateFlow.getValue();
        // Writes the same slot with the same mask as setCategory, after a null check.
        RecordState previous = RecordState.copy(value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, null, error, false, null, false, false, null, 2130706431);
        while (!mutableStateFlow.compareAndSet(value, previous)) {
            value = (RecordState) mutableStateFlow.getValue();
            previous = RecordState.copy(value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, null, error, false, null, false, false, null, 2130706431);
        }
    }

    public final void updateReason(String errorMessage) {
        errorMessage.getClass();
        MutableStateFlow mutableStateFlow = this.stateFlow;
        RecordState value = (RecordState) mutableStateFlow.getValue();
        // Writes the same slot with the same mask as setName, after a null check.
        RecordState previous = RecordState.copy(value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, errorMessage, null, null, null, false, null, false, false, null, 2145386495);
        while (!mutableStateFlow.compareAndSet(value, previous)) {
            value = (RecordState) mutableStateFlow.getValue();
            previous = RecordState.copy(value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, errorMessage, null, null, null, false, null, false, false, null, 2145386495);
        }
    }

    public final void updateTreatment(String message) {
        message.getClass();
        MutableStateFlow mutableStateFlow = this.stateFlow;
        RecordState value = (RecordState) mutableStateFlow.getValue();
        // Writes the same slot with the same mask as setDate, after a null check.
        RecordState previous = RecordState.copy(value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, message, null, false, null, false, false, null, 2139095039);
        while (!mutableStateFlow.compareAndSet(value, previous)) {
            value = (RecordState) mutableStateFlow.getValue();
            previous = RecordState.copy(value, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, false, null, null, null, null, null, message, null, false, null, false, false, null, 2139095039);
        }
    }

    /**
     * The record form's required-field check (AppointmentFormAction): a null or blank value records
     * under key the same message the form gives a missing patient or doctor, "Faltan los siguientes
     * campos obligatorios: " followed by the field's label; a filled value records nothing.
     */
    public static void checkRequired(java.util.Map errors, String key, String value, String label) {
        // Unlike requireField, this checks for null explicitly before the blank check.
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            errors.put(key, "Faltan los siguientes campos obligatorios: " + label);
        }
    }

    /**
     * Whether the record wizard may leave the state's step once its shown errors are clear
     * (AppointmentFormAction kind 18): 0 needs a patient, 1 a doctor and a date; the later steps
     * show every error, so they are complete once none is shown.
     */
    public static boolean isStepComplete(RecordState state) {
        // Any step other than 0 or 1, including a negative one, counts as complete. For example,
        // step 1 with a doctor but no date returns false.
        switch (state.step) {
            case 0:
                return state.animalId != null;
            case 1:
                return state.doctorId != null && state.date != null;
            default:
                return true;
        }
    }
}
