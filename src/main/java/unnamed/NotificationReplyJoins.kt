package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The names the notification reply (ClinicRequestSender) uses for classes and members the tree
 * holds under other names, and the reply call it sends.
 */

/** The owner's answer to an appointment notification (approve, reject, counter_reschedule). */
typealias ReplyPayload = AppointmentResponseAction

/** The API wrapper (safeApiCall in compiled form) under the name the reply sender calls it by. */
typealias EmptyMarker2 = ApiCalls

/**
 * The reply call as the compiled call-building block the API wrapper takes: invoking it (with the
 * caller's continuation, unused: the call is built at once) builds POST
 * api/v1/owner/appointments/respond with {notificationId, action, newDate, newTime}; the dates are
 * left out when null (they are only sent with a counter proposal).
 */
class Notification2(
    @JvmField val repository: OwnerRepository,
    @JvmField val notificationId: Int,
    @JvmField val action: ReplyPayload,
    @JvmField val newDate: String?,
    @JvmField val newTime: String?,
) : Function1<Any?, Any?> {
    override fun invoke(completion: Any?): Any? {
        val fields = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
        fields["notificationId"] = JsonPrimitive(notificationId)
        fields["action"] = JsonPrimitive(action.value)
        newDate?.let { fields["newDate"] = JsonPrimitive(it) }
        newTime?.let { fields["newTime"] = JsonPrimitive(it) }
        return repository.ownerApi.respondToAppointment(JsonObject(fields).asJsonBody())
    }
}

/** The text of a failed call as a screen shows it (the server's message, null when it sent none). */
fun ApiException.a(): String? = message

/**
 * SendChannel.send in compiled form under its R8 name: sends element with continuation as the
 * caller's; COROUTINE_SUSPENDED while the channel has no room, the caller is resumed once it is sent.
 */
@Suppress("UNCHECKED_CAST")
fun SendChannel<*>.a(continuation: Continuation<*>, element: Any?): Any? {
    val channel = this as SendChannel<Any?>
    val send: suspend () -> Unit = { channel.send(element) }
    return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
