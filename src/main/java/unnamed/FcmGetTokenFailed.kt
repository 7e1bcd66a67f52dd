package unnamed

import kotlin.coroutines.Continuation

/**
 * A token handed over by FCM (onNewToken) is synced for the session signed in now, in the turn
 * [turn] the service drew for it; with no session nothing is sent. [completion] is the caller's
 * completion slot, always null.
 */
class FcmGetTokenFailed(
    val registrar: PushTokenRegistrar,
    val token: String,
    val turn: Long,
    completion: Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val session = registrar.petDetail.current() ?: return
        registrar.syncToken(token, session, turn)
    }
}
