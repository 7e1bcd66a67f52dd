/*
 * Holds one snapshot of the appointment wizard as 27 final fields; a change is made by building a
 * new instance through copy. copy takes each field either from the given state or from its own
 * argument, chosen by one mask bit, and carries appointmentId and errorShown over unchanged.
 * equals, hashCode and toString cover all 27 fields, so two instances with the same contents
 * compare equal. getProcedures and getSelectedDoctorId expose catalog and doctorId under other
 * names.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * State of the staff appointment wizard (AppointmentViewModel), laid out like the record form's
 * state: the appointment, loading and submitting flags, field errors and values, the chosen
 * procedures with their names and prices, the procedure search, the wizard step, the chosen patient
 * with its search, query and results, the doctors and the procedure catalog, the doctor, date, time,
 * reason, notes and remarks, the saving flag, a transient message (cleared when the step changes or
 * a save starts), and the locked and load-error flags that stop a save.
 * Only the fields the callers read have their names from the code; the others follow the record
 * form's state.
 * copy takes every field but appointmentId and errorShown, then a mask: a set bit i keeps field i
 * (numbered as in the constructor) from the copied state.
 */
public final class AppointmentUiState {
    /**
     * Set when the first state is built; copy always takes it from the old state, so no copy can
     * change it.
     */
    public final Integer appointmentId;
    public final boolean loading;
    public final boolean submitting;
    public final Map fieldErrors;
    public final Map fieldValues;
    public final Set procedureIds;
    public final Map procedureNames;
    public final Map priceByProcedure;
    public final String procedureQuery;
    /**
     * A plain int, so it cannot be null, unlike the Integer ids; copy keeps the old value when bit
     * 9 (value 512) is set.
     */
    public final int step;
    public final ApiV1AnimalsSearchGet200ResponseItemsInner animal;
    public final String animalQuery;
    public final boolean busy;
    public final List animalResults;
    /**
     * Declared before doctors, while the constructor and copy take doctors first (parameter 14)
     * and catalog second (15); equals, hashCode and toString follow this declaration order, so
     * swapping those two arguments at a call site silently exchanges the lists.
     */
    public final List catalog;
    public final List doctors;
    public final boolean loadingCatalog;
    /**
     * An Integer rather than an int, so it can be null; equals compares it with Objects.equals, so
     * two nulls match.
     */
    public final Integer doctorId;
    public final LocalDate date;
    public final String time;
    public final String reason;
    public final String notes;
    public final String remarks;
    public final boolean saving;
    public final NullableState message;
    public final boolean locked;
    /**
     * Set only by the constructor: copy has no argument for it and passes the old state's value
     * through.
     */
    public final boolean errorShown;

    /**
     * Stores each argument as given, with no null checks and no copies of the collections, so a
     * caller that keeps a passed map, set or list and changes it also changes this state.
     */
    public AppointmentUiState(Integer appointmentId, boolean loading, boolean submitting, Map fieldErrors, Map fieldValues, Set procedureIds, Map procedureNames, Map priceByProcedure, String procedureQuery, int step, ApiV1AnimalsSearchGet200ResponseItemsInner animal, String animalQuery, boolean busy, List animalResults, List doctors, List catalog, boolean loadingCatalog, Integer doctorId, LocalDate date, String time, String reason, String notes, String remarks, boolean saving, NullableState message, boolean locked, boolean errorShown) {
        this.appointmentId = appointmentId;
        this.loading = loading;
        this.submitting = submitting;
        this.fieldErrors = fieldErrors;
        this.fieldValues = fieldValues;
        this.procedureIds = procedureIds;
        this.procedureNames = procedureNames;
        this.priceByProcedure = priceByProcedure;
        this.procedureQuery = procedureQuery;
        this.step = step;
        this.animal = animal;
        this.animalQuery = animalQuery;
        this.busy = busy;
        this.animalResults = animalResults;
        this.catalog = catalog;
        this.doctors = doctors;
        this.loadingCatalog = loadingCatalog;
        this.doctorId = doctorId;
        this.date = date;
        this.time = time;
        this.reason = reason;
        this.notes = notes;
        this.remarks = remarks;
        this.saving = saving;
        this.message = message;
        this.locked = locked;
        this.errorShown = errorShown;
    }

