package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the account activation and password forms (ReportBuilderStateJob kinds 12 to 14):
 * state holds the AccountUiState2 the form edits, uiState is its read-only side for the screen,
 * pendingToken the link token the form was opened with, job the running submit.
 */
public class AuthHolder extends BaseViewModel {
    /** The read-only view of the form state the screen collects. */
    public static final class ReadOnlyState {
        public final MutableStateFlow state;

        public ReadOnlyState(MutableStateFlow state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getValue();
        }
    }

    public final MutableStateFlow state;
    public final ReadOnlyState uiState;
    public final String pendingToken;
    public Job job;

    public AuthHolder(AccountUiState2 initial, String pendingToken) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.uiState = new ReadOnlyState(this.state);
        this.pendingToken = pendingToken;
    }
}
