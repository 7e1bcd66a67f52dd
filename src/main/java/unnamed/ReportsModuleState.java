package unnamed;

import java.util.Objects;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The report builder's view model as the merged lambdas see it (ReportBuilderStateJob, SwitchFunction,
 * BackgroundTask, TaskDispatcher2, CoroutineActionRunner cast their receiver to this name): it holds
 * the builder's state (ReportBuilderState) and the report repository, and loads the data sources
 * when made. ReportBuilderViewModel, the class the screen asks for, is this one with the screen's
 * actions.
 */
public class ReportsModuleState extends BaseViewModel {
    public final ReportRepository reportsRepository;
    public final StaffRepository errors;
    public final MutableStateFlow state;
    /** The same flow as state, under the names the merged lambdas read. */
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow builderState;
    public final MutableStateFlow<ReportBuilderState> mutableState;
    public Job sourcesJob;

    public ReportsModuleState(ReportRepository reportsRepository, StaffRepository errors) {
        Objects.requireNonNull(reportsRepository);
        Objects.requireNonNull(errors);
        this.reportsRepository = reportsRepository;
        this.errors = errors;
        this.state = Objects2.toMutableState(new ReportBuilderState(0));
        this.stateFlow = this.state;
        this.builderState = this.state;
        this.mutableState = this.state;
        loadSources();
    }

    /** Loads the data sources (ReportSourcesLoader); a load still running is cancelled first. */
    public final void loadSources() {
        Job job = this.sourcesJob;
        if (job != null) {
            job.cancel(null);
        }
        this.sourcesJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new ReportSourcesLoader(this, null), 3);
    }
}
