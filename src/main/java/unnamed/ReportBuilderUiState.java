package unnamed;

import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta;
import java.util.Objects;

/**
 * UI state of the advanced report screen (ReportsViewModel.state; read by SwitchComposableLambda and
 * ReportBuilderStateJob kind 9): loading and initial drive the spinner and the empty start,
 * meta describes the chosen report (with hasDateRange), dateFrom and dateTo are the date range the
 * user typed (YYYY-MM-DD), source, dateRange, columns, filters, grouping, sorting and format are the
 * sections the builder shows, history the earlier runs, generating is set while a report is made,
 * error the message of a failed check or call.
 */
public final class ReportBuilderUiState {
    public final boolean loading;
    public final boolean initial;
    public final Object source;
    public final Object dateRange;
    public final Object columns;
    public final Object filters;
    public final Object grouping;
    public final boolean generating;
    public final Object sorting;
    public final Object format;
    public final Object history;
    public final AdvancedReportMeta meta;
    public final String dateFrom;
    public final String dateTo;
    public final String error;
    /** The advanced reports the server offers (GET api/v1/reports/advanced), in its order. */
    public final java.util.List reports;
    /** The answer of the last generated report (POST api/v1/reports/advanced), null before one. */
    public final kotlinx.serialization.json.JsonElement result;
    /** The saved report templates (GET api/v1/reports/templates), as ReportsLoader loads them with the reports. */
    public final java.util.List templates;
    /** Whether the staff member may export reports (reports.export). */
    public final boolean canExport;

    public ReportBuilderUiState(boolean loading, boolean initial, Object source, Object dateRange, Object columns, Object filters, Object grouping, boolean generating, Object sorting, Object format, Object history, AdvancedReportMeta meta, String dateFrom, String dateTo, String error) {
        this(loading, initial, source, dateRange, columns, filters, grouping, generating, sorting, format, history, meta, dateFrom, dateTo, error, kotlin.collections.CollectionsKt.emptyList(), null);
    }

    public ReportBuilderUiState(boolean loading, boolean initial, Object source, Object dateRange, Object columns, Object filters, Object grouping, boolean generating, Object sorting, Object format, Object history, AdvancedReportMeta meta, String dateFrom, String dateTo, String error, java.util.List reports, kotlinx.serialization.json.JsonElement result) {
        this(loading, initial, source, dateRange, columns, filters, grouping, generating, sorting, format, history, meta, dateFrom, dateTo, error, reports, result, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    public ReportBuilderUiState(boolean loading, boolean initial, Object source, Object dateRange, Object columns, Object filters, Object grouping, boolean generating, Object sorting, Object format, Object history, AdvancedReportMeta meta, String dateFrom, String dateTo, String error, java.util.List reports, kotlinx.serialization.json.JsonElement result, java.util.List templates, boolean canExport) {
        this.templates = templates;
        this.canExport = canExport;
        this.reports = reports;
        this.result = result;
        this.loading = loading;
        this.initial = initial;
        this.source = source;
        this.dateRange = dateRange;
        this.columns = columns;
        this.filters = filters;
        this.grouping = grouping;
        this.generating = generating;
        this.sorting = sorting;
        this.format = format;
        this.history = history;
        this.meta = meta;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.error = error;
    }

    /** The first state: nothing loaded yet, no report chosen. */
    public ReportBuilderUiState() {
        this(true, true, null, null, null, null, null, false, null, null, null, null, "", "", null);
    }

    /**
     * Kotlin's copy with its mask: bit n set keeps field n of state (bits 1 loading through 512
     * format); history (2048), meta and the dates are not in this copy's list and are always kept.
     * The message has bit 4096: the callers pass 4095 to keep every field and set only the message.
     */
    public static ReportBuilderUiState copy$default(ReportBuilderUiState state, boolean loading, boolean initial, Object source, Object dateRange, Object columns, Object filters, Object grouping, boolean generating, Object sorting, Object format, String error, int mask) {
        return new ReportBuilderUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.initial : initial,
                (mask & 4) != 0 ? state.source : source,
                (mask & 8) != 0 ? state.dateRange : dateRange,
                (mask & 16) != 0 ? state.columns : columns,
                (mask & 32) != 0 ? state.filters : filters,
                (mask & 64) != 0 ? state.grouping : grouping,
                (mask & 128) != 0 ? state.generating : generating,
                (mask & 256) != 0 ? state.sorting : sorting,
                (mask & 512) != 0 ? state.format : format,
                state.history,
                state.meta,
                state.dateFrom,
                state.dateTo,
                (mask & 4096) != 0 ? state.error : error,
                state.reports,
                state.result,
                state.templates,
                state.canExport);
    }

    /** A copy with a new date range, as the date fields are edited. */
    public ReportBuilderUiState withDates(String dateFrom, String dateTo) {
        return new ReportBuilderUiState(loading, initial, source, dateRange, columns, filters, grouping, generating, sorting, format, history, meta, dateFrom, dateTo, null, reports, result, templates, canExport);
    }

    /** A copy with another chosen report: the error and the answer of the previous report go. */
    public ReportBuilderUiState withMeta(AdvancedReportMeta meta) {
        return new ReportBuilderUiState(loading, initial, source, dateRange, columns, filters, grouping, generating, sorting, format, history, meta, dateFrom, dateTo, null, reports, null, templates, canExport);
    }

    /** The state after the report list loaded: not loading, not initial, the list and the chosen report. */
    public ReportBuilderUiState withReports(java.util.List reports, AdvancedReportMeta meta) {
        return new ReportBuilderUiState(false, false, source, dateRange, columns, filters, grouping, generating, sorting, format, history, meta, dateFrom, dateTo, null, reports, result, templates, canExport);
    }

    /** A copy with the generating flag, the answer and the error of a report run. */
    public ReportBuilderUiState withRun(boolean generating, kotlinx.serialization.json.JsonElement result, String error) {
        return new ReportBuilderUiState(loading, initial, source, dateRange, columns, filters, grouping, generating, sorting, format, history, meta, dateFrom, dateTo, error, reports, result, templates, canExport);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportBuilderUiState)) {
            return false;
        }
        ReportBuilderUiState o = (ReportBuilderUiState) other;
        return loading == o.loading && initial == o.initial && generating == o.generating
                && Objects.equals(source, o.source) && Objects.equals(dateRange, o.dateRange)
                && Objects.equals(columns, o.columns) && Objects.equals(filters, o.filters)
                && Objects.equals(grouping, o.grouping) && Objects.equals(sorting, o.sorting)
                && Objects.equals(format, o.format) && Objects.equals(history, o.history)
                && Objects.equals(meta, o.meta) && Objects.equals(dateFrom, o.dateFrom)
                && Objects.equals(dateTo, o.dateTo) && Objects.equals(error, o.error)
                && Objects.equals(reports, o.reports) && Objects.equals(result, o.result)
                && Objects.equals(templates, o.templates) && canExport == o.canExport;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, initial, source, dateRange, columns, filters, grouping, generating, sorting, format, history, meta, dateFrom, dateTo, error, reports, result, templates, canExport);
    }
}
