package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.Result.Success
import unnamed.Result.Failure

class SessionViewModel(
    private val repository: OwnerRepository,
    private val sessionStore: Repository,
    private val api: BiometricCipher,
    private val authenticator: PasskeyRepository,
    private val analytics: PasskeyCeremony,
    private val scheduler: SessionStore,
) : BaseViewModel() {

    private val mutableState = MutableStateFlow(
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
    private val eventChannel = NavigationHelper.create<NavEvent>(capacity = -2)
    private val events = EventFlows.fromChannel(eventChannel)

    init {
        // The three init jobs are launched in the order 1, 2, 0. Each runs on its own, so
        // completion order is not fixed.
        CoroutineBuilders.launch(viewModelScope, block = InitAction(this, null, 1))
        CoroutineBuilders.launch(viewModelScope, block = InitAction(this, null, 2))
        CoroutineBuilders.launch(viewModelScope, block = InitAction(this, null, 0))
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
                CoroutineBuilders.launch(viewModelScope, block = InitAction(this, null, 2))
            }
            is Failure -> {
                mutableState.update { it.copy(passkeyMessage = toFailureReason(done.error)) }
            }
        }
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
    saved: `Me$Owner`?,
    savedFingerprint: Boolean,
    passkeyRegistering: Boolean,
    passkeySupported: Boolean,
    passkeyLoading: Boolean,
    passkeys: List<*>,
    @Suppress("UNUSED_PARAMETER") oneTapSignIn: Boolean,
    showLogoutConfirm: Boolean,
    passkeyMessage: OwnerCredentialUpdate?,
): AccountUiState = AccountUiState(
    loading, saved, error, showLogoutConfirm, false, passkeySupported, savedFingerprint, passkeys, passkeyLoading,
    passkeyRegistering, passkeyMessage,
)

/** Kotlin's named copy of the Java AccountUiState for the passkey message this view model sets; the rest is kept. */
private fun AccountUiState.copy(passkeyMessage: OwnerCredentialUpdate?): AccountUiState = AccountUiState(
    isLoading, ownerData, errorMessage, showLogoutDialog, isLoggingOut, biometricAvailable, biometricEnabled, passkeys,
    passkeysLoading, passkeyBusy, passkeyMessage,
)

