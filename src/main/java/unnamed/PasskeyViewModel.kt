package unnamed

import cloud.jalvorix.core.data.session.SessionManager
import cloud.jalvorix.core.network.passkeys.loginWithPasskey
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
    val tracker: SessionManager,
) : BaseViewModel() {

    @JvmField val state = MutableStateFlow(
        LoginUiState("", "", false, false, null, false, null, false, null, null),
    )

    /** The state as the screens read it (read-only; `uiState.state` is the flow it shows). */
    @JvmField val uiState = ReadonlyStateFlow(state)

    @JvmField var pending: Audience? = null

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

    fun submitCredential(audience: Audience?) {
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
                    audienceChoice = false,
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

    // The login form's own actions (the login destination binds them as method references). The
    // bodies of togglePassword, submit, audienceChoiceDismissed and passkeyPressed are the ones the
    // no-argument references carry inline (ReportBuilderStateJob kinds 19 to 22); the masks keep
    // every LoginUiState field but the ones named.

    /** The identifier field's text; a new text clears the error the last attempt showed. */
    fun identifierChanged(value: String) {
        var current: LoginUiState
        do {
            current = state.value
        } while (!state.compareAndSet(current, LoginUiState.copy(current, value, null, false, false, null, false, null, false, null, null, 1006)))
    }

    /** The password field's text; a new text clears the error the last attempt showed. */
    fun passwordChanged(value: String) {
        var current: LoginUiState
        do {
            current = state.value
        } while (!state.compareAndSet(current, LoginUiState.copy(current, null, value, false, false, null, false, null, false, null, null, 1005)))
    }

    /** Shows or hides the password (rememberMe holds the visibility); ignored while signing in. */
    fun togglePassword() {
        var current: LoginUiState
        var next: LoginUiState
        do {
            current = state.value
            next = if (current.isSubmitting) current
            else LoginUiState.copy(current, null, null, !current.rememberMe, false, null, false, null, false, null, null, 1019)
        } while (!state.compareAndSet(current, next))
    }

    /**
     * The form's own check, then the sign-in: a blank identifier is refused first, then a blank
     * password; otherwise the credentials go out with the audience chosen before, if any. Nothing
     * happens while a password or passkey sign-in runs.
     */
    fun submit() {
        val ui = uiState.value
        if (ui.isSubmitting || ui.passkeyBusy) return
        val error = when {
            ui.email.isBlank() -> LoginError.IDENTIFIER
            ui.password.isBlank() -> LoginError.PASSWORD
            else -> null
        }
        if (error == null) {
            submitCredential(pending)
            return
        }
        var current: LoginUiState
        do {
            current = state.value
        } while (!state.compareAndSet(current, LoginUiState.copy(current, null, null, false, false, error, false, null, false, null, null, 1007)))
    }

    /**
     * The audience picked in the chooser the server asked for (an identifier that names both a
     * staff and an owner account): the chooser closes and the sign-in runs again for it.
     */
    fun audienceChosen(audience: Audience) {
        pending = audience
        var current: LoginUiState
        do {
            current = state.value
        } while (!state.compareAndSet(current, LoginUiState.copy(current, null, null, false, false, null, false, null, false, null, null, 991)))
        submitCredential(audience)
    }

    /** Closes the audience chooser without signing in; ignored while signing in. */
    fun audienceChoiceDismissed() {
        var current: LoginUiState
        var next: LoginUiState
        do {
            current = state.value
            next = if (current.isSubmitting) current
            else LoginUiState.copy(current, null, null, false, false, null, false, null, false, null, null, 991)
        } while (!state.compareAndSet(current, next))
    }

    /**
     * Signs in with a passkey: marked busy (and its last error cleared) first, then the passkey
     * ceremony runs in the view model's scope. Ignored while a password or passkey sign-in runs.
     */
    fun passkeyPressed() {
        val ui = uiState.value
        if (ui.passkeyBusy || ui.isSubmitting) return
        var current: LoginUiState
        do {
            current = state.value
        } while (!state.compareAndSet(current, LoginUiState.copy(current, null, null, false, false, null, false, null, true, null, null, 639)))
        viewModelScope.launch(block = ClinicActionsCoroutine(this, null, 8.toByte()) as suspend CoroutineScope.() -> Unit)
    }

    /** The audience the login route names ("staff" or "owner"); a sign-in uses it unless the user picks another. */
    fun audienceFromRoute(value: String?) {
        pending = Audience.entries.firstOrNull { it.value == value }
    }

    companion object {
        @JvmStatic
        fun toErrorType(error: ApiException): PasskeyErrorInfo = when {
            // Only 503 counts as unavailable and only 429 as rate limited. Other server or client
            // codes fall through to GENERIC.
            error is StatusError && error.code == 503 -> PasskeyErrorInfo.UNAVAILABLE
            error is ClientError && error.statusCode == 429 -> PasskeyErrorInfo.RATE_LIMITED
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

/**
 * Kotlin's named copy of the Java LoginUiState: each field not named keeps its current value, as
 * the login view model's compare-and-set updates expect (the Java side uses the masked static copy).
 */
private fun LoginUiState.copy(
    email: String = this.email,
    password: String = this.password,
    rememberMe: Boolean = this.rememberMe,
    isSubmitting: Boolean = this.isSubmitting,
    error: LoginError? = this.error,
    audienceChoice: Boolean = this.audienceChoice,
    passkeyPrompt: Audience? = this.passkeyPrompt,
    passkeyBusy: Boolean = this.passkeyBusy,
    passkeyError: PasskeyErrorInfo? = this.passkeyError,
    redirectUrl: String? = this.redirectUrl,
): LoginUiState = LoginUiState(
    email, password, rememberMe, isSubmitting, error, audienceChoice, passkeyPrompt, passkeyBusy, passkeyError, redirectUrl,
)
