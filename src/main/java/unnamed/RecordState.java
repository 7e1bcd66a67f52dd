/*
 * An immutable snapshot of the record form that the form view model replaces whole on each change;
 * copy builds the next snapshot from the current one, and equals, hashCode and toString all cover
 * the same 31 fields in constructor order. Because equals and hashCode agree field by field, two
 * snapshots with equal content compare equal even when they are different instances.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * State of the medical record form (FormViewModel): the record and patient, the wizard step, the
 * typed field values and their errors, the chosen procedures with their names and prices, the
 * patient and procedure searches, the doctor and date, the four clinical texts (reason, diagnosis,
 * treatment plan, final observations), the busy flags that block submitting, whether the assistant may
 * improve the texts (inlineEditing: ai.improve or ai.chat), and the field whose dictated or suggested
 * text is pending.
 * copy takes every field but recordId and deleting, followed by a mask: a set bit i keeps field i
 * (numbered as in the constructor) from the copied state, a clear bit takes the argument.
 */
public final class RecordState {
    public final Integer recordId;
    public final boolean loading;
    public final boolean submitting;
    /**
     * Keyed by field key; the form lists every value at the top of each step and shows the entry
     * for a field's key under that field.
     */
    public final Map fieldErrors;
    /**
     * Values of the clinical fields other than the four texts, read by key; a missing key reads as
     * an empty string, and a yes/no field holds "true" or "false".
     */
    public final Map fieldValues;
    public final Set procedureIds;
    public final Map procedureNames;
    public final Map priceByProcedure;
    public final String procedureQuery;
    /**
     * The wizard step: 0 patient, 1 veterinarian and date, 2 clinical sections, and 3 (the last,
     * any larger value too) the summary; above 0 the back action steps back instead of leaving.
     */
    public final int step;
    /**
     * The chosen patient; a search result's chip shows as selected only when its id equals this
     * value, so null selects none.
     */
    public final Integer animalId;
    public final String patientName;
    public final String patientQuery;
    /**
     * The patient search's answer items, each drawn as a chip that chooses that patient.
     */
    public final List patientResults;
    /**
     * While set, the "Mejorar con IA" action is disabled.
     */
    public final boolean busy;
    public final List procedures;
    /**
     * The veterinarians offered as chips; the summary takes the name of the one whose id equals
     * doctorId, and if no id matches, no name is shown.
     */
    public final List doctors;
    public final boolean uploading;
    public final Integer doctorId;
    /**
     * Once set, the form shows its text in place of dateText; when null, the typed dateText is
     * shown instead.
     */
    public final LocalDate date;
    public final String dateText;
    public final String reason;
    public final String diagnosis;
    public final String treatmentPlan;
    public final String finalObservations;
    public final boolean saving;
    /**
     * Shown as a line of text above the step's content when not null.
     */
    public final String message;
    /**
     * Disables the fields, the chips of step 1 and the primary action; the detail route also
     * disables its edit action while set.
     */
    public final boolean locked;
    public final boolean deleting;
    /**
     * Together with a field of maxLength 3000 or more, shows the improve action under that field's
     * text.
     */
    public final boolean inlineEditing;
    /**
     * While not null, the form also shows the improve dialog.
     */
    public final FieldSpec activeField;

    /**
     * Stores each argument as given; the maps, sets and lists stay shared with whoever passed
     * them.
     */
    public RecordState(Integer recordId, boolean loading, boolean submitting, Map fieldErrors, Map fieldValues, Set procedureIds, Map procedureNames, Map priceByProcedure, String procedureQuery, int step, Integer animalId, String patientName, String patientQuery, List patientResults, boolean busy, List procedures, List doctors, boolean uploading, Integer doctorId, LocalDate date, String dateText, String reason, String diagnosis, String treatmentPlan, String finalObservations, boolean saving, String message, boolean locked, boolean deleting, boolean inlineEditing, FieldSpec activeField) {
        this.recordId = recordId;
        this.loading = loading;
        this.submitting = submitting;
        this.fieldErrors = fieldErrors;
        this.fieldValues = fieldValues;
        this.procedureIds = procedureIds;
        this.procedureNames = procedureNames;
        this.priceByProcedure = priceByProcedure;
        this.procedureQuery = procedureQuery;
        this.step = step;
        this.animalId = animalId;
        this.patientName = patientName;
        this.patientQuery = patientQuery;
        this.patientResults = patientResults;
        this.busy = busy;
        this.procedures = procedures;
        this.doctors = doctors;
        this.uploading = uploading;
        this.doctorId = doctorId;
        this.date = date;
        this.dateText = dateText;
        this.reason = reason;
        this.diagnosis = diagnosis;
        this.treatmentPlan = treatmentPlan;
        this.finalObservations = finalObservations;
        this.saving = saving;
        this.message = message;
        this.locked = locked;
        this.deleting = deleting;
        this.inlineEditing = inlineEditing;
        this.activeField = activeField;
    }

