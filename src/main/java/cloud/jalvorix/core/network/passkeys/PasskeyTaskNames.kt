package cloud.jalvorix.core.network.passkeys

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.Audience
import unnamed.PasskeyAudience
import unnamed.PasskeyRepository

/**
 * The passkey list request (ListCredentialsRequest) under the name the staff account's sync job
 * builds it by, for the API's audience enum (PasskeyAudience, same wire names as Audience); a block
 * for withContext.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ListPasskeysTask(
    repository: PasskeyRepository,
    audience: PasskeyAudience,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Any? =
    ListCredentialsRequest(repository, if (audience == PasskeyAudience.STAFF) Audience.STAFF else Audience.OWNER, completion)
        as suspend CoroutineScope.() -> Any?
