package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's update state, kept for the whole process: JalvorixApp starts the check once
 * (started, then TaskContinuation kind 4 in scope), the update screen starts the download
 * (TaskContinuation kind 3) and raises the install intent from state.
 */
public final class UpdateManager {
    /** Asks the update server for the published version (BackgroundTask kind 7). */
    public final UpdateChecker checker;
    /** Downloads and verifies the APK (SequentialEffect kind 6). */
    public final UpdateCache cache;
    /**
     * Outlives every screen; a failed check or download does not cancel the other jobs in it.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /** Starts with no version, nothing downloaded and no error. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new UpdateState(null, 1));
    /** Set by JalvorixApp before it launches the check, so the check runs once per process. */
    public boolean started;

    public UpdateManager(UpdateChecker checker, UpdateCache cache) {
        this.checker = checker;
        this.cache = cache;
    }
}
