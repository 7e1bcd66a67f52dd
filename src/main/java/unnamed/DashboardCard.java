package unnamed;

/**
 * One card of the clinical dashboard (SwitchLambda kind 15 composes it again through
 * CancellationChecks.dashboardCard): its title, its value and an optional line under them.
 */
public final class DashboardCard {
    public final String title;
    public final String value;
    public final String detail;

    public DashboardCard(String title, String value, String detail) {
        this.title = title;
        this.value = value;
        this.detail = detail;
    }
}
