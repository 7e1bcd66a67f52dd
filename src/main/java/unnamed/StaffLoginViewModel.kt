package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import unnamed.Result.Failure
import unnamed.Result.Success

class StaffLoginViewModel(
    val repository: StaffRepository,
    val acceptInvite: Repository,
    val preferences: BiometricCipher,
    val loginUseCase: PasskeyRepository,
    val resultHandler: PasskeyCeremony,
    val sessionStore: SessionStore,
    /** The permissions service: the member's own permissions with their definitions' labels (the profile's list). */
    val permissionsApi: UserPermissionApi,
) : BaseViewModel() {
    @JvmField val mutableState = MutableStateFlow(MoreUiState())

    val state = mutableState.asStateFlow()

    init {
        // Three sync jobs start on creation, with variant 2 launched before variant 0; the same
        // variant 2 job is launched again after a successful registration.
        viewModelScope.launch(block = StaffSyncCoroutine(this, null, 1))
        viewModelScope.launch(block = StaffSyncCoroutine(this, null, 2))
        viewModelScope.launch(block = StaffSyncCoroutine(this, null, 0))
    }

    /**
     * Parses [pin] as a JSON object, sends it for [email] as staff and stores the outcome in the state.
     */
    suspend fun loginWithCode(email: String, pin: String) {
        // A pin that is not a JSON object ends the call as FAILED without contacting the server.
        val body = runCatching { Json.parseToJsonElement(pin).jsonObject }.getOrNull()
        if (body == null) {
            mutableState.update {
                it.copy(isRegistering = false, staffSyncStatus = StaffCredentialUpdate.FAILED)
            }
            return
        }
        val clientSide = loginUseCase.register(Audience.STAFF, email, body)
        when (clientSide) {
            is Success -> {
                // Mark the credential as created and start the staff sync job again.
                mutableState.update {
                    it.copy(isRegistering = false, staffSyncStatus = StaffCredentialUpdate.CREATED)
                }
                viewModelScope.launch(block = StaffSyncCoroutine(this, null, 2))
            }
            is Failure -> {
                mutableState.update {
                    // The failure is reduced to a status value, so the raw error never reaches the
                    // UI state.
                    it.copy(isRegistering = false, staffSyncStatus = toFailureReason(clientSide.error))
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun toFailureReason(error: ApiException): StaffCredentialUpdate =
            when {
                error is ApiNeedsLogin -> StaffCredentialUpdate.NEEDS_LOGIN
                // The status code is checked as well as the type, so an unavailable or
                // rate-limited error with another code is reported as FAILED.
                error is ApiUnavailable && error.code == 503 -> StaffCredentialUpdate.UNAVAILABLE
                error is ApiRateLimited && error.statusCode == 429 -> StaffCredentialUpdate.RATE_LIMITED
                else -> StaffCredentialUpdate.FAILED
            }
    }

    /** The app lock's settings (acceptInvite) under the name the staff sync jobs (StaffSyncCoroutine) read. */
    val eventChannel: Repository get() = acceptInvite

    /** The passkey message has been told (the "more" screen's snackbar effect): it is not told again. */
    fun clearPasskeyMessage() {
        mutableState.update { it.copy(staffSyncStatus = null) }
    }

    /** The "more" screen's biometric switch: the app lock's setting for this account; the state follows its changes. */
    fun setBiometricEnabled(enabled: Boolean) {
        viewModelScope.launch { acceptInvite.setEnabled(enabled) }
    }
}

/** The staff profile's first state: nothing loaded yet (no name, role, e-mail or permissions), no biometrics. */
internal fun MoreUiState(): MoreUiState = MoreUiState(emptyMap<Any?, Any?>(), 63)

/**
 * Kotlin's named copy of the Java MoreUiState, for this view model and its sync jobs: each field not
 * named keeps its value. isRegistering is the passkey busy flag and staffSyncStatus the passkey message.
 */
internal fun MoreUiState.copy(
    name: String? = this.name,
    role: String? = this.role,
    email: String? = this.email,
    permissions: Map<*, *> = this.permissions,
    biometricAvailable: Boolean = this.biometricAvailable,
    biometricEnabled: Boolean = this.biometricEnabled,
    loading: Boolean = this.loading,
    error: NullableState? = this.error,
    passkeys: List<*>? = this.passkeys,
    passkeysLoading: Boolean = this.passkeysLoading,
    isRegistering: Boolean = this.passkeyBusy,
    staffSyncStatus: StaffCredentialUpdate? = this.passkeyMessage,
): MoreUiState = MoreUiState(
    name, role, email, permissions, biometricAvailable, biometricEnabled, loading, error, passkeys, passkeysLoading,
    isRegistering, staffSyncStatus,
)

