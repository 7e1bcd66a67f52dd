package unnamed

import cloud.jalvorix.core.data.session.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A push-token job launched on the registrar's scope, run through [PushTokenRegistrar.runSafely]:
 * [branch] 1 syncs a token FCM handed over ([value] is the token), 2 fetches and syncs the token
 * for a new session ([value] is the session); [turn] is the registrar's turn for the job.
 * [completion] is the caller's completion slot, always null.
 */
class RegisterTask(
    val registrar: PushTokenRegistrar,
    val value: Any,
    val turn: Long,
    completion: Continuation<Unit>?,
    val branch: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (branch.toInt() == 1) {
            registrar.runSafely(FcmGetTokenFailed(registrar, value as String, turn, null))
        } else {
            registrar.runSafely(FcmTokenSyncAction(registrar, value as Session, turn, null))
        }
    }
}
