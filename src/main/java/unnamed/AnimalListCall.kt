package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response
import retrofit2.Call

/**
 * The patient list's first-page call (SuspendActionTask kind 26, sent through ApiCalls.safeCall).
 * The completion and kind arguments are those of the compiled lambda.
 */
internal class AnimalListCall(
    @JvmField val repository: PatientRepository,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Call<ApiV1AnimalsGet200Response> {
    override suspend fun invoke(): Call<ApiV1AnimalsGet200Response> = repository.listAnimalsCall()
}
