package unnamed

import cloud.jalvorix.core.network.passkeys.DeleteCredentialRequest
import cloud.jalvorix.core.network.passkeys.PasskeyCredential
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The names the passkey deletion job (PasskeyRemoval kinds 0 and 1) uses for the account screens'
 * view models and their passkey lists, joined to them: the owner's account (SessionViewModel,
 * AccountUiState) and the staff's profile (StaffLoginViewModel, MoreUiState) each list the account's
 * passkeys and show the outcome of a change as their passkey message.
 */

/** The owner's account screen, which lists the owner's passkeys. */
typealias OwnerPasskeysViewModel = SessionViewModel

/** The staff's profile screen, which lists the staff member's passkeys. */
typealias StaffPasskeysViewModel = StaffLoginViewModel

/** The account a passkey belongs to, as the passkeys API takes it (audience). */
typealias PasskeyAccountType = Audience

/** The owner's passkey message. */
typealias OwnerPasskeyMutation = OwnerCredentialUpdate

/** The staff's passkey message. */
typealias StaffPasskeyMutation = StaffCredentialUpdate

/** A listed passkey's credential id. */
val PasskeyCredential.credentialId: Long get() = id

/** The passkeys listed on the owner's account screen (none before the first load). */
@Suppress("UNCHECKED_CAST")
val AccountUiState.sessions: List<PasskeyCredential> get() = (passkeys ?: emptyList<PasskeyCredential>()) as List<PasskeyCredential>

/** The passkeys listed on the staff's profile screen. */
@Suppress("UNCHECKED_CAST")
val MoreUiState.sessions: List<PasskeyCredential> get() = (passkeys ?: emptyList<PasskeyCredential>()) as List<PasskeyCredential>

/** Kotlin's named copy under the deletion job's names: sessions = passkeys, mutation = passkeyMessage. */
internal fun AccountUiState.copy(sessions: List<*>? = passkeys, mutation: OwnerCredentialUpdate? = passkeyMessage): AccountUiState =
    AccountUiState(
        isLoading, ownerData, errorMessage, showLogoutDialog, isLoggingOut, biometricAvailable, biometricEnabled, sessions,
        passkeysLoading, passkeyBusy, mutation,
    )

internal fun MoreUiState.copy(sessions: List<*>? = passkeys, mutation: StaffCredentialUpdate? = passkeyMessage): MoreUiState =
    MoreUiState(
        name, role, email, permissions, biometricAvailable, biometricEnabled, loading, error, sessions, passkeysLoading,
        passkeyBusy, mutation,
    )

/**
 * Deletes one of the account's passkeys (DELETE api/v1/auth/passkeys/credentials/{id}?audience=, the
 * DeleteCredentialRequest call) off the caller's thread: success, or the API's failure.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PasskeyRepository.deletePasskey(credentialId: Long, audience: Audience): ApiResult<Unit> {
    val block = DeleteCredentialRequest(this, credentialId, audience, null) as suspend CoroutineScope.() -> Any?
    return when (val result = withContext(Dispatchers.IO, block)) {
        is Result.Failure -> ApiFailure(result.error)
        else -> ApiSuccess(Unit)
    }
}
