package unnamed;

import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta;

import java.util.regex.Pattern;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the staff advanced reports screen (ComposeLambda4 kind 15 binds its callbacks by
 * name; ReportBuilderStateJob kinds 8-10 call start and generate). state holds a
 * ReportBuilderUiState: start runs ReportsLoader (the reportsModule.access check, the reports the
 * server offers with the first one chosen, the saved templates and the reports.export right);
 * selectReport and the two date fields edit the request; generateReport checks the dates
 * (YYYY-MM-DD, from not after to) of a report with a date filter and runs it through ViewModelTask kind 7; retry loads again. The selected tab is kept in tab.
 */
public final class ReportsViewModel extends BaseViewModel {
    private static final Pattern DATE = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");

    public final ReportRepository repository;
    public final StaffRepository permissionChecker;
    public final MutableStateFlow state;
    /** The same flow under the names the Kotlin callers read. */
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;
    /** The tab on screen (a ReportsTab), null until the screen picks one. */
    public final MutableStateFlow tab;
    public Job loadJob;

    public ReportsViewModel(ReportRepository repository, StaffRepository permissionChecker) {
        repository.getClass();
        permissionChecker.getClass();
        this.repository = repository;
        this.permissionChecker = permissionChecker;
        this.state = StateFlowKt.MutableStateFlow(new ReportBuilderUiState());
        this.mutableState = this.state;
        this.uiState = this.state;
        this.tab = StateFlowKt.MutableStateFlow(null);
        start();
    }

    /** Loads the reports, the saved templates and the export right (ReportsLoader); a load still running is cancelled first. */
    public final void start() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = ProductDetailLoaderJoinsKt.loadReports(this);
    }

    public final void retry() {
        start();
    }

    /** The tab the screen shows (a cloud.jalvorix.feature.staff.ui.reports.ReportsTab). */
    public final void selectTab(Object tab) {
        tab.getClass();
        this.tab.setValue(tab);
    }

    public final void selectReport(AdvancedReportMeta meta) {
        meta.getClass();
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, ((ReportBuilderUiState) value).withMeta(meta)));
    }

    public final void onDateFromChange(String text) {
        text.getClass();
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, ((ReportBuilderUiState) value).withDates(text, ((ReportBuilderUiState) value).dateTo)));
    }

    public final void onDateToChange(String text) {
        text.getClass();
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, ((ReportBuilderUiState) value).withDates(((ReportBuilderUiState) value).dateFrom, text)));
    }

    /**
     * Runs the chosen report. With a date filter, a date that is not blank must be YYYY-MM-DD and
     * from may not be after to (string order is date order in that form); the first failed check
     * sets its message and nothing runs. Nothing happens with no report chosen or while one runs.
     */
    public final void generateReport() {
        ReportBuilderUiState current = (ReportBuilderUiState) this.state.getValue();
        AdvancedReportMeta meta = current.meta;
        if (meta == null || current.generating) {
            return;
        }
        String dateFrom = current.dateFrom;
        String dateTo = current.dateTo;
        if (meta.hasDateFilter) {
            String message = null;
            if (!StringExtensions.isBlank(dateFrom) && !DATE.matcher(dateFrom).matches()) {
                message = "La fecha desde debe tener el formato AAAA-MM-DD";
            } else if (!StringExtensions.isBlank(dateTo) && !DATE.matcher(dateTo).matches()) {
                message = "La fecha hasta debe tener el formato AAAA-MM-DD";
            } else if (!StringExtensions.isBlank(dateFrom) && !StringExtensions.isBlank(dateTo) && dateFrom.compareTo(dateTo) > 0) {
                message = "La fecha inicial no puede ser posterior a la fecha final";
            }
            if (message != null) {
                Object value;
                do {
                    value = this.state.getValue();
                } while (!this.state.compareAndSet(value, ReportBuilderUiState.copy$default((ReportBuilderUiState) value, false, false,
                        null, null, null, null, null, false, null, null, message, 4095)));
                return;
            }
        }
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new ViewModelTask(this, meta, current, null, (byte) 7), 3);
    }
}
