package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * State of the owner's "share vaccination card" sheet (PetDetailUiState.share, shown by
 * ScreenComposable and ContentLambda kind 9): whether the sheet is open, the validity chosen
 * among ShareDays.options, busy while a link is being made or revoked, the last error, the
 * pet's existing links (ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) with their
 * loading and failure flags, the id of the link picked in the list (null: none) and the link just
 * made (its url and token, shown on the sheet's QR and copy card; null: none).
 */
public final class ShareSettings {
    public final boolean visible;
    public final int selectedDays;
    public final boolean busy;
    public final String error;
    public final List links;
    public final boolean loadingLinks;
    public final boolean linksFailed;
    public final Integer selectedLinkId;
    public final ApiV1OwnerPetsIdVaccinationLinksPost201Response link;

    /** The closed sheet: 30 days chosen, no links loaded yet. */
    public ShareSettings() {
        this(false, 30, false, null, Collections.emptyList(), false, false, null, null);
    }

    public ShareSettings(boolean visible, int selectedDays, boolean busy, String error, List links, boolean loadingLinks, boolean linksFailed, Integer selectedLinkId,
            ApiV1OwnerPetsIdVaccinationLinksPost201Response link) {
        links.getClass();
        this.visible = visible;
        this.selectedDays = selectedDays;
        this.busy = busy;
        this.error = error;
        this.links = links;
        this.loadingLinks = loadingLinks;
        this.linksFailed = linksFailed;
        this.selectedLinkId = selectedLinkId;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareSettings)) return false;
        ShareSettings o = (ShareSettings) other;
        return visible == o.visible && selectedDays == o.selectedDays && busy == o.busy && loadingLinks == o.loadingLinks
                && linksFailed == o.linksFailed && Objects.equals(error, o.error) && links.equals(o.links)
                && Objects.equals(selectedLinkId, o.selectedLinkId) && Objects.equals(link, o.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, selectedDays, busy, error, links, loadingLinks, linksFailed, selectedLinkId, link);
    }

    @Override
    public String toString() {
        return "ShareSettings(visible=" + visible + ", selectedDays=" + selectedDays + ", busy=" + busy + ", error=" + error + ", links=" + links
                + ", loadingLinks=" + loadingLinks + ", linksFailed=" + linksFailed + ", selectedLinkId=" + selectedLinkId + ", link=" + link + ")";
    }
}
