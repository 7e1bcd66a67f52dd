package unnamed;

import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200Response;

/**
 * Immutable UI state of the clinical dashboard (ClinicalViewModel): loading, access denied, the
 * dashboard response once loaded, and the load error. Same shape as BillingUiState: copy keeps
 * denied and dashboard and replaces loading and error.
 */
public final class DashboardState {
    public final boolean loading;
    public final boolean denied;
    public final GetClinicalDashboard200Response dashboard;
    public final NullableState error;

    public DashboardState(boolean loading, boolean denied, GetClinicalDashboard200Response dashboard, NullableState error) {
        this.loading = loading;
        this.denied = denied;
        this.dashboard = dashboard;
        this.error = error;
    }

    /**
     * Mask bits pick defaults, as in BillingUiState: bit 1 sets loading, bit 2 clears denied and
     * bit 4 drops the dashboard; error starts null. The preview's mask 10 gives a loaded, allowed
     * state holding the sample response.
     */
    public DashboardState(GetClinicalDashboard200Response dashboard, int mask) {
        this((mask & 1) != 0, (mask & 2) == 0, (mask & 4) != 0 ? null : dashboard, null);
    }

    /** Only loading and error change. */
    public static DashboardState copy(DashboardState state, boolean loading, NullableState error) {
        return new DashboardState(loading, state.denied, state.dashboard, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardState)) {
            return false;
        }
        DashboardState other = (DashboardState) o;
        return loading == other.loading && denied == other.denied && Objects2.equal(dashboard, other.dashboard) && Objects2.equal(error, other.error);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(Boolean.hashCode(loading) * 31, 31, denied);
        int i = (hash + (dashboard == null ? 0 : dashboard.hashCode())) * 31;
        return i + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashboardState(loading=" + loading + ", denied=" + denied + ", dashboard=" + dashboard + ", error=" + error + ")";
    }
}
