package unnamed

/**
 * What the system's passkey sheet gave back when PasskeyCeremony.createCredential asked it to make
 * a passkey: the registration response JSON, a cancel by the user, no credential provider (no
 * foreground activity, an old API level, or an unsupported/unconfigured provider), or an error
 * with its message. LoginStateViewModel sends the response JSON on to the server.
 */
sealed interface CreateCredentialOutcome

data class CreateSuccessResult(val body: String) : CreateCredentialOutcome

data object CancelledResult : CreateCredentialOutcome

data object NoCredential : CreateCredentialOutcome

data class CreateError(val message: String?) : CreateCredentialOutcome

/**
 * What the sheet gave back when PasskeyCeremony.getCredential asked for a passkey to sign in:
 * the assertion JSON, a cancel, no passkey for this site, no credential provider, or an error.
 */
sealed interface GetCredentialOutcome

data class GetSuccessResult(val payload: String) : GetCredentialOutcome

data object CancelledGetResult : GetCredentialOutcome

data object NoPasskeyResult : GetCredentialOutcome

data object NoCredentialResult : GetCredentialOutcome

data class GetError(val message: String?) : GetCredentialOutcome
