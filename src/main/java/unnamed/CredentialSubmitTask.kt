package unnamed

import cloud.jalvorix.core.network.auth.AuthClient
import cloud.jalvorix.core.network.auth.LoginCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Result.Failure
import unnamed.Result.Success

/**
 * The password sign-in PasskeyViewModel.submitCredential launches (kind 5): the identifier read
 * before the launch and the password of the same state snapshot go to POST /api/v1/auth/login
 * (LoginCoroutine, on the IO dispatcher) with the audience chosen, if any. The login itself stores
 * the session; here only the form state follows the answer: a success clears the password, an
 * audience the server asks for opens the chooser, a redirect is shown as such, and any other
 * failure becomes the LoginError the form shows. isSubmitting is cleared in every case.
 */
class CredentialSubmitTask(
    private val audience: Audience?,
    private val viewModel: PasskeyViewModel,
    private val email: String,
    private val snapshot: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val result = try {
            val client = viewModel.helper.value as AuthClient
            withContext(Dispatchers.IO) { LoginCoroutine(client, email, snapshot.password, audience)() }
        } catch (e: kotlinx.coroutines.CancellationException) {
            update(state) { LoginUiState.copy(it, null, null, false, false, null, false, null, false, null, null, 1015) }
            throw e
        } catch (e: Exception) {
            Failure(ApiException.Unknown(e))
        }
        when (result) {
            is Success -> update(state) { LoginUiState.copy(it, null, "", false, false, null, false, null, false, null, null, 1013) }
            is Failure -> {
                val error = result.error
                when {
                    error is RedirectRequired -> viewModel.setErrorMessage(error)
                    PasskeyViewModel.isAudienceRequired(error) ->
                        update(state) { LoginUiState.copy(it, null, null, false, false, null, true, null, false, null, null, 983) }
                    else -> {
                        val type = loginError(error)
                        update(state) { LoginUiState.copy(it, null, null, false, false, type, false, null, false, null, null, 999) }
                    }
                }
            }
        }
    }

    private inline fun update(state: kotlinx.coroutines.flow.MutableStateFlow<LoginUiState>, next: (LoginUiState) -> LoginUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, next(current))) return
        }
    }

    /** Wrong credentials (401), a refused account (403), no connection, an unsafe connection; RETRY otherwise. */
    private fun loginError(error: ApiException): LoginError = when {
        error is UnauthorizedError -> LoginError.CREDENTIALS
        error is ForbiddenError -> LoginError.FORBIDDEN
        error is PdfDownloadError -> LoginError.NETWORK
        error is HttpError && error.code == "UNSAFE_CONNECTION" -> LoginError.UNSAFE_CONNECTION
        else -> LoginError.RETRY
    }
}
