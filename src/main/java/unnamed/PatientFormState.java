package unnamed;

import java.util.List;
import java.util.Map;

/**
 * UI state of the patient intake form (read by SwitchComposableLambda): the wizard step, the field
 * values and their errors by field key, the owner search (query, results, picked owner's id and
 * name), the contacts that cannot be reached (unavailable) and whether to replace them, the country
 * code for phone fields, and the flags: loading, submitting, denied (no permission); error is the
 * conflict found on submit, if any.
 */
public final class PatientFormState {
    public final int step;
    public final Map values;
    public final Map errors;
    public final String ownerQuery;
    public final List owners;
    public final Integer id;
    public final String ownerName;
    public final List unavailable;
    public final boolean replaceUnavailable;
    public final String country;
    public final boolean loading;
    public final boolean submitting;
    public final boolean denied;
    public final ConflictMarker error;

    public PatientFormState(int step, Map values, Map errors, String ownerQuery, List owners, Integer id, String ownerName, List unavailable, boolean replaceUnavailable, String country, boolean loading, boolean submitting, boolean denied, ConflictMarker error) {
        this.step = step;
        this.values = values;
        this.errors = errors;
        this.ownerQuery = ownerQuery;
        this.owners = owners;
        this.id = id;
        this.ownerName = ownerName;
        this.unavailable = unavailable;
        this.replaceUnavailable = replaceUnavailable;
        this.country = country;
        this.loading = loading;
        this.submitting = submitting;
        this.denied = denied;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PatientFormState)) {
            return false;
        }
        PatientFormState o = (PatientFormState) other;
        return step == o.step && replaceUnavailable == o.replaceUnavailable && loading == o.loading
                && submitting == o.submitting && denied == o.denied
                && java.util.Objects.equals(values, o.values) && java.util.Objects.equals(errors, o.errors)
                && java.util.Objects.equals(ownerQuery, o.ownerQuery) && java.util.Objects.equals(owners, o.owners)
                && java.util.Objects.equals(id, o.id) && java.util.Objects.equals(ownerName, o.ownerName)
                && java.util.Objects.equals(unavailable, o.unavailable) && java.util.Objects.equals(country, o.country)
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(step, values, errors, ownerQuery, owners, id, ownerName, unavailable, replaceUnavailable, country, loading, submitting, denied, error);
    }
}
