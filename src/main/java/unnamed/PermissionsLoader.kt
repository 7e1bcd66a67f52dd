/*
 * Turns permission checks into screen state: each body reads flags from its store's permission
 * checker and writes them into the store's UI state with a compare-and-set retry loop. Data
 * loading starts only after that write, and only when access is granted. The user bodies also
 * publish a first state before checking and then end in one of three states: no access, loaded
 * data or an error message. invoke picks the body by kind and casts target to the store that body
 * expects.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1UsersGet200Response
import cloud.jalvorix.core.network.generated.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.Result.Failure
import unnamed.Result.Success

/**
 * Permission-loader coroutine bodies, launched by the screens' view models as PermissionsLoader(viewModel, kind):
 * kind 2 is the records list's (RecordsViewModel), 3 the patient file's (PatientDetailViewModel), 5 the users list's
 * (UsersViewModel); the kinds follow the order of the bodies below.
 */
class PermissionsLoader(private val target: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Loads the appointment permissions into the UI state and loads the appointments when access is granted.
     */
    suspend fun loadBilling(store: BillingStore) {
        val permissions = store.permissionChecker
        // canAccess is written into the copy negated and also decides whether loadAppointments
        // runs at the end.
        val canAccess = permissions.hasPermission("appointments.access")
        val canEdit = permissions.hasPermission("appointments.edit")
        val booleanValue = permissions.hasPermission("appointments.access")

        val state = store.uiState
        // Read, copy and compareAndSet repeat until no other writer changed the state between the
        // read and the swap; the cast assumes the store only ever holds an AppointmentsUiState.
        updateLoop@ while (true) {
            val value = state.value
            val current = value as AppointmentsUiState
            if (state.compareAndSet(value, AppointmentsUiState.copy(current, null, false, null, !canAccess, canEdit, booleanValue, false, 71))) break
        }
        // Loading comes after the flags are published, so the screen gets them even when access is
        // refused and nothing is loaded.
        if (canAccess) {
            store.loadAppointments()
        }
    }

    /**
     * Loads the medical records and clinical permissions into the UI state.
     */
    suspend fun loadHealthRecords(store: MedicalHistoryStore) {
        val permissions = store.permissionChecker
        val canAccess = permissions.hasPermission("medicalRecords.access")
        val canEdit = permissions.hasPermission("medicalRecords.edit")
        // Unlike the records list body, the third flag here comes from clinical.access.
        val booleanValue = permissions.hasPermission("clinical.access")

        val state = store.uiState
        updateLoop@ while (true) {
            val value = state.value
            val current = value as MedicalHistoryUiState
            if (state.compareAndSet(value, MedicalHistoryUiState.copy(current, null, false, null, !canAccess, canEdit, booleanValue, 7))) break
        }
        if (canAccess) {
            store.loadRecords()
        }
    }

    /**
     * Loads the records and AI chat permissions into the UI state.
     */
    suspend fun loadRecords(store: RecordsStore) {
        val permissions = store.permissionChecker
        val canAccess = permissions.hasPermission("medicalRecords.access")
        val canEdit = permissions.hasPermission("medicalRecords.edit")
        // The third flag is the ai.chat permission, passed to the copy right after canEdit.
        val booleanValue = permissions.hasPermission("ai.chat")

        val state = store.uiState
        updateLoop@ while (true) {
            val value = state.value
            val current = value as RecordsUiState
            if (state.compareAndSet(value, RecordsUiState.copy(current, null, null, null, false, false, !canAccess, canEdit, booleanValue, null, null, 791))) break
        }
        if (canAccess) {
            store.loadRecords()
        }
    }

    /**
     * Loads the patient and medical records permissions into the UI state.
     */
    suspend fun loadPatients(store: PatientStore) {
        val permissions = store.permissionChecker
        val canAccess = permissions.hasPermission("patients.access")
        // Both later flags are record permissions; canAccessRecords is also handed to
        // AccountSettingsSync below.
        val canAccessRecords = permissions.hasPermission("medicalRecords.access")
        val booleanValue = permissions.hasPermission("medicalRecords.edit")

        val state = store.uiState
        updateLoop@ while (true) {
            val value = state.value
            val current = value as PatientDetailUiState
            if (state.compareAndSet(value, PatientDetailUiState.copy(current, null, null, false, null, !canAccess, canAccessRecords, booleanValue, 15))) break
        }
        if (canAccess) {
            // The sync is launched in the store's viewModelScope instead of being awaited, so
            // loadPatients returns without waiting for it.
            store.viewModelScope.launch(block = AccountSettingsSync(store, canAccessRecords, null))
        }
    }

    /**
     * Loads one user after checking the user permissions.
     */
    suspend fun loadUser(store: UserDetailStore) {
        val permissions = store.permissionChecker
        val state = store.uiState
        var value: Any?

        while (!state.compareAndSet(state.value.also { value = it }, UserDetailUiState.copy(value as UserDetailUiState, true, false, null, null, null, null, false, false, false, null, 1022))) {
        }

        // The write above runs before any permission check, with true in the leading slot; every
        // exit below writes false there again, so no path leaves it set.
        val canAccess = permissions.hasPermission("users.access")
        if (!canAccess) {
            // Without users.access the loaded fields are cleared and the method returns before the
            // repository is called.
            while (!state.compareAndSet(state.value.also { value = it }, UserDetailUiState.copy(value as UserDetailUiState, false, false, null, null, null, null, false, false, false, null, 2044))) {
            }
            return
        }

        // canEdit is read only once access is confirmed and is written on both the success and the
        // failure path.
        val canEdit = permissions.hasPermission("users.edit")
        val userId = store.usersRepository
        val productOwnerScope = store.userId

        // getUser is called on userId, the store's repository, with productOwnerScope, the store's
        // user id.
        val result = userId.getUser(productOwnerScope)
        if (result is Success<*>) {
            // The cast assumes a Success here always carries a User; its name, licence, role and
            // active flag are stored next to the whole user.
            val user = result.data as User
            while (true) {
                val current = state.value
                val currentState = current as UserDetailUiState
                val name = user.name
                val phone = user.professionalLicense
                // A missing professional licence becomes an empty string for the text field.
                val phoneText: String = phone ?: ""
                val email = user.role
                val active = user.active
                if (state.compareAndSet(
                        current,
                        UserDetailUiState.copy(
                            currentState, false, canEdit, user,
                            name, phoneText, email, active, false,
                            false, null, 1794
                        )
                    )
                ) return
            }
        }
        // A result that is neither Success nor Failure stops with NoWhenBranchMatchedException;
        // past this line result is a Failure, so result.error can be read.
        if (result !is Failure) throw NoWhenBranchMatchedException()

        while (true) {
            val current = state.value
            val currentState = current as UserDetailUiState
            // An error without a message falls back to a fixed text; the user and its fields are
            // cleared and active is written as false.
            val message = result.error.message ?: "No se pudo cargar el usuario"
            if (state.compareAndSet(
                    current,
                    UserDetailUiState.copy(
                        currentState, false, canEdit, null,
                        null, null, null, false,
                        false, false, message, 1018
                    )
                )
            ) return
        }
    }

    /**
     * Loads the user list after checking the user permissions.
     */
    suspend fun loadUsers(store: UsersStore) {
        val permissions = store.permissionChecker
        val state = store.uiState

        // Set loading = true
        while (true) {
            val value = state.value
            val current = value as UsersUiState
            if (state.compareAndSet(value, UsersUiState.copy(current, true, false, null, null, false, false, null, null, null, 510))) break
        }

        // As in loadUser, the earlier write precedes the check and each exit path writes false to
        // the leading slot again.
        val canAccess = permissions.hasPermission("users.access")
        if (!canAccess) {
            while (true) {
                val value = state.value
                val current = value as UsersUiState
                if (state.compareAndSet(value, UsersUiState.copy(current, false, false, null, null, false, false, null, null, null, 1020))) break
            }
            return
        }

        val canEdit = permissions.hasPermission("users.edit")

        // A blank search query means no filter.
        val searchQuery = state.value.searchQuery.takeIf { it.isNotBlank() }

        val repository = store.usersRepository
        // safeCall runs the request built from the repository, the optional query and a fixed
        // number; a query of two spaces, for example, becomes null above and is sent as no filter.
        val result = ApiCalls.safeCall(ProductSaveRequest(repository, null, searchQuery, 20))

        if (result is Success) {
            while (true) {
                val current = state.value
                val currentState = current as UsersUiState
                val response = result.data as ApiV1UsersGet200Response
                val users = response.users
                // cursor == null yields true only when the response has no next cursor; the cursor
                // itself is stored beside the users.
                val cursor = response.nextCursor
                if (state.compareAndSet(
                        current,
                        UsersUiState.copy(
                            currentState, false, canEdit,
                            users, cursor,
                            cursor == null,
                            false, null, null, null, 962
                        )
                    )
                ) return
            }
        }
        if (result !is Failure) throw NoWhenBranchMatchedException()

        while (true) {
            val current = state.value
            val currentState = current as UsersUiState
            // On failure the users and cursor are cleared, canEdit is kept, and the fixed text
            // covers an error that has no message.
            val message = result.error.message ?: "Error al cargar usuarios"
            if (state.compareAndSet(
                    current,
                    UsersUiState.copy(
                        currentState, false, canEdit, null,
                        null, false, false, null, null, message, 506
                    )
                )
            ) return
        }
    }

    /** Runs the body of [kind] on [target]; the records list's (kind 2) and the users list's (kind 5) have their view models in the tree so far. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 2 wraps the view model in a new RecordsStore while kinds 3 and 5 cast target
        // directly, so a target of the wrong type fails with ClassCastException and any other kind
        // with IllegalStateException.
        when (kind) {
            2 -> loadRecords(RecordsStore(target as RecordsViewModel))
            3 -> loadPatients(target as PatientStore)
            5 -> loadUsers(target as UsersStore)
            else -> throw IllegalStateException("PermissionsLoader kind $kind has no view model")
        }
    }
}
