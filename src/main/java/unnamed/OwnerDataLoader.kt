package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200Response
import kotlin.coroutines.Continuation

/**
 * The two loads of the owner's booking form that SuspendActionLambda kind 1 runs side by side with
 * async: kind 1 the owner's pets, kind 0 the clinic's doctors, each through the form's
 * OwnerRepository, each decoded and answered as the Result of its list. It is the coroutine block in compiled form (scope, continuation), so the
 * repository call gets the continuation and gives back its result or COROUTINE_SUSPENDED.
 */
class OwnerDataLoader(
    private val viewModel: AppointmentFormViewModel,
    completion: CoroutineContinuation?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Any?>
        return callSuspending(cont) { if (kind == 1) pets() else doctors() }
    }

    private suspend fun pets(): Result<List<*>> =
        when (val r = viewModel.repository.fetch<ApiV1OwnerPetsGet200Response>(ApiV1OwnerPetsGet200Response.`$serializer`.INSTANCE) { viewModel.repository.ownerApi.listPets() }) {
            is Result.Success -> Result.Success(r.value.items)
            is Result.Failure -> r
        }

    private suspend fun doctors(): Result<List<*>> =
        when (val r = viewModel.repository.fetch<ApiV1OwnerDoctorsGet200Response>(ApiV1OwnerDoctorsGet200Response.`$serializer`.INSTANCE) { viewModel.repository.ownerApi.listDoctors() }) {
            is Result.Success -> Result.Success(r.value.items)
            is Result.Failure -> r
        }
}
