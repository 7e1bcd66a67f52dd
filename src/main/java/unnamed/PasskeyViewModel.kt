package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class PasskeyViewModel(
    val helper: TaggedWrapper,
    val repository: CredentialRepository,
    val api: PasskeyRepository,
    val analytics: PasskeyCeremony,
    val tracker: Tracker,
) : BaseViewModel() {

    val state = MutableStateFlow(
        LoginUiState("", "", false, false, null, false, null, false, null, null),
    )

    val uiState = state.asStateFlow()

    var pending: Audience? = null

    fun setErrorType(type: PasskeyErrorInfo) {
        var current: LoginUiState
        // A compare-and-set retry loop, so concurrent updates to other fields are not lost.
        do {
            current = state.value
        } while (
            !state.compareAndSet(
                current,
                current.copy(passkeyBusy = false, passkeyError = type),
            )
        )
    }

    fun submitCredential(audience: Audience) {
        // The email is read once, before isSubmitting is set. The launched task gets this
        // snapshot.
        val curr = uiState.value

        val email = curr.email.trim()

        var current: LoginUiState
        do {
            current = state.value
        } while (
            !state.compareAndSet(
                current,
                current.copy(isSubmitting = true, error = null),
            )
        )

        viewModelScope.launch(
            block = CredentialSubmitTask(audience, this, email, curr, null, 5) as suspend CoroutineScope.() -> Unit,
        )
    }

    fun setErrorMessage(redirect: RedirectRequired) {
        var current: LoginUiState
        do {
            current = state.value
        } while (
            !state.compareAndSet(
                current,
                current.copy(
                    password = "",
                    rememberMe = false,
                    isSubmitting = false,
                    error = null,
                    passkeyPrompt = false,
                    passkeyBusy = false,
                    passkeyError = null,
                    redirectUrl = redirect.target,
                ),
            )
        )
    }

    suspend fun authenticatePasskey(requestId: String, credential: String, responseJson: String) {
        val parsed = try {
            Json.parseToJsonElement(responseJson).jsonObject
        } catch (e: Throwable) {
            null
        }
        // Malformed or non-object JSON counts as a generic error, and the network is never called.
        if (parsed == null) {
            setErrorType(PasskeyErrorInfo.GENERIC)
            return
        }
        val repo = api as PasskeyRepository
        val fm = withContext(Dispatchers.IO) {
            repo.loginWithPasskey(requestId, credential, parsed)
        }
        if (fm is Success) {
            var current: LoginUiState
            do {
                current = state.value
            } while (
                !state.compareAndSet(
                    current,
                    current.copy(passkeyBusy = false, passkeyError = null),
                )
            )
        } else {
            if (fm !is Failure) {
                ErrorHandler.unreachable()
                return
            }
            val cause = fm.error
            // A redirect clears the password, prompt and errors and stores the target URL instead
            // of showing an error.
            if (cause is RedirectRequired) {
                setErrorMessage(cause)
                return
            }
            setErrorType(toErrorType(cause))
        }
    }

    companion object {
        @JvmStatic
        fun toErrorType(error: ApiException): PasskeyErrorInfo = when {
            // Only 503 counts as unavailable and only 429 as rate limited. Other server or client
            // codes fall through to GENERIC.
            error is ServerError && error.code == 503 -> PasskeyErrorInfo.UNAVAILABLE
            error is ClientError && error.code == 429 -> PasskeyErrorInfo.RATE_LIMITED
            error is PdfDownloadError -> PasskeyErrorInfo.NETWORK
            else -> PasskeyErrorInfo.GENERIC
        }

        @JvmStatic
        fun isAudienceRequired(error: ApiException): Boolean {
            if (error is ConflictError) {
                // Any failure to read the reason, such as a non-object body or a reason that is
                // not a primitive, is treated as absent.
                val reason = try {
                    val body = error.details as? JsonObject
                    val element = body?.get("reason")
                    if (element != null) {
                        val primitive = element.jsonPrimitive
                        if (primitive !is JsonNull) primitive.content else null
                    } else {
                        null
                    }
                } catch (e: Throwable) {
                    null
                }
                // Only a Conflict whose reason string is exactly "AUDIENCE_REQUIRED" returns true.
                if (reason == "AUDIENCE_REQUIRED") {
                    return true
                }
            }
            return false
        }
    }
}
