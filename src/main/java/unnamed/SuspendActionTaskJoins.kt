package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner
import kotlinx.serialization.json.JsonObject
import retrofit2.Call
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The names the suspend bodies of SuspendActionTask and ActionSuspendLambda2 use for the owner
 * portal's notifications inbox (NotificationsViewModel, state NotificationsState), joined to it.
 */

/**
 * The owner notifications load (SuspendActionTask kind 23, sent through ApiCalls.safeCall):
 * GET api/v1/owner/notifications, answered as the JSON object of the page. The completion and kind
 * arguments are those of the compiled lambda.
 */
class NotificationsCall(
    @JvmField val repository: OwnerRepository,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Call<JsonObject> {
    override suspend fun invoke(): Call<JsonObject> = repository.ownerApi.listNotifications()
}

/** The notifications shown (NotificationsState.items) as the inbox's rows. */
@Suppress("UNCHECKED_CAST")
val NotificationsState.notifications: List<ApiV1OwnerNotificationsGet200ResponseNotificationsInner>
    get() = (items ?: emptyList<Any?>()) as List<ApiV1OwnerNotificationsGet200ResponseNotificationsInner>

/** The unread count of the inbox (NotificationsState.unreadCount). */
val NotificationsState.unreadNotificationsCount: Int
    get() = unreadCount

/**
 * Kotlin's named copy of the inbox state after notifications were marked read: the rows (notifications,
 * or items) and the unread count (unreadNotificationsCount or unreadCount; hasUnread false clears
 * it); every other field is kept.
 */
fun NotificationsState.copy(
    notifications: List<ApiV1OwnerNotificationsGet200ResponseNotificationsInner> = this.notifications,
    items: List<ApiV1OwnerNotificationsGet200ResponseNotificationsInner> = notifications,
    unreadNotificationsCount: Int = this.unreadCount,
    hasUnread: Boolean = true,
    unreadCount: Int = if (hasUnread) unreadNotificationsCount else 0,
): NotificationsState = NotificationsState.copy(
    this, false, items, unreadCount, 0, null, null, null, null, null, false, 1017,
)

/**
 * Marks one of the owner's notifications read on the server (POST
 * api/v1/owner/notifications/{id}/read), as the app's Result of the JSON answer.
 */
suspend fun OwnerRepository.markRead(notificationId: Int): Result<JsonObject> =
    safeApiCall { ownerApi.markNotificationRead(notificationId) }

/** markRead under the name the inbox's tap action (ActionSuspendLambda2 kind 3) calls it by. */
suspend fun OwnerRepository.markAsRead(notificationId: Int): Result<JsonObject> = markRead(notificationId)

/** A notification row with its read flag set (the read time stays as the server sent it). */
fun ApiV1OwnerNotificationsGet200ResponseNotificationsInner.copy(
    read: Boolean = this.isRead,
): ApiV1OwnerNotificationsGet200ResponseNotificationsInner = ApiV1OwnerNotificationsGet200ResponseNotificationsInner(
    id, type, title, message, read, requiresAction, appointmentId, createdAt, readAt,
)

/**
 * The owner's pets (GET api/v1/owner/pets) as the app's Result of the list rows, decoded with the
 * API's JSON format (SuspendActionTask's pets load).
 */
suspend fun OwnerRepository.loadAnimals(): Result<List<ApiV1OwnerPetsGet200ResponseItemsInner>> =
    when (val result = safeApiCall { ownerApi.listPets() }) {
        is Result.Success -> {
            val page = apiJson.decodeFromJsonElement(ApiV1OwnerPetsGet200Response.`$serializer`.INSTANCE, result.value)
                as ApiV1OwnerPetsGet200Response
            @Suppress("UNCHECKED_CAST")
            Result.Success((page.items ?: emptyList<Any?>()) as List<ApiV1OwnerPetsGet200ResponseItemsInner>)
        }
        is Result.Failure -> result
    }

/**
 * The owner's data (GET api/v1/owner/data-export) as a JSON file in the cache's "documentos" folder.
 */
suspend fun OwnerRepository.exportData(): Result<java.io.File> =
    when (val answer = safeApiCall { ownerApi.exportData() }) {
        is Result.Success -> withContext(Dispatchers.IO) {
            val file = java.io.File(java.io.File(context.cacheDir, "documentos").apply { mkdirs() }, "mis-datos.json")
            file.writeText(answer.value.toString())
            Result.Success(file)
        }
        is Result.Failure -> answer
    }

/**
 * The pets screen's "Exportar": the owner's data exported, then handed to the share sheet as a JSON
 * file (SwitchTask kind 3); a failure is the screen's message.
 */
fun OwnerPetsViewModel.exportData(): Job = viewModelScope.launch {
    when (val result = repository.exportData()) {
        is Result.Success -> SwitchTask(repository.context, result.value, DocumentInfo(result.value.name, "application/json"), 3).invoke()
        is Result.Failure -> failed(Exception(result.error.message))
    }
}

/**
 * Marks every notification of the owner read on the server (POST
 * api/v1/owner/notifications/read-all), as the app's Result of the JSON answer.
 */
suspend fun OwnerRepository.markAllRead(): Result<JsonObject> = safeApiCall { ownerApi.markAllNotificationsRead() }

/**
 * A one-off text for the notifications inbox's snackbar (the messages channel of
 * NotificationsViewModel carries them as ErrorMessage, success texts included).
 */
@Suppress("FunctionName")
fun MessageEvent(text: String): ErrorMessage = ErrorMessage(text)

/**
 * One row of the staff owners list (OwnersState.owners, filled by SuspendActionTask kind 25): the
 * fields of the owner the list shows.
 */
data class OwnerItem(
    val id: Int,
    val fullName: String?,
    val idNumber: String?,
    val documentType: String?,
    val phone: String?,
    val email: String?,
)

/** The holder of the session store SuspendActionTask kind 5 reads the session through: the session client's interceptor. */
typealias SessionGate = SessionHeaderInterceptor

/** The stored session (null when no one is signed in), read by SuspendActionTask kind 5 through the store's interface. */
suspend fun cloud.jalvorix.core.data.session.SessionStore.loadSession(): cloud.jalvorix.core.data.session.Session? =
    (this as SessionStore).current()

/** One appointment (GET api/v1/appointments/{id}), answered as its row (the response's appointment). */
suspend fun AppointmentRepository.fetchAppointment(id: Int): Result<cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner> =
    when (val result = safeApiCall { api.getAppointment(id) }) {
        is Result.Success -> Result.Success(result.value.appointment)
        is Result.Failure -> result
    }
