package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the staff user-invite screen (AppUtils.userCreateScreen): the form's edits and the
 * invite itself, POST api/v1/users through UserRepository.createUser. A blank email is left out of
 * the request; the created flag tells the screen to leave (onCreated).
 */
class UserCreateViewModel(
    @JvmField val userRepository: UserRepository,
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
            val result = userRepository.createUser(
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
