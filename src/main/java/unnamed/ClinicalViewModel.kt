package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the staff clinical dashboard (CancellationChecks.clinicalScreen): its state is
 * DashboardState (loading, access denied, the dashboard, the load error). The dashboard needs the
 * staff permission clinical.access; the load itself is ActionContinuation's kind 8. It loads as the
 * view model is made, again on refresh.
 */
class ClinicalViewModel(
    @JvmField val repository: ClinicalDashboardRepository,
    @JvmField val clinicStorage: StaffRepository,
) : BaseViewModel() {

    /** Starts loading and allowed, with no dashboard yet. */
    @JvmField val state: MutableStateFlow<DashboardState> = MutableStateFlow(DashboardState(null, 7))

    @JvmField val uiState: StateFlow<DashboardState> = state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch(block = ActionContinuation(this, null, 8))
    }

    fun refresh() = load()
}
