package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.User
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the staff user-detail screen (AppUtils.userDetailScreen, route UserDetailRoute):
 * loads one user behind the permission users.access (users.edit lets the screen edit), keeps the
 * edited name, role, licence and active flag, saves them (PATCH api/v1/users/{id}) and deactivates
 * the user (the same PATCH with active false). Its state is UserDetailUiState.
 * It is not the graph's UserViewModel (slot 42): that first-commit model keeps the access flags of
 * the settings or user screen in an InventoryState (AccessCheckCoroutine) and uploads by user id,
 * while this one's state is the detail form's.
 */
class UserDetailViewModel(
    @JvmField val usersRepository: UserRepository,
    @JvmField val permissionChecker: StaffRepository,
    savedState: SavedStateHandle,
) : BaseViewModel() {

    /** The user shown, from the route's arguments (UserDetailRoute.userId). */
    @JvmField val userId: Int = savedState.get<Int>("userId") ?: -1

    internal val state = MutableStateFlow(
        UserDetailUiState(true, false, false, null, "", "", "", true, false, false, null),
    )

    @JvmField val uiState: StateFlow<UserDetailUiState> = state.asStateFlow()

    /** The running load; a retry cancels it. */
    @JvmField var loadJob: Job? = null

    init {
        retry()
    }

    /** Loads the user again (the error screen's retry). */
    fun retry() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            state.update { it.with(loading = true, error = null) }
            if (!permissionChecker.hasPermission("users.access")) {
                state.update { it.with(loading = false, denied = true) }
                return@launch
            }
            val canEdit = permissionChecker.hasPermission("users.edit")
            when (val result = usersRepository.createUserFromId(userId)) {
                is Result.Success -> state.update { loaded(it, result.value, canEdit) }
                is Result.Failure -> state.update {
                    it.with(loading = false, canEdit = canEdit, error = result.error.message ?: "No se pudo cargar el usuario")
                }
            }
        }
    }

    fun onNameChange(name: String) = state.update { it.with(name = name, saved = false) }

    fun onRoleChange(role: String) = state.update { it.with(role = role, saved = false) }

    fun onActiveChange(active: Boolean) = state.update { it.with(active = active, saved = false) }

    fun onLicenseChange(license: String) = state.update { it.with(professionalLicense = license, saved = false) }

    /** Saves the edited fields; nothing happens while a save runs or before the user is loaded. */
    fun save() {
        val current = state.value
        if (current.saving || current.user == null) return
        state.update { it.with(saving = true, error = null) }
        viewModelScope.launch {
            val result = usersRepository.updateUser(
                userId, current.name.trim(), current.role, current.active, current.professionalLicense.trim(),
            )
            when (result) {
                is Result.Success -> state.update { loaded(it, result.value, it.canEdit).with(saved = true) }
                is Result.Failure -> state.update {
                    it.with(saving = false, error = result.error.message ?: "No se pudo guardar el usuario")
                }
            }
        }
    }

    /** Deactivates the user (it can no longer sign in), then calls onDone. */
    fun deactivate(onDone: (() -> Unit)?) {
        if (state.value.saving) return
        state.update { it.with(saving = true, error = null) }
        viewModelScope.launch {
            when (val result = usersRepository.updateUser(userId, null, null, false, null)) {
                is Result.Success -> {
                    state.update { loaded(it, result.value, it.canEdit) }
                    onDone?.invoke()
                }
                is Result.Failure -> state.update {
                    it.with(saving = false, error = result.error.message ?: "No se pudo desactivar el usuario")
                }
            }
        }
    }

    /** The state after the user came from the server: the form starts from its values. */
    private fun loaded(current: UserDetailUiState, user: User, canEdit: Boolean): UserDetailUiState =
        UserDetailUiState(
            false, false, canEdit, user, user.name ?: "", user.professionalLicense ?: "", user.role ?: "",
            user.active, false, current.saved, null,
        )

    private fun UserDetailUiState.with(
        loading: Boolean = this.loading,
        denied: Boolean = this.denied,
        canEdit: Boolean = this.canEdit,
        name: String = this.name,
        professionalLicense: String = this.professionalLicense ?: "",
        role: String = this.role,
        active: Boolean = this.active,
        saving: Boolean = this.saving,
        saved: Boolean = this.saved,
        error: String? = this.error,
    ): UserDetailUiState = UserDetailUiState(
        loading, denied, canEdit, user, name, professionalLicense, role, active, saving, saved, error,
    )

    /** The state as a mutable flow, for the Java actions that update it in place (TaskDispatcher2 kind 26). */
    fun mutableUiState(): MutableStateFlow<UserDetailUiState> = state
}