    /**
     * Bit i has value 1 << i, with appointmentId counted as parameter 0, so bit 0 and any bit
     * above 25 change nothing. Example: mask 0x3FFF7FE sets bits 1 to 25 except bit 11 (0x800), so
     * only animalQuery comes from the argument and every other argument, even a null, is ignored;
     * mask 0 takes every argument as given.
     */
    public static AppointmentUiState copy(AppointmentUiState state, boolean loading, boolean submitting, Map fieldErrors, Map fieldValues, Set procedureIds, Map procedureNames, Map priceByProcedure, String procedureQuery, int step, ApiV1AnimalsSearchGet200ResponseItemsInner animal, String animalQuery, boolean busy, List animalResults, List doctors, List catalog, boolean loadingCatalog, Integer doctorId, LocalDate date, String time, String reason, String notes, String remarks, boolean saving, NullableState message, boolean locked, int mask) {
        // The new instance is built in constructor order, which is why bit 0x4000 picks doctors
        // and 0x8000 picks catalog.
        return new AppointmentUiState(state.appointmentId,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.submitting : submitting,
                (mask & 8) != 0 ? state.fieldErrors : fieldErrors,
                (mask & 16) != 0 ? state.fieldValues : fieldValues,
                (mask & 32) != 0 ? state.procedureIds : procedureIds,
                (mask & 64) != 0 ? state.procedureNames : procedureNames,
                (mask & 128) != 0 ? state.priceByProcedure : priceByProcedure,
                (mask & 256) != 0 ? state.procedureQuery : procedureQuery,
                (mask & 512) != 0 ? state.step : step,
                (mask & 0x400) != 0 ? state.animal : animal,
                (mask & 0x800) != 0 ? state.animalQuery : animalQuery,
                (mask & 0x1000) != 0 ? state.busy : busy,
                (mask & 0x2000) != 0 ? state.animalResults : animalResults,
                (mask & 0x4000) != 0 ? state.doctors : doctors,
                (mask & 0x8000) != 0 ? state.catalog : catalog,
                (mask & 0x10000) != 0 ? state.loadingCatalog : loadingCatalog,
                (mask & 0x20000) != 0 ? state.doctorId : doctorId,
                (mask & 0x40000) != 0 ? state.date : date,
                (mask & 0x80000) != 0 ? state.time : time,
                (mask & 0x100000) != 0 ? state.reason : reason,
                (mask & 0x200000) != 0 ? state.notes : notes,
                (mask & 0x400000) != 0 ? state.remarks : remarks,
                (mask & 0x800000) != 0 ? state.saving : saving,
                (mask & 0x1000000) != 0 ? state.message : message,
                (mask & 0x2000000) != 0 ? state.locked : locked,
                state.errorShown);
    }

