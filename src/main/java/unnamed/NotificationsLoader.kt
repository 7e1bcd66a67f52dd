/*
 * Fetches the notification page into a view model's state, or marks every loaded notification as
 * read, within one resumable coroutine. Kind 0 raises the loading flag, calls the repository
 * through safeApiCall, and then writes either the returned page or an error message into the
 * state. Any other kind calls markAllRead and then rewrites the loaded list with each item marked
 * read. Every state write is a compare-and-set retry loop, so a concurrent change between read and
 * write makes the loop recompute from the fresh value instead of overwriting it.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1NotificationsGet200Response
import cloud.jalvorix.core.network.generated.model.Notification
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Loads the notifications (kind 0) or marks all of them as read (kind 1) for [viewModel].
 */
class NotificationsLoader(
    val viewModel: StaffNotificationsViewModel,
    completion: CoroutineContinuation?,
    val kind: Byte
) : CoroutineLambda(2, completion), BinaryFunction<Any?, Any?, Any?> {
    /**
     * False on first entry; set right before the suspending call so that a second invokeSuspend
     * skips straight to handling that call's result.
     */
    var invoked = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1) as NotificationsLoader).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (this.kind) {
            0.toByte() -> NotificationsLoader(this.viewModel, completion, 0)
            else ->       NotificationsLoader(this.viewModel, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val vt = COROUTINE_SUSPENDED
        when (this.kind) {
            0.toByte() -> {
                // The same state holder is read before and after the request, so the result
                // handling starts from whatever the state holds by then.
                val state = viewModel.state
                var outcome = result
                if (this.invoked) {
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    // Show the loading indicator before the request
                    do {
                        val value = state.getValue()
                    } while (!state.compareAndSet(value, NotificationUiState.copy(value as NotificationUiState, true, null, 0, null, 6)))
                    val repository = viewModel.repository
                    this.invoked = true
                    // On suspension the marker is returned; the response later arrives as result
                    // on re-entry, where invoked routes it past the request.
                    outcome = ApiCalls.safeApiCall(ApiRequestLambda(repository, 18.toByte()), this)
                    if (outcome == vt) {
                        return vt
                    }
                }
                val response = outcome as Result<*>
                if (response is Result.Success<*>) {
                    do {
                        val value = state.getValue()
                        val current = value as NotificationUiState
                        val page = response.data as ApiV1NotificationsGet200Response
                    } while (!state.compareAndSet(value, NotificationUiState.copy(current, false, page.data, page.count, null, 8)))
                    return UnitValue.INSTANCE
                }
                if (response is Result.Failure) {
                    do {
                        val value = state.getValue()
                        val current = value as NotificationUiState
                        var message = response.error.message
                        if (message == null) {
                            // Fallback text used when the failure's error carries no message.
                            message = "No se pudieron cargar los avisos"
                        }
                    } while (!state.compareAndSet(value, NotificationUiState.copy(current, false, null, 0, message, 6)))
                    return UnitValue.INSTANCE
                }
                // Reached only if the response is neither Success nor Failure.
                WhenErrors.noBranchMatched()
                return null
            }
            else -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.repository
                    this.invoked = true
                    // The value of markAllRead is not used; once it returns or resumes, the list
                    // is updated locally without fetching it again.
                    if (repository.markAllRead(this) == vt) {
                        return vt
                    }
                }
                val state = viewModel.state
                do {
                    val value = state.getValue()
                    val current = value as NotificationUiState
                    // Each notification is copied through Notification.asRead, and the original
                    // order is kept.
                    val list = ArrayList<Notification>(CollectionUtils.collectionSizeOrDefault(current.notifications, 10))
                    for (notification in current.notifications) {
                        list.add(Notification.asRead(notification))
                    }
                } while (!state.compareAndSet(value, NotificationUiState.copy(current, false, list, 0, null, 9)))
                return UnitValue.INSTANCE
            }
        }
    }
}