    /**
     * Example: mask 0 takes every argument; mask 0x600 (bits 512 and 0x400) keeps step and
     * animalId from state and takes all other arguments. Bit 1 is never read, since recordId has
     * no argument.
     */
    public static RecordState copy(RecordState state, boolean loading, boolean submitting, Map fieldErrors, Map fieldValues, Set procedureIds, Map procedureNames, Map priceByProcedure, String procedureQuery, int step, Integer animalId, String patientName, String patientQuery, List patientResults, boolean busy, List procedures, List doctors, boolean uploading, Integer doctorId, LocalDate date, String dateText, String reason, String diagnosis, String treatmentPlan, String finalObservations, boolean saving, String message, boolean locked, boolean inlineEditing, FieldSpec activeField, int mask) {
        // recordId and deleting always come from state; deleting's bit 0x10000000 is therefore
        // never tested.
        return new RecordState(state.recordId,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.submitting : submitting,
                (mask & 8) != 0 ? state.fieldErrors : fieldErrors,
                (mask & 16) != 0 ? state.fieldValues : fieldValues,
                (mask & 32) != 0 ? state.procedureIds : procedureIds,
                (mask & 64) != 0 ? state.procedureNames : procedureNames,
                (mask & 128) != 0 ? state.priceByProcedure : priceByProcedure,
                (mask & 256) != 0 ? state.procedureQuery : procedureQuery,
                (mask & 512) != 0 ? state.step : step,
                (mask & 0x400) != 0 ? state.animalId : animalId,
                (mask & 0x800) != 0 ? state.patientName : patientName,
                (mask & 0x1000) != 0 ? state.patientQuery : patientQuery,
                (mask & 0x2000) != 0 ? state.patientResults : patientResults,
                (mask & 0x4000) != 0 ? state.busy : busy,
                (mask & 0x8000) != 0 ? state.procedures : procedures,
                (mask & 0x10000) != 0 ? state.doctors : doctors,
                (mask & 0x20000) != 0 ? state.uploading : uploading,
                (mask & 0x40000) != 0 ? state.doctorId : doctorId,
                (mask & 0x80000) != 0 ? state.date : date,
                (mask & 0x100000) != 0 ? state.dateText : dateText,
                (mask & 0x200000) != 0 ? state.reason : reason,
                (mask & 0x400000) != 0 ? state.diagnosis : diagnosis,
                (mask & 0x800000) != 0 ? state.treatmentPlan : treatmentPlan,
                (mask & 0x1000000) != 0 ? state.finalObservations : finalObservations,
                (mask & 0x2000000) != 0 ? state.saving : saving,
                (mask & 0x4000000) != 0 ? state.message : message,
                (mask & 0x8000000) != 0 ? state.locked : locked,
                state.deleting,
                (mask & 0x20000000) != 0 ? state.inlineEditing : inlineEditing,
                (mask & 0x40000000) != 0 ? state.activeField : activeField);
    }

    /**
     * Two snapshots are equal only when all 31 fields match: primitives by value, the rest through
     * Objects.equals, so two nulls match, and maps, sets and lists compare by content.
     */
    @Override
    public boolean equals(Object obj) {
        // The same instance is equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // Anything that is not a RecordState, null included, is unequal.
        if (!(obj instanceof RecordState)) {
            return false;
        }
        RecordState other = (RecordState) obj;
        return Objects.equals(this.recordId, other.recordId)
                && this.loading == other.loading
                && this.submitting == other.submitting
                && Objects.equals(this.fieldErrors, other.fieldErrors)
                && Objects.equals(this.fieldValues, other.fieldValues)
                && Objects.equals(this.procedureIds, other.procedureIds)
                && Objects.equals(this.procedureNames, other.procedureNames)
                && Objects.equals(this.priceByProcedure, other.priceByProcedure)
                && Objects.equals(this.procedureQuery, other.procedureQuery)
                && this.step == other.step
                && Objects.equals(this.animalId, other.animalId)
                && Objects.equals(this.patientName, other.patientName)
                && Objects.equals(this.patientQuery, other.patientQuery)
                && Objects.equals(this.patientResults, other.patientResults)
                && this.busy == other.busy
                && Objects.equals(this.procedures, other.procedures)
                && Objects.equals(this.doctors, other.doctors)
                && this.uploading == other.uploading
                && Objects.equals(this.doctorId, other.doctorId)
                && Objects.equals(this.date, other.date)
                && Objects.equals(this.dateText, other.dateText)
                && Objects.equals(this.reason, other.reason)
                && Objects.equals(this.diagnosis, other.diagnosis)
                && Objects.equals(this.treatmentPlan, other.treatmentPlan)
                && Objects.equals(this.finalObservations, other.finalObservations)
                && this.saving == other.saving
                && Objects.equals(this.message, other.message)
                && this.locked == other.locked
                && this.deleting == other.deleting
                && this.inlineEditing == other.inlineEditing
                && Objects.equals(this.activeField, other.activeField);
    }

