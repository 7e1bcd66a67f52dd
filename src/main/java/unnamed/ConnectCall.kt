package unnamed

import cloud.jalvorix.feature.staff.data.ConnectResponse
import retrofit2.Call

/**
 * Builds one call of the staff payment gateway for the connect action, on the gateway settings
 * API (JsonApi). Kind 2 starts the Mercado Pago connection (its answer holds the authorization
 * URL), the only kind the connect action builds.
 */
class ConnectCall(private val repository: JsonApi, private val kind: Int) : suspend () -> Call<ConnectResponse> {
    override suspend fun invoke(): Call<ConnectResponse> {
        val api = repository
        return when (kind) {
            2 -> api.connect()
            else -> throw IllegalStateException("no gateway call of kind $kind")
        }
    }
}
