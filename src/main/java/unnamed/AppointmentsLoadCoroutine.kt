/*
 * Runs one of two jobs for an AppointmentsViewModel, chosen by mode. Mode 0 sets the view model's
 * uiState to loading and fetches the owner's appointments from its repository. It then writes back
 * either the items or a mapped error. Any other mode sends AppointmentsEvent on the view model's
 * events, and every state change goes through a compareAndSet retry loop on uiState.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200Response
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.Result.Failure
import unnamed.Result.Success

/**
 * The owner's appointment list jobs of [viewModel] (AppointmentsViewModel): mode 0 loads the list
 * (GET api/v1/owner/appointments) into its OwnerAppointmentsState; any other mode sends the
 * screen's event.
 */
class AppointmentsLoadCoroutine(
    @JvmField val viewModel: AppointmentsViewModel,
    continuation: Continuation<*>?,
    @JvmField val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModelRef = viewModel
        if (mode.toInt() == 0) {
            val uiState = viewModelRef.uiState
            // Mark the state as loading before the request starts.
            do {
                // Each loop rereads the value and retries until compareAndSet succeeds, so a write
                // made by another coroutine between the read and the set is not replaced by a
                // stale copy.
                val current = uiState.value
            } while (!uiState.compareAndSet(
                    current,
                    OwnerAppointmentsState.copy(current, true, null, null, false, false, null, null, null, false, null, 1982),
                )
            )
            val repository = viewModelRef.repository
            val apiResult = repository.loadAppointments()
            if (apiResult is Success) {
                // A Success whose data is not this response type fails the cast with
                // ClassCastException.
                val body = apiResult.data as ApiV1OwnerAppointmentsGet200Response
                do {
                    val current = uiState.value
                    val items = body.items
                    val cursor = body.nextCursor
                } while (!uiState.compareAndSet(
                        current,
                        OwnerAppointmentsState.copy(current, false, items, cursor, false, cursor == null, null, null, null, false, null, 1928),
                    )
                )
                return
            }
            if (apiResult is Failure) {
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(
                        current,
                        OwnerAppointmentsState.copy(
                            current, false, null, null, false, false, null,
                            viewModelRef.mapError(apiResult.error), null, false, null, 1982,
                        ),
                    )
                )
                return
            }
            return
        }
        val events = viewModelRef.events
        events.send(AppointmentsEvent)
    }
}
