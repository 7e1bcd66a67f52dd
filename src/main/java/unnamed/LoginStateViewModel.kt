/*
 * Runs passkey creation and sign-in for a login screen. createPasskey marks the page busy, finds
 * the current session's audience and fetches registration options, then hands them to
 * requestLogin. requestLogin runs the credential ceremony and submits its JSON response to the
 * repository's login. Each branch of both methods ends in updateLoginState, which clears the
 * loading and busy flags, may refresh the token store and sends a one-shot LoginState event that
 * the UI reads from a buffered channel.
 */
package unnamed

import cloud.jalvorix.core.network.passkeys.login
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.Result.Success
import unnamed.Result.Failure

public class LoginStateViewModel(
    private val clinicRepository: PasskeyRepository,
    private val authApi: PasskeyCeremony,
    private val tokenStore: OfferDecisionRepository,
    private val scope: UseCaseContainer?,
) : BaseViewModel() {
    public var isRequestActive: Boolean = false
    private val _state = MutableStateFlow(State())
    public val state: StateFlow<State> = _state.asStateFlow()
    /**
     * Because the flow comes from receiveAsFlow, each event goes to only one collector. When the
     * buffer is full, send suspends until that collector catches up.
     */
    private val _events = Channel<LoginState>(Channel.BUFFERED)
    public val events: Flow<LoginState> = _events.receiveAsFlow()
    public var isFirstLoad: Boolean = true
    private val _pageState = MutableStateFlow(LoginPageState(false, null))
    /** Whether the offer's passkey creation is running, as the offer's actions read it (busy). */
    @JvmField public val pageState: StateFlow<LoginPageState> = _pageState.asStateFlow()

    init {
        // Refreshes the token store once at creation and resets the flags, without sending any
        // event.
        viewModelScope.launch {
            updateLoginState(
                newState = null,
                isUpdating = true,
            )
        }
    }
    public suspend fun requestLogin(
        audience: Audience,
        clientId: String,
        body: JsonObject,
    ) {
        // The ceremony takes the request options as a JSON string rather than as a JsonObject.
        val message = ServerInstanceFactory.json.encodeToString(JsonObject.serializer(), body)
        // Cancel and no-credential still refresh the token store. A ceremony error reports FAILED
        // without refreshing.
        when (val result = authApi.createCredential(message)) {
            is CancelledResult -> {
                updateLoginState(
                    newState = null,
                    isUpdating = true,
                )
            }
            NoCredential -> {
                updateLoginState(
                    newState = LoginState.UNAVAILABLE,
                    isUpdating = true,
                )
            }
            is CreateError -> {
                updateLoginState(
                    newState = LoginState.FAILED,
                    isUpdating = false,
                )
            }
            is CreateSuccessResult -> {
                // If the body is not valid JSON, or is valid JSON but not an object, it becomes
                // null instead of throwing.
                val responseBody = runCatching {
                    ServerInstanceFactory.json.parseToJsonElement(result.body).jsonObject
                }.getOrNull()
                if (responseBody == null) {
                    updateLoginState(
                        newState = LoginState.FAILED,
                        isUpdating = false,
                    )
                    // Stops here so that an unreadable credential is never sent to login.
                    return
                }
                // clientId is the challenge id when the call comes from createPasskey. A
                // successful login reports CREATED and refreshes the token store.
                when (val loginResult = clinicRepository.login(audience, clientId, responseBody)) {
                    is Success<*> -> updateLoginState(
                        newState = LoginState.CREATED,
                        isUpdating = true,
                    )
                    is Failure -> updateLoginState(
                        newState = loginFailureState(loginResult.error),
                        isUpdating = false,
                    )
                }
            }
        }
    }

    /**
     * Only the listed error types and status codes map to specific states. For example, a
     * ServerException with status 500 falls through to FAILED, while one with status 503 gives
     * UNAVAILABLE.
     */
    private fun loginFailureState(apiError: ApiError): LoginState = when {
        apiError is NeedsNewLoginException -> LoginState.NEEDS_NEW_LOGIN
        apiError is ServerException && apiError.status == 503 -> LoginState.UNAVAILABLE
        apiError is RateLimitException && apiError.status == 429 -> LoginState.RATE_LIMITED
        else -> LoginState.FAILED
    }

    suspend fun updateLoginState(
        newState: LoginState?,
        isUpdating: Boolean,
    ) {
        if (isUpdating) {
            // Only the initial load, cancel, no-credential and created paths pass true. Every
            // failure skips the refresh.
            tokenStore.refresh()
        }
        _state.update { it.copy(isLoading = false, isPasswordVisible = false) }
        // Clears the busy flag that createPasskey set, so the offer's actions can be used again.
        _pageState.value = LoginPageState(false, null)
        // A null state, from the init block or a cancel, updates the flags but sends no event.
        newState?.let { _events.send(it) }
    }

    /**
     * The offer's "create a passkey" (ViewModelActions kind 19): marked busy, then the registration
     * options for the signed-in audience are asked for and the passkey is made and confirmed
     * (requestLogin). Without a session, or when the options cannot be had, the offer ends as FAILED
     * (or the failure's state).
     */
    suspend fun createPasskey(scope: kotlinx.coroutines.CoroutineScope) {
        _pageState.value = LoginPageState(true, null)
        _state.update { it.copy(isLoading = true) }
        // this.scope is the constructor's container, not the coroutine scope parameter. A missing
        // container, target or session leaves audience null.
        val audience = this.scope?.target?.getCurrentSession()?.audience
        if (audience == null) {
            updateLoginState(newState = LoginState.FAILED, isUpdating = false)
            return
        }
        val options = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            cloud.jalvorix.core.network.passkeys.PasskeyOptionsFetcher(clinicRepository, audience, completion).invoke(scope, completion)
        }
        if (options is Failure) {
            updateLoginState(newState = loginFailureState(options.error), isUpdating = false)
            return
        }
        // Any result that is not a Failure is read as a Success holding PasskeyOptions.
        val passkeyOptions = (options as Success<*>).value as cloud.jalvorix.core.network.passkeys.PasskeyOptions
        requestLogin(audience, passkeyOptions.challengeId, passkeyOptions.options)
    }

    /**
     * updateLoginState resets both fields through copy, and createPasskey sets isLoading while it
     * runs.
     */
    public data class State(
        public val isLoading: Boolean = false,
        public val isPasswordVisible: Boolean = false,
    )

    /** The login requests sent to the view model (StateUpdateCoroutine's login variant), kept in the order sent. */
    @JvmField
    val requests: Channel<LoginRequest> = Channel(Channel.UNLIMITED)
}
