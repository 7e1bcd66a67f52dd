package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresIdPatchRequest
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPostRequest

/**
 * The procedure form's save (ClinicActionsCoroutine kind 15, launched by the form's save once the
 * procedure checks out, with the saving flag already set; ReportBuilderStateJob kind 0): the
 * procedure (its trimmed code and name, the parsed price, the duration in minutes, the category and
 * description, blank ones left out) is created, or updated when it has an id. On success the form
 * closes (no procedure selected, not editing) and the list loads again; a failure is shown as the
 * screen's error. The saving flag is cleared either way.
 */
suspend fun saveProcedure(vm: ProcedureViewModel, item: ProcedureItem, price: Double) {
    val duration = item.duration?.trim()?.toIntOrNull()
    val category = item.category?.trim()?.takeUnless { it.isEmpty() }
    val description = item.description?.trim()?.takeUnless { it.isEmpty() }
    val id = item.id
    val result = if (id == null) {
        vm.repository.createProcedure(
            ApiV1FinanceProceduresPostRequest(item.active, price, duration, item.code.trim(), item.name.trim(), category, description)
        )
    } else {
        vm.repository.updateProcedure(
            id, ApiV1FinanceProceduresIdPatchRequest(item.active, price, duration, category, item.code.trim(), item.name.trim(), description)
        )
    }
    when (result) {
        is Result.Success -> {
            // editing (bit 6), selected (bit 7) and saving (bit 9) are replaced.
            update(vm.state) { ProceduresUiState.`copy$default`(it, null, null, null, false, null, false, false, null, null, false, 319) }
            vm.refresh()
        }
        is Result.Failure -> {
            // error (bit 4) and saving (bit 9) are replaced.
            val error = ErrorMapper.mapError(result.error)
            update(vm.state) { ProceduresUiState.`copy$default`(it, null, null, null, false, error, false, false, null, null, false, 495) }
        }
    }
}

private inline fun update(state: kotlinx.coroutines.flow.MutableStateFlow<ProceduresUiState>, change: (ProceduresUiState) -> ProceduresUiState) {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, change(current))) return
    }
}