    /**
     * Built from the same fields as equals, so equal snapshots always hash alike.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, letting int overflow wrap; a
        // null field adds 0.
        int result = 0;
        result = result * 31 + Objects.hashCode(this.recordId);
        // Example: with recordId null the result is 0 so far, and loading true then gives 0 * 31 +
        // 1231 = 1231, since Boolean.hashCode(true) is 1231.
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.submitting);
        result = result * 31 + Objects.hashCode(this.fieldErrors);
        result = result * 31 + Objects.hashCode(this.fieldValues);
        result = result * 31 + Objects.hashCode(this.procedureIds);
        result = result * 31 + Objects.hashCode(this.procedureNames);
        result = result * 31 + Objects.hashCode(this.priceByProcedure);
        result = result * 31 + Objects.hashCode(this.procedureQuery);
        result = result * 31 + Integer.hashCode(this.step);
        result = result * 31 + Objects.hashCode(this.animalId);
        result = result * 31 + Objects.hashCode(this.patientName);
        result = result * 31 + Objects.hashCode(this.patientQuery);
        result = result * 31 + Objects.hashCode(this.patientResults);
        result = result * 31 + Boolean.hashCode(this.busy);
        result = result * 31 + Objects.hashCode(this.procedures);
        result = result * 31 + Objects.hashCode(this.doctors);
        result = result * 31 + Boolean.hashCode(this.uploading);
        result = result * 31 + Objects.hashCode(this.doctorId);
        result = result * 31 + Objects.hashCode(this.date);
        result = result * 31 + Objects.hashCode(this.dateText);
        result = result * 31 + Objects.hashCode(this.reason);
        result = result * 31 + Objects.hashCode(this.diagnosis);
        result = result * 31 + Objects.hashCode(this.treatmentPlan);
        result = result * 31 + Objects.hashCode(this.finalObservations);
        result = result * 31 + Boolean.hashCode(this.saving);
        result = result * 31 + Objects.hashCode(this.message);
        result = result * 31 + Boolean.hashCode(this.locked);
        result = result * 31 + Boolean.hashCode(this.deleting);
        result = result * 31 + Boolean.hashCode(this.inlineEditing);
        result = result * 31 + Objects.hashCode(this.activeField);
        return result;
    }

    /**
     * Lists every field by name in constructor order, with the collections printed through their
     * own toString.
     */
    @Override
    public String toString() {
        return "RecordState(recordId=" + this.recordId + ", loading=" + this.loading + ", submitting=" + this.submitting
                + ", fieldErrors=" + this.fieldErrors + ", fieldValues=" + this.fieldValues
                + ", procedureIds=" + this.procedureIds + ", procedureNames=" + this.procedureNames
                + ", priceByProcedure=" + this.priceByProcedure + ", procedureQuery=" + this.procedureQuery
                + ", step=" + this.step + ", animalId=" + this.animalId + ", patientName=" + this.patientName
                + ", patientQuery=" + this.patientQuery + ", patientResults=" + this.patientResults
                + ", busy=" + this.busy + ", procedures=" + this.procedures + ", doctors=" + this.doctors
                + ", uploading=" + this.uploading + ", doctorId=" + this.doctorId + ", date=" + this.date
                + ", dateText=" + this.dateText + ", reason=" + this.reason + ", diagnosis=" + this.diagnosis
                + ", treatmentPlan=" + this.treatmentPlan + ", finalObservations=" + this.finalObservations
                + ", saving=" + this.saving + ", message=" + this.message + ", locked=" + this.locked
                + ", deleting=" + this.deleting + ", inlineEditing=" + this.inlineEditing
                + ", activeField=" + this.activeField + ")";
    }
}
