package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The record form's save (ClinicActionsCoroutine kind 5, launched by RecordFormViewModel.nextStep on
 * the review step with the form's payload built and the submitting flag already set): a pet goes to
 * the patient calls (ClinicService.updateInvoice: a new patient, or the form's patient changed), an
 * owner to the owner calls (ClinicService.updateVisit: a new owner, or the form's owner changed). On
 * success the form is saved (its binding's finish effect then leaves it); a failure clears the
 * submitting flag and shows its error.
 */
suspend fun saveRecordForm(vm: RecordFormViewModel, form: EntityFormState, body: JsonObject) {
    val result = if (vm.isPet) vm.repository.updateInvoice(form.entityId, body) else vm.repository.updateVisit(form.entityId, body)
    while (true) {
        val current = vm.uiState.value
        // submitting (1024) is replaced; saved (8192) becomes true on success; error (16384) takes the failure's.
        val next = if (result is Result.Failure) {
            EntityFormState.copy(current, null, 0, 0, null, null, 0, false, false, false, false, false, null,
                ErrorMapper.mapError(result.error), null, null, null, null, 0x7FFFF and (1024 or 16384).inv())
        } else {
            EntityFormState.copy(current, null, 0, 0, null, null, 0, false, false, false, false, false, null, null, null, null, null, null,
                0x7FFFF and (1024 or 8192).inv())
        }
        if (vm.uiState.compareAndSet(current, next)) return
    }
}
