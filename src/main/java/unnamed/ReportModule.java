package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the report screen's list (ReportBuilderStateJob kind 28): state holds the ReportUiState
 * it shows.
 */
public class ReportModule extends BaseViewModel {
    public final MutableStateFlow state;

    public ReportModule(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
