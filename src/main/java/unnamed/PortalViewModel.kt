package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.auth.`Me$Owner`
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the owner portal's shell (StaffUiHelpers.PortalShell; graph id 70, as none of the
 * graph's ids 0 to 69 builds it): a PortalState built from the signed-in owner as the server answers
 * it (GET api/v1/me through the session's auth client): the owner's id (the menu shows once it is
 * known), the name of the owner's first clinic (blank when there is none: the drawer shows its
 * generic label) and the owner's full name; no notice shows. Loaded when the view model is made and
 * again by refresh; a failed load or a staff answer leaves the state as it is. logout signs out
 * through the session (push device unregistered, session cleared), whose change takes the app back
 * to the login.
 */
class PortalViewModel(private val session: UseCaseContainer) : BaseViewModel() {
    private val mutableState = MutableStateFlow(PortalState(null, "", "", ShellNotice(false, emptyList<Any?>())))

    @JvmField
    val state: StateFlow<PortalState> = mutableState.asStateFlow()

    private var loadJob: Job? = null

    init {
        refresh()
    }

    /** Loads the signed-in owner again; a load still running is cancelled. */
    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val answer = session.authApi.me()
            if (answer is Result.Success) {
                val owner = answer.value as? `Me$Owner` ?: return@launch
                val clinicName = owner.clinics.firstOrNull()?.clinic?.name ?: ""
                mutableState.update { PortalState(owner.profile.id, clinicName, owner.profile.fullName, it.notice) }
            }
        }
    }

    /** Signs out. */
    fun logout() {
        viewModelScope.launch { session.logout() }
    }
}