    /**
     * Counts all 27 fields, including appointmentId and errorShown, which copy never changes;
     * reference fields go through Objects.equals, so null matches null and maps, sets and lists
     * compare by contents. MutableStateFlow relies on this equality: setting a value equal to the
     * current one is treated as no change, so a copy that alters nothing does not reach
     * collectors.
     */
    @Override
    public boolean equals(Object obj) {
        // The same instance returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AppointmentUiState)) {
            return false;
        }
        AppointmentUiState other = (AppointmentUiState) obj;
        return Objects.equals(this.appointmentId, other.appointmentId)
                && this.loading == other.loading
                && this.submitting == other.submitting
                && Objects.equals(this.fieldErrors, other.fieldErrors)
                && Objects.equals(this.fieldValues, other.fieldValues)
                && Objects.equals(this.procedureIds, other.procedureIds)
                && Objects.equals(this.procedureNames, other.procedureNames)
                && Objects.equals(this.priceByProcedure, other.priceByProcedure)
                && Objects.equals(this.procedureQuery, other.procedureQuery)
                && this.step == other.step
                && Objects.equals(this.animal, other.animal)
                && Objects.equals(this.animalQuery, other.animalQuery)
                && this.busy == other.busy
                && Objects.equals(this.animalResults, other.animalResults)
                && Objects.equals(this.catalog, other.catalog)
                && Objects.equals(this.doctors, other.doctors)
                && this.loadingCatalog == other.loadingCatalog
                && Objects.equals(this.doctorId, other.doctorId)
                && Objects.equals(this.date, other.date)
                && Objects.equals(this.time, other.time)
                && Objects.equals(this.reason, other.reason)
                && Objects.equals(this.notes, other.notes)
                && Objects.equals(this.remarks, other.remarks)
                && this.saving == other.saving
                && Objects.equals(this.message, other.message)
                && this.locked == other.locked
                && this.errorShown == other.errorShown;
    }

    /**
     * Starts at 0 and folds each field in with multiplier 31 in declaration order, using the same
     * fields as equals so equal states hash alike; int overflow simply wraps. Example: a null
     * appointmentId gives 0, then a false loading gives 0 * 31 + 1237 = 1237, since
     * Boolean.hashCode returns 1231 for true and 1237 for false.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.appointmentId);
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.submitting);
        result = result * 31 + Objects.hashCode(this.fieldErrors);
        result = result * 31 + Objects.hashCode(this.fieldValues);
        result = result * 31 + Objects.hashCode(this.procedureIds);
        result = result * 31 + Objects.hashCode(this.procedureNames);
        result = result * 31 + Objects.hashCode(this.priceByProcedure);
        result = result * 31 + Objects.hashCode(this.procedureQuery);
        result = result * 31 + Integer.hashCode(this.step);
        result = result * 31 + Objects.hashCode(this.animal);
        result = result * 31 + Objects.hashCode(this.animalQuery);
        result = result * 31 + Boolean.hashCode(this.busy);
        result = result * 31 + Objects.hashCode(this.animalResults);
        // Here catalog comes before doctors, as in the field list; the order affects the number
        // but not its agreement with equals.
        result = result * 31 + Objects.hashCode(this.catalog);
        result = result * 31 + Objects.hashCode(this.doctors);
        result = result * 31 + Boolean.hashCode(this.loadingCatalog);
        result = result * 31 + Objects.hashCode(this.doctorId);
        result = result * 31 + Objects.hashCode(this.date);
        result = result * 31 + Objects.hashCode(this.time);
        result = result * 31 + Objects.hashCode(this.reason);
        result = result * 31 + Objects.hashCode(this.notes);
        result = result * 31 + Objects.hashCode(this.remarks);
        result = result * 31 + Boolean.hashCode(this.saving);
        result = result * 31 + Objects.hashCode(this.message);
        result = result * 31 + Boolean.hashCode(this.locked);
        result = result * 31 + Boolean.hashCode(this.errorShown);
        return result;
    }

    /**
     * Lists all 27 fields in declaration order, with catalog before doctors; maps, sets and lists
     * print through their own toString, so a large catalog makes a long string.
     */
    @Override
    public String toString() {
        return "AppointmentUiState(appointmentId=" + this.appointmentId + ", loading=" + this.loading
                + ", submitting=" + this.submitting + ", fieldErrors=" + this.fieldErrors
                + ", fieldValues=" + this.fieldValues + ", procedureIds=" + this.procedureIds
                + ", procedureNames=" + this.procedureNames + ", priceByProcedure=" + this.priceByProcedure
                + ", procedureQuery=" + this.procedureQuery + ", step=" + this.step + ", animal=" + this.animal
                + ", animalQuery=" + this.animalQuery + ", busy=" + this.busy
                + ", animalResults=" + this.animalResults + ", catalog=" + this.catalog + ", doctors=" + this.doctors
                + ", loadingCatalog=" + this.loadingCatalog + ", doctorId=" + this.doctorId + ", date=" + this.date
                + ", time=" + this.time + ", reason=" + this.reason + ", notes=" + this.notes
                + ", remarks=" + this.remarks + ", saving=" + this.saving + ", message=" + this.message
                + ", locked=" + this.locked + ", errorShown=" + this.errorShown + ")";
    }

    // The catalog load in SuspendActionLambda (which names this state ScreenState) reads the
    // procedure catalog as procedures and the chosen doctor as selectedDoctorId; its copy puts the
    // doctors at field 14 and the procedures at field 15, which fixes their order here.
    public List getProcedures() {
        // Returns the catalog list itself, not a copy.
        return this.catalog;
    }

    public Integer getSelectedDoctorId() {
        return this.doctorId;
    }
}
