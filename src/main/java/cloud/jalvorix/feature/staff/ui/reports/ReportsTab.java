package cloud.jalvorix.feature.staff.ui.reports;

/**
 * The tabs of the staff reports screen (ReportsViewModel.selectTab keeps the one on screen): the
 * advanced reports (api/v1/reports/advanced) and the report builder (sources, templates, preview).
 */
public enum ReportsTab {
    ADVANCED,
    BUILDER
}
