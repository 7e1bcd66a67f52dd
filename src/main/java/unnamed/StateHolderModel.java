package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the app update prompt: holds the app-wide UpdateManager, whose state flow the prompt
 * shows (version found, download progress, downloaded file, permission needed, ready to install).
 * The prompt's actions (ActionTask kinds 1 and 2) read and update that state directly; a failed
 * hand-over to the system installer comes back here as onInstallError.
 */
public class StateHolderModel extends ViewModel {
    public final UpdateManager manager;

    public StateHolderModel(UpdateManager manager) {
        this.manager = manager;
    }

    /**
     * The installer or the unknown-sources settings screen could not be opened: the state shows the
     * error and is no longer marked ready to install; the downloaded file and progress are kept so a
     * retry can install without downloading again.
     */
    public final void onInstallError() {
        MutableStateFlow flow = manager.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), UpdateState.copy((UpdateState) value, false, null, null, true, false, false, 46))) {
        }
    }
}
