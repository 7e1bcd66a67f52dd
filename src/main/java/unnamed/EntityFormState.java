/*
 * Immutable snapshot of a multi-step record form: country and minimum vaccine and deworming days,
 * entered values and their errors, the current step, loading and submission flags, owner lookup
 * data and a saved marker. Updates go through the static copy method, which builds a new instance
 * field by field, taking each from either the old state or the supplied arguments according to a
 * bit mask. Equality, hashing and text output cover only the nineteen constructor arguments. The
 * second set of fields duplicates them under other names and plays no part there.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EntityFormState {
    public final String country;
    public final int vaccineMinimumDays;
    public final int dewormingMinimumDays;
    /**
     * Nullable; compared with Objects2.areEqual and hashed as 0 when null.
     */
    public final Integer id;
    public final Map values;
    public final Map errors;
    public final int step;
    public final boolean ready;
    public final boolean loading;
    public final boolean denied;
    public final boolean submitting;
    public final boolean replaceUnavailable;
    public final Set unavailable;
    public final boolean saved;
    /**
     * Nullable like id and ownerId; contributes 0 to the hash when absent.
     */
    public final NullableState error;
    public final Integer ownerId;
    public final String ownerName;
    public final String ownerQuery;
    public final List owners;
    /** The same values under the names the record form's view model reads them by. */
    public final Map inputs;
    /**
     * This field through minDewormingAgeDays, like inputs and completed, repeats a constructor
     * argument under a second name. They are set once in the constructor, so each always holds the
     * same value or reference as its source.
     */
    public final int currentStep;
    public final boolean isLoaded;
    public final boolean isSubmitting;
    public final boolean isSaved;
    public final boolean isLoading;
    public final boolean isOwnerLoading;
    public final boolean isConfirmed;
    public final Set warnings;
    public final Integer entityId;
    public final int minVaccinationAgeDays;
    public final int minDewormingAgeDays;
    /** saved under the name the form's binding reads it by (its finish effect runs when it turns true). */
    public final boolean completed;

    /**
     * A null values, errors, unavailable or owners throws the NullPointerException that getClass
     * raises; the other reference arguments are stored without a check.
     */
    public EntityFormState(String country, int vaccineMinimumDays, int dewormingMinimumDays, Integer id, Map values, Map errors, int step, boolean ready, boolean loading, boolean denied, boolean submitting, boolean replaceUnavailable, Set unavailable, boolean saved, NullableState error, Integer ownerId, String ownerName, String ownerQuery, List owners) {
        values.getClass();
        errors.getClass();
        unavailable.getClass();
        owners.getClass();
        this.country = country;
        this.vaccineMinimumDays = vaccineMinimumDays;
        this.dewormingMinimumDays = dewormingMinimumDays;
        this.id = id;
        this.values = values;
        this.errors = errors;
        this.step = step;
        this.ready = ready;
        this.loading = loading;
        this.denied = denied;
        this.submitting = submitting;
        this.replaceUnavailable = replaceUnavailable;
        this.unavailable = unavailable;
        this.saved = saved;
        this.error = error;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.ownerQuery = ownerQuery;
        this.owners = owners;
        // The alias assignments reuse the same objects, so inputs is the very map held in values,
        // not a copy.
        this.inputs = values;
        this.currentStep = step;
        this.isLoaded = ready;
        this.isSubmitting = submitting;
        this.isSaved = saved;
        this.isLoading = loading;
        // The pairing follows the constructor order, not the names: isOwnerLoading copies denied,
        // isConfirmed copies replaceUnavailable and warnings copies unavailable.
        this.isOwnerLoading = denied;
        this.isConfirmed = replaceUnavailable;
        this.warnings = unavailable;
        this.entityId = id;
        this.minVaccinationAgeDays = vaccineMinimumDays;
        this.minDewormingAgeDays = dewormingMinimumDays;
        this.completed = saved;
    }

    // Each set bit of mask keeps the value of the given state; saved becomes true unless its bit is set.
    public static EntityFormState copy(EntityFormState state, String country, int vaccineMinimumDays, int dewormingMinimumDays, Map values, Map errors, int step, boolean ready, boolean loading, boolean denied, boolean submitting, boolean replaceUnavailable, Set unavailable, NullableState error, Integer ownerId, String ownerName, String ownerQuery, List owners, int mask) {

        // Mask bits follow the constructor order: 1 country, 2 vaccine days, 4 deworming days, 16
        // values, 32 errors, doubling onward to 262144 for owners. For example, mask 65 (1 + 64)
        // keeps the old country and step and takes every other field from the arguments.
        String newCountry = (mask & 1) != 0 ? state.country : country;

        int newVaccineMinimumDays = (mask & 2) != 0 ? state.vaccineMinimumDays : vaccineMinimumDays;

        int newDewormingMinimumDays = (mask & 4) != 0 ? state.dewormingMinimumDays : dewormingMinimumDays;

        // id comes from state whatever the mask, since copy takes no id argument.
        Integer newId = state.id;


        Map newValues;
        if ((mask & 16) != 0) {
            newValues = state.values;
        } else {
            newValues = values;
        }

        Map newErrors;
        if ((mask & 32) != 0) {
            newErrors = state.errors;
        } else {
            newErrors = errors;
        }

        final int newStep = (mask & 64) != 0 ? state.step : step;

        final boolean newReady = (mask & 128) != 0 ? state.ready : ready;

        final boolean newLoading = (mask & 256) != 0 ? state.loading : loading;

        final boolean newDenied = (mask & 512) != 0 ? state.denied : denied;

        final boolean newSubmitting = (mask & 1024) != 0 ? state.submitting : submitting;

        final boolean newReplaceUnavailable = (mask & 2048) != 0 ? state.replaceUnavailable : replaceUnavailable;

        final Set newUnavailable = (mask & 4096) != 0 ? state.unavailable : unavailable;

        // There is no saved argument, so without bit 8192 the copy is marked saved. Mask 65
        // therefore yields saved = true even when state.saved was false, and a caller that needs
        // the old value must set 8192.
        final boolean newSaved = (mask & 8192) != 0 ? state.saved : true;

        final NullableState newError = (mask & 16384) != 0 ? state.error : error;

        final Integer newOwnerId = (mask & 32768) != 0 ? state.ownerId : ownerId;

        final String newOwnerName = (mask & 65536) != 0 ? state.ownerName : ownerName;

        final String newOwnerQuery = (mask & 131072) != 0 ? state.ownerQuery : ownerQuery;

        final List newOwners = (mask & 262144) != 0 ? state.owners : owners;


        // The result goes through the constructor, so the chosen values, errors, unavailable and
        // owners face the same null checks.
        return new EntityFormState(newCountry, newVaccineMinimumDays, newDewormingMinimumDays, newId, newValues, newErrors, newStep, newReady, newLoading, newDenied, newSubmitting, newReplaceUnavailable, newUnavailable, newSaved, newError, newOwnerId, newOwnerName, newOwnerQuery, newOwners);

    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits to true; any object that is not an EntityFormState, null
        // included, gives false.
        if (this != object) {
            if (object instanceof EntityFormState) {
                final EntityFormState other = (EntityFormState) object;
                // Compares the nineteen primary fields in constructor order and stops at the first
                // difference. country, ownerName and ownerQuery go through String.equals, so this
                // call expects them non-null here. Nullable and collection fields go through
                // Objects2.areEqual.
                return this.country.equals(other.country) && this.vaccineMinimumDays == other.vaccineMinimumDays && this.dewormingMinimumDays == other.dewormingMinimumDays && Objects2.areEqual(this.id, other.id) && Objects2.areEqual(this.values, other.values) && Objects2.areEqual(this.errors, other.errors) && this.step == other.step && this.ready == other.ready && this.loading == other.loading && this.denied == other.denied && this.submitting == other.submitting && this.replaceUnavailable == other.replaceUnavailable && Objects2.areEqual(this.unavailable, other.unavailable) && this.saved == other.saved && Objects2.areEqual(this.error, other.error) && Objects2.areEqual(this.ownerId, other.ownerId) && this.ownerName.equals(other.ownerName) && this.ownerQuery.equals(other.ownerQuery) && Objects2.areEqual(this.owners, other.owners);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step through the
        // FloatUtils, BuilderHelper and HashCombiner helpers. id, error and ownerId contribute 0
        // when null, and owners' hash is added last without a further multiply.
        int result = FloatUtils.hashInt(this.dewormingMinimumDays, FloatUtils.hashInt(this.vaccineMinimumDays, this.country.hashCode() * 31, 31), 31);
        Integer boxed = this.id;
        int part = boxed == null ? 0 : boxed.hashCode();

        result = BuilderHelper.combineHash(this.errors, BuilderHelper.combineHash(this.values, (result + part) * 31, 31), 31);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(FloatUtils.hashInt(this.step, result, 31), 31, this.ready), 31, this.loading), 31, this.denied), 31, this.submitting), 31, this.replaceUnavailable);
        result = HashCombiner.combineBoolean((result + this.unavailable.hashCode()) * 31, 31, this.saved);
        NullableState errorState = this.error;
        part = errorState == null ? 0 : errorState.hashCode();

        result = (result + part) * 31;
        boxed = this.ownerId;

        part = boxed == null ? 0 : boxed.hashCode();

        return HashCombiner.combineString(HashCombiner.combineString((result + part) * 31, 31, this.ownerName), 31, this.ownerQuery) + this.owners.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the nineteen primary fields as name=value pairs in constructor order; the helper
        // calls receive the values together with the label text that goes between them. The alias
        // fields do not appear.
        StringBuilder builder = new StringBuilder("EntityFormState(country=");
        builder.append(this.country);
        builder.append(", vaccineMinimumDays=");
        builder.append(this.vaccineMinimumDays);
        builder.append(", dewormingMinimumDays=");
        builder.append(this.dewormingMinimumDays);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", values=");
        builder.append(this.values);
        builder.append(", errors=");
        builder.append(this.errors);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", ready=");
        builder.append(this.ready);
        builder.append(", loading=");
        BuilderHelper.appendBooleans(builder, this.loading, ", denied=", this.denied, ", submitting=");
        BuilderHelper.appendBooleans(builder, this.submitting, ", replaceUnavailable=", this.replaceUnavailable, ", unavailable=");
        builder.append(this.unavailable);
        builder.append(", saved=");
        builder.append(this.saved);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", ownerId=");
        builder.append(this.ownerId);
        builder.append(", ownerName=");
        HashCombiner.appendStrings(builder, this.ownerName, ", ownerQuery=", this.ownerQuery, ", owners=");
        return BuilderHelper.appendAndFinish(builder, this.owners, ")");
    }

}
