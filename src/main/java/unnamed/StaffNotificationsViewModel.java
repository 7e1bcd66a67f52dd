package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the staff notifications inbox (AppointmentFormAction kinds 20-22 bind reload and
 * markAllRead): state holds a NotificationUiState. reload loads GET api/v1/notifications through
 * NotificationsLoader kind 0 (a load still running is cancelled first); markAllRead marks every
 * notice read through NotificationsLoader kind 1. The owner's inbox is NotificationsViewModel; the
 * code named both by that name, the staff one is told apart by its state and repository (the
 * account service).
 */
public final class StaffNotificationsViewModel extends BaseViewModel {
    public final AccountService repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public Job loadJob;

    public StaffNotificationsViewModel(AccountService repository) {
        repository.getClass();
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new NotificationUiState());
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    public final void reload() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineLauncher.launch$default(Objects2.scopeOf(this), null, new NotificationsLoader(this, null, (byte) 0), 3);
    }

    public final void markAllRead() {
        CoroutineLauncher.launch$default(Objects2.scopeOf(this), null, new NotificationsLoader(this, null, (byte) 1), 3);
    }
}
