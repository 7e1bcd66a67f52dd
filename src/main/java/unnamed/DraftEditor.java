package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A quick-access draft editor's view model (SwitchFunction's default kind, which nothing in the
 * tree constructs): uiState holds the DraftEditState its screen edits.
 */
public class DraftEditor extends BaseViewModel {
    public final MutableStateFlow uiState;

    public DraftEditor(DraftEditState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }
}
