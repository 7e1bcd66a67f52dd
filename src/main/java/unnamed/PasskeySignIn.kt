package unnamed

import cloud.jalvorix.core.data.session.SessionRepository
import cloud.jalvorix.core.network.passkeys.LoginOptionsRequest
import cloud.jalvorix.core.network.passkeys.PasskeyOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The login's passkey sign-in (ClinicActionsCoroutine kind 8, launched by PasskeyViewModel.passkeyPressed
 * with the passkey flag already set): the login options for this installation are fetched on the
 * IO dispatcher (LoginOptionsRequest), the system's passkey sheet signs their challenge
 * (PasskeyCeremony.getCredential), and the assertion goes to authenticatePasskey with the
 * installation id and the options' challenge id, which completes the login as a password login does. A
 * failed options call shows its error kind; a cancel clears the busy flag; no passkey (or no
 * provider) shows NO_CREDENTIAL; a sheet error GENERIC.
 */
suspend fun signInWithPasskey(vm: PasskeyViewModel) {
    val installationId = (vm.tracker as SessionRepository).getOrCreateInstallationId()
    @Suppress("UNCHECKED_CAST")
    val options = withContext(
        Dispatchers.IO,
        LoginOptionsRequest(vm.api, installationId, null) as suspend CoroutineScope.() -> Any?,
    )
    if (options is Failure) {
        vm.setErrorType(PasskeyViewModel.toErrorType(options.error))
        return
    }
    val passkeyOptions = (options as DeleteSucceeded).value as PasskeyOptions
    when (val outcome = vm.analytics.getCredential(passkeyOptions.options.toString())) {
        is GetSuccessResult -> vm.authenticatePasskey(installationId, passkeyOptions.challengeId, outcome.payload)
        CancelledGetResult -> {
            var current: LoginUiState
            do {
                current = vm.state.value
            } while (!vm.state.compareAndSet(current, LoginUiState(current.email, current.password, current.rememberMe,
                    current.isSubmitting, current.error, current.audienceChoice, current.passkeyPrompt, false, current.passkeyError,
                    current.redirectUrl)))
        }
        NoPasskeyResult, NoCredentialResult -> vm.setErrorType(PasskeyErrorInfo.NO_CREDENTIAL)
        else -> vm.setErrorType(PasskeyErrorInfo.GENERIC)
    }
}
