package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.Result.Success
import unnamed.Result.Failure

class SessionViewModel(
    val repository: OwnerRepository,
    val sessionStore: Repository,
    private val api: BiometricCipher,
    val authenticator: PasskeyRepository,
    val analytics: PasskeyCeremony,
    val scheduler: SessionStore,
) : BaseViewModel() {

    @JvmField val mutableState = MutableStateFlow(
        AccountUiState(
            loading = true,
            error = null,
            saved = null,
            savedFingerprint = false,
            passkeyRegistering = false,
            passkeySupported = false,
            passkeyLoading = false,
            passkeys = emptyList(),
            oneTapSignIn = false,
            showLogoutConfirm = false,
            passkeyMessage = null,
        ),
    )
    private val state = mutableState.asStateFlow()

    /**
     * The value -2 is passed as the capacity exactly as written.
     */
    private val eventChannel = Channel<NavEvent>(capacity = -2) // kotlinx Channel(BUFFERED)
    private val events = EventFlows.fromChannel(eventChannel)

    init {
        // The three init jobs are launched in the order 1, 2, 0. Each runs on its own, so
        // completion order is not fixed.
        viewModelScope.launch(block = InitAction(this, null, 1))
        viewModelScope.launch(block = InitAction(this, null, 2))
        viewModelScope.launch(block = InitAction(this, null, 0))
    }

    /**
     * The 503 and 429 checks need both the exception type and the matching status. Any other
     * status falls through to FAILED.
     */
    private fun toFailureReason(exception: ApiException): OwnerCredentialUpdate = when {
        exception is NeedsLoginException -> OwnerCredentialUpdate.NEEDS_LOGIN
        exception is ServiceUnavailableException && exception.status == 503 -> OwnerCredentialUpdate.UNAVAILABLE
        exception is RateLimitException && exception.status == 429 -> OwnerCredentialUpdate.RATE_LIMITED
        else -> OwnerCredentialUpdate.FAILED
    }

    suspend fun verifySession(subject: String, body: String) {
        // Parse errors of any kind are captured here instead of thrown, so bad input ends in
        // FAILED.
        val combined =
            try {
                Json.parseToJsonElement(body).jsonObject
            } catch (exception: Throwable) {
                HandlerError(exception)
            }
        // A parse error, or a body that is not a JSON object, leaves o null.
        val o = (if (combined is HandlerError) null else combined) as JsonObject?
        if (o == null) {
            mutableState.update { it.copy(passkeyMessage = OwnerCredentialUpdate.FAILED) }
            return
        }
        when (val done = authenticator.verify(Audience.OWNER, subject, o)) {
            is Success -> {
                mutableState.update { it.copy(passkeyMessage = OwnerCredentialUpdate.CREATED) }
                // After a successful verify, action 2 runs again, the same one started in init.
                viewModelScope.launch(block = InitAction(this, null, 2))
            }
            is Failure -> {
                mutableState.update { it.copy(passkeyMessage = toFailureReason(done.error)) }
            }
        }
    }

    /** Adds a passkey to the owner's account (the account screen's button); ignored while a passkey operation runs. */
    fun createPasskey() {
        if (!mutableState.value.passkeyBusy) {
            CoroutineBuilders.launch(viewModelScope, null, ViewModelActions(this, null, 0), 3)
        }
    }

    /**
     * The signed-in session as the staff shell follows it (StaffUiHelpers keys its start-screen reset
     * on the session's id; null: nobody signed in): the session repository's changes when the store
     * is the repository, otherwise the session read once at start.
     */
    @JvmField
    val session: StateFlow<cloud.jalvorix.core.data.session.Session?> =
        ((scheduler as Any) as? cloud.jalvorix.core.data.session.SessionRepository)?.sessionChanges
            ?.stateIn(viewModelScope, SharingStarted.Eagerly, null)
            ?: MutableStateFlow<cloud.jalvorix.core.data.session.Session?>(null).also { flow ->
                viewModelScope.launch { flow.value = scheduler.current() }
            }
}

/**
 * The owner account screen's state, built under the names this view model gives its fields (the Java
 * AccountUiState names them otherwise): loading = isLoading, error = errorMessage, saved = ownerData (the
 * owner's saved data), savedFingerprint = biometricEnabled, passkeySupported = biometricAvailable,
 * passkeyRegistering = passkeyBusy, passkeyLoading = passkeysLoading, showLogoutConfirm =
 * showLogoutDialog. The state keeps no one-tap sign-in flag, and a new state is not logging out.
 */
private fun AccountUiState(
    loading: Boolean,
    error: String?,
    saved: cloud.jalvorix.core.network.auth.`Me$Owner`?,
    savedFingerprint: Boolean,
    passkeyRegistering: Boolean,
    passkeySupported: Boolean,
    passkeyLoading: Boolean,
    passkeys: List<Any?>,
    @Suppress("UNUSED_PARAMETER") oneTapSignIn: Boolean,
    showLogoutConfirm: Boolean,
    passkeyMessage: OwnerCredentialUpdate?,
): AccountUiState = AccountUiState(
    loading, saved, error, showLogoutConfirm, false, passkeySupported, savedFingerprint, passkeys, passkeyLoading,
    passkeyRegistering, passkeyMessage,
)

/**
 * Kotlin's named copy of the Java AccountUiState (its own field names), for this view model and its
 * start jobs (AccountStateUpdater): each field not named keeps its value.
 */
internal fun AccountUiState.copy(
    isLoading: Boolean = this.isLoading,
    ownerData: cloud.jalvorix.core.network.auth.`Me$Owner`? = this.ownerData,
    errorMessage: String? = this.errorMessage,
    showLogoutDialog: Boolean = this.showLogoutDialog,
    isLoggingOut: Boolean = this.isLoggingOut,
    biometricAvailable: Boolean = this.biometricAvailable,
    biometricEnabled: Boolean = this.biometricEnabled,
    passkeys: List<*>? = this.passkeys,
    passkeysLoading: Boolean = this.passkeysLoading,
    passkeyBusy: Boolean = this.passkeyBusy,
    passkeyMessage: OwnerCredentialUpdate? = this.passkeyMessage,
): AccountUiState = AccountUiState(
    isLoading, ownerData, errorMessage, showLogoutDialog, isLoggingOut, biometricAvailable, biometricEnabled, passkeys,
    passkeysLoading, passkeyBusy, passkeyMessage,
)
