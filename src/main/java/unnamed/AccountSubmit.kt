package unnamed

import cloud.jalvorix.core.network.auth.AccountCompleteBody
import cloud.jalvorix.core.network.auth.ActivationCompleteCoroutine
import cloud.jalvorix.core.network.auth.PasswordResetCompleteCoroutine
import cloud.jalvorix.core.network.auth.PasswordResetRequestCoroutine
import cloud.jalvorix.core.network.auth.ResetRequestBody
import cloud.jalvorix.core.network.legal.LegalAcceptanceItemDto
import cloud.jalvorix.core.network.legal.LegalDoc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The account form's submit (ClinicActionsCoroutine kind 0, launched by the form's submit,
 * ReportBuilderStateJob kind 14, once the form passed its checks; sent is the form as it was sent,
 * token the link's token). By the form's mode, through the auth client's encrypted calls on the IO
 * dispatcher: REQUEST asks for a reset link for the identity number and e-mail
 * (PasswordResetRequestCoroutine), RESET sets the new password with the link's token
 * (PasswordResetCompleteCoroutine), ACTIVATION sets the password and accepts the selected legal
 * documents at their version (on behalf of the clinic when the form says so;
 * ActivationCompleteCoroutine). Success shows the form's done state; a failure its error kind: a
 * spent or unknown link INVALID_LINK, documents changed since the check LEGAL_CHANGED, rate limiting
 * RETRY, anything else NETWORK. The request ends either way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitAccount(sent: AccountUiState2, holder: StateHolder, token: String?) {
    val client = holder.dependency.authClient
    val call: Any = when (sent.mode) {
        PinAction.REQUEST -> PasswordResetRequestCoroutine(client, ResetRequestBody(sent.idNumber.trim(), sent.email.trim()), null)
        PinAction.RESET -> PasswordResetCompleteCoroutine(client, AccountCompleteBody(token, sent.password, sent.role.value, null, null), null)
        else -> {
            val documents = (sent.legalDocs ?: emptyList<Any?>()).filterIsInstance<LegalDoc>()
            val accepted = ArrayList<Any?>()
            for (doc in documents) {
                if (sent.selectedDocIds.contains(doc.key)) {
                    accepted.add(LegalAcceptanceItemDto(doc.key, doc.version, doc.contentHash))
                }
            }
            val onBehalf = if (sent.hasPendingLegalDocs()) sent.submitAllowed else null
            ActivationCompleteCoroutine(client, AccountCompleteBody(token, sent.password, sent.role.value, accepted, onBehalf), null)
        }
    }
    val result = withContext(Dispatchers.IO, call as suspend CoroutineScope.() -> Any?)
    val state = holder.mutableState as MutableStateFlow<AccountUiState2>
    if (result is Failure) {
        val error = when (val e = result.error) {
            is NotFoundError -> AuthErrorType.INVALID_LINK
            is ConflictError -> AuthErrorType.LEGAL_CHANGED
            is HttpError -> if (e.statusCode == 410) AuthErrorType.INVALID_LINK else if (e.statusCode == 429) AuthErrorType.RETRY else AuthErrorType.NETWORK
            else -> AuthErrorType.NETWORK
        }
        // submitting (bit 0x10) ends and the error (0x40) shows.
        update(state) { AccountUiState2.copy(it, false, false, false, error, null, null, false, null, null, null, null, false, 0x7FAF) }
    } else {
        // submitting (bit 0x10) ends and success (0x20) is set.
        update(state) { AccountUiState2.copy(it, false, false, false, null, null, null, false, null, null, null, null, false, 0x7FCF) }
    }
}

private inline fun update(state: MutableStateFlow<AccountUiState2>, change: (AccountUiState2) -> AccountUiState2) {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, change(current))) {
            return
        }
    }
}
