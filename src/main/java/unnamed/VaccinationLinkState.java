package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The share-link state of a pet's vaccination card under the name ParamFunction's last kind reads it
 * (the update after a link was revoked: the link just made is dropped when it is the revoked one, and
 * the error is cleared): the validity chosen in days, whether a link is being made, the link just
 * made, the card's links, whether they are loading, the last error and the link picked in the list.
 * copy is the data-class copy$default: a set bit i of mask keeps field i, a clear bit takes the
 * argument (fields in the order below).
 */
public final class VaccinationLinkState {
    public final int selectedDays;
    public final boolean generating;
    public final ApiV1OwnerPetsIdVaccinationLinksPost201Response link;
    public final List links;
    public final boolean loading;
    public final NullableState error;
    public final Integer selectedId;

    public VaccinationLinkState(int selectedDays, boolean generating, ApiV1OwnerPetsIdVaccinationLinksPost201Response link,
            List links, boolean loading, NullableState error, Integer selectedId) {
        this.selectedDays = selectedDays;
        this.generating = generating;
        this.link = link;
        this.links = links == null ? Collections.emptyList() : links;
        this.loading = loading;
        this.error = error;
        this.selectedId = selectedId;
    }

    public static VaccinationLinkState copy(VaccinationLinkState state, int selectedDays, boolean generating,
            ApiV1OwnerPetsIdVaccinationLinksPost201Response link, List links, boolean loading, NullableState error,
            Integer selectedId, int mask) {
        return new VaccinationLinkState(
                (mask & 1) != 0 ? state.selectedDays : selectedDays,
                (mask & 2) != 0 ? state.generating : generating,
                (mask & 4) != 0 ? state.link : link,
                (mask & 8) != 0 ? state.links : links,
                (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.selectedId : selectedId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaccinationLinkState)) {
            return false;
        }
        VaccinationLinkState o = (VaccinationLinkState) other;
        return selectedDays == o.selectedDays && generating == o.generating && loading == o.loading && Objects.equals(link, o.link)
                && links.equals(o.links) && Objects.equals(error, o.error) && Objects.equals(selectedId, o.selectedId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedDays, generating, link, links, loading, error, selectedId);
    }

    @Override
    public String toString() {
        return "VaccinationLinkState(selectedDays=" + selectedDays + ", generating=" + generating + ", link=" + link + ", links=" + links
                + ", loading=" + loading + ", error=" + error + ", selectedId=" + selectedId + ")";
    }
}
