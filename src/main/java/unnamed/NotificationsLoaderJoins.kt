package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1NotificationsPatch200Response
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import retrofit2.Call
import retrofit2.await

/*
 * The calls the staff notifications inbox's loads (NotificationsLoader) make, on the account
 * repository (AccountRepository, the AccountApi service): the names they use, joined to it.
 */

/**
 * The inbox's call as a block for ApiCalls.safeApiCall in compiled form (the call-building lambda as
 * a Function1 of its continuation); kind 18 is the notifications list (GET api/v1/notifications: read
 * and unread, the server's page size).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ApiRequestLambda(repository: Any?, kind: Byte): Function1<*, *> {
    val api = (repository as AccountRepository).api
    val block: suspend () -> Call<Any> = when (kind.toInt()) {
        18 -> { { api.getNotifications(null, null) as Call<Any> } }
        else -> throw IllegalArgumentException("ApiRequestLambda kind $kind")
    }
    return block as Function1<*, *>
}

/**
 * Marks every notice of the signed-in staff member read (PATCH api/v1/notifications {"all": true,
 * "isRead": true}), in compiled form: Unit once the server answered, or COROUTINE_SUSPENDED while the
 * call runs (the answer then resumes continuation). A refused or failed call throws.
 */
@Suppress("UNCHECKED_CAST")
fun AccountService.markAllRead(continuation: Continuation<*>): Any? {
    val api = (this as AccountRepository).api
    val call: suspend () -> Unit = {
        val patch: Call<ApiV1NotificationsPatch200Response> =
            api.updateNotifications(buildJsonObject { put("all", true); put("isRead", true) }.asJsonBody())
        patch.await()
    }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
