package unnamed

import kotlin.coroutines.Continuation

/**
 * The two loads of the owner's booking form that SuspendActionLambda kind 1 runs side by side with
 * async: kind 1 the owner's pets, kind 0 the clinic's doctors, each through the form's
 * OwnerRepository. It is the coroutine block in compiled form (scope, continuation), so the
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
        return callSuspending(cont) { if (kind == 1) viewModel.repository.listPets() else viewModel.repository.listDoctors() }
    }
}
