package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200Response
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope

class AppointmentsLoadCoroutine(
    @JvmField val viewModel: AppointmentsViewModel,
    continuation: Continuation,
    @JvmField val mode: Byte,
) : SuspendLambda2(2, continuation), ComposeLambda3 {
    @JvmField var started = false

    override fun create(continuation: Continuation, value: Any?): Continuation {
        // Modes other than 0 become 1, which takes the event-sending path.
        return AppointmentsLoadCoroutine(viewModel, continuation, (if (mode.toInt() == 0) 0 else 1).toByte())
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation
        return (create(continuation, scope) as AppointmentsLoadCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val a: Any? = UnitValue.INSTANCE
        val viewModelRef = viewModel
        // Mode 0 loads the appointments; any other mode only sends an event.
        if (mode.toInt() == 0) {
            val uiState = viewModelRef.uiState
            val response: Any?
            if (started) {
                ResultChecks.throwOnFailure(result)
                response = result
            } else {
                ResultChecks.throwOnFailure(result)
                // Mark the state as loading before the request starts.
                do {
                    val current = uiState.getValue()
                } while (!uiState.compareAndSet(
                        current,
                        AppointmentsUiState.copy(current as AppointmentsUiState, true, null, null, false, false, null, null, null, false, null, 1982),
                    )
                )
                val repository = viewModelRef.repository
                started = true
                val outcome = ApiCalls.execute(AppointmentsRequest(repository, null, 1.toByte()), this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                response = outcome
            }
            val apiResult = response as ApiResult
            // On success the cursor is stored, and a null cursor marks the list as ended.
            if (apiResult is ApiSuccess) {
                val body = apiResult.data as ApiV1OwnerAppointmentsGet200Response
                // The same retry loop guards against losing an update made while the request was
                // running.
                do {
                    val current = uiState.getValue()
                    val items = body.items
                    val cursor = body.cursor
                } while (!uiState.compareAndSet(
                        current,
                        AppointmentsUiState.copy(current as AppointmentsUiState, false, items, cursor, false, cursor == null, null, null, null, false, null, 1928),
                    )
                )
                return a
            }
            if (apiResult is ApiFailure) {
                // On failure the mapped error is stored in the state and loading ends; the thrown
                // value is not rethrown.
                do {
                    val current = uiState.getValue()
                } while (!uiState.compareAndSet(
                        current,
                        AppointmentsUiState.copy(
                            current as AppointmentsUiState, false, null, null, false, false, null,
                            viewModelRef.mapError(apiResult.error), null, false, null, 1982,
                        ),
                    )
                )
                return a
            }
            // The result is only ever a success or a failure; anything else is treated as
            // unreachable.
            UnreachableBranch.raise()
            return null
        }
        if (started) {
            ResultChecks.throwOnFailure(result)
            return a
        }
        ResultChecks.throwOnFailure(result)
        val events = viewModelRef.events
        started = true
        // A resume after send only rethrows a failure.
        return if (events.send(this, AppointmentsEvent.INSTANCE) === CoroutineSingletons.COROUTINE_SUSPENDED) {
            CoroutineSingletons.COROUTINE_SUSPENDED
        } else {
            a
        }
    }
}
