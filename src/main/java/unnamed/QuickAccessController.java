package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the quick-access settings (ReportBuilderStateJob kinds 26 and 27, TaskDispatcher4):
 * state holds the QuickAccessUiState the screen shows and edits.
 */
public class QuickAccessController extends BaseViewModel {
    public final MutableStateFlow state;
    /** The same state under the name the screen's edit callbacks write it by (StateUpdater kinds 20, 21). */
    public final MutableStateFlow flow;

    public QuickAccessController(QuickAccessUiState initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.flow = this.state;
        this.uiState = this.state;
    }

    /** The same state under the name the draft move (SwitchFunction kind 6) reads it by. */
    public final MutableStateFlow uiState;
}
