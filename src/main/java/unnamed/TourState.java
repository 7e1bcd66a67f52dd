package unnamed;

import java.util.List;

/**
 * One quick-access section as the user set it up (stored in the preferences as "<tour>_<section>_destinations",
 * comma-joined, and "<tour>_<section>_enabled"; SequentialEffect kind 5 writes it, TourDestinations reads it):
 * the destination ids in their order and whether the section is shown. QuickAccessUiState holds the one being
 * edited.
 */
public final class TourState {
    public final List destinations;
    public final Boolean enabled;

    public TourState(List destinations, boolean enabled) {
        destinations.getClass();
        this.destinations = destinations;
        this.enabled = enabled;
    }

    /**
     * The section before the user has set it up (TourDestinations falls back to its destinations when
     * nothing is stored): shown, with no destinations chosen yet, so the editor starts from an empty pick.
     */
    public static TourState min(String tourId) {
        tourId.getClass();
        return new TourState(java.util.Collections.emptyList(), true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TourState)) return false;
        TourState o = (TourState) other;
        return this.destinations.equals(o.destinations) && this.enabled.equals(o.enabled);
    }

    @Override
    public int hashCode() {
        return this.destinations.hashCode() * 31 + this.enabled.hashCode();
    }

    @Override
    public String toString() {
        return "TourState(destinations=" + this.destinations + ", enabled=" + this.enabled + ")";
    }
}
