package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the staff user-invite screen (graph slot 55, key "rw3"; AppUtils.userCreateScreen
 * resolves it as UserCreateViewModel, its other name): the form's edits and the invite itself,
 * POST api/v1/users through the graph's users repository (provider 59, taken as the sender
 * [tracker]). A blank email is left out of the request; the created flag tells the screen to leave
 * (onCreated). [client] is the graph's API client behind its adapter and [errors] the staff
 * session, as the graph hands them.
 */
class StaffInviteViewModel(
    @JvmField val client: ApiAdapter,
    @JvmField val errors: StaffRepository,
    @JvmField val tracker: AnalyticsTracker,
) : BaseViewModel() {

    private val state = MutableStateFlow(UserCreateState())

    @JvmField val uiState: StateFlow<UserCreateState> = state.asStateFlow()

    fun onNameChange(name: String) = state.update { it.copy(name = name, error = null) }

    fun onUsernameChange(username: String) = state.update { it.copy(username = username, error = null) }

    fun onEmailChange(email: String) = state.update { it.copy(email = email, error = null) }

    fun onPasswordChange(password: String) = state.update { it.copy(password = password, error = null) }

    fun onRoleChange(role: String) = state.update { it.copy(role = role, error = null) }

    /** Sends the invite once; a second tap while it is sent, or an incomplete form, does nothing. */
    fun submit() {
        val current = state.value
        if (!current.canSubmit) return
        state.update { it.copy(isSubmitting = true, error = null) }
        viewModelScope.launch {
            val result = tracker.createUser(
                current.username.trim(), current.password, current.name.trim(), current.role, current.email.trim(),
            )
            when (result) {
                is Result.Success -> state.update { it.copy(isSubmitting = false, created = true) }
                is Result.Failure -> state.update {
                    it.copy(isSubmitting = false, error = result.error.message ?: "No se pudo crear el usuario")
                }
            }
        }
    }
}
