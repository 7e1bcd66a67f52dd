package unnamed

import cloud.jalvorix.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * First job of the lot recall screen (RecallViewModel's constructor): it asks whether the
 * signed-in member may open vaccinations ("vaccinations.access") and change them
 * ("vaccinations.edit"), and writes the answer into the screen state: loaded and ready to search
 * and notify only with both, not loaded without access. With access it also loads the clinic's
 * vaccination products (GET api/v1/vaccinations/products), the choices that narrow the recall to one
 * product; a failed load leaves none and shows the load error. recall() acts only once the state is ready.
 */
class RecallInitJob(
    @JvmField val viewModel: RecallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val vm = viewModel
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableState as MutableStateFlow<Any?>
        update(state) { RecallState.copy(it, InventoryState(true, false, false, false, false, false, null), null, null, null, null, null, null, null, false, null, 1022) }
        val canAccess = vm.repository.hasFlag("vaccinations.access")
        val canEdit = canAccess && vm.repository.hasFlag("vaccinations.edit")
        val result = if (canAccess) safeApiCall { vm.settings.api.getProducts() } else null
        val products = ArrayList<Any?>((result as? Result.Success)?.value?.items ?: emptyList<Any?>())
        val error = if (result is Result.Failure) R.string.f2b_error_inline_title else null
        val status = InventoryState(false, canAccess, canEdit, false, false, false, error)
        // status (bit 0) and products (bit 4) change.
        update(state) { RecallState.copy(it, status, null, null, null, products, null, null, null, false, null, 0x3EE) }
        return Unit
    }

    private inline fun update(state: MutableStateFlow<Any?>, next: (RecallState) -> RecallState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, next(value as RecallState))) {
                return
            }
        }
    }
}
