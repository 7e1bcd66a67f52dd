package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200Response
import retrofit2.Call

/**
 * The agenda load's call (SuspendActionTask kind 0, sent through ApiCalls.safeCall): the
 * appointments of the day range from..to that match the search text. The completion and kind
 * arguments are those of the compiled lambda; the call itself needs neither.
 */
class AppointmentListCall(
    @JvmField val repository: AppointmentRepository,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val query: String?,
    @JvmField val from: String,
    @JvmField val to: String,
    @JvmField val kind: Int,
) : suspend () -> Call<ApiV1AppointmentsGet200Response> {
    override suspend fun invoke(): Call<ApiV1AppointmentsGet200Response> = repository.api.listAppointments(query, from, to)
}
