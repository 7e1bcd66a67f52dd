package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The medical record form's save (ClinicActionsCoroutine kind 9, launched by the form's last step
 * with the saving flag already set): the form's data is created, or updated when the form edits a
 * record. On success the server's answer is sent as the form's event; a failure shows its message.
 * The saving flag is cleared either way.
 */
suspend fun saveMedicalRecord(vm: FormViewModel, body: JsonObject) {
    val id = vm.recordId
    val result = apiCall {
        if (id == null) vm.repository.client.createRecord(toRequestBody(body)) else vm.repository.client.updateRecord(id, toRequestBody(body))
    }
    val message = (result as? Result.Failure)?.error?.message
    // saving (bit 25) and message (bit 26) are replaced.
    while (true) {
        val current = vm.stateFlow.value
        val next = RecordState.copy(current as RecordState, false, false, null, null, null, null, null, null, 0, null, null, null, null,
            false, null, null, false, null, null, null, null, null, null, null, false, message, false, false, null, 2046820351)
        if (vm.stateFlow.compareAndSet(current, next)) break
    }
    if (result is Result.Success) {
        vm.events.send(result.value)
    }
}

/**
 * The AI text improvement of one form field (ActionCoroutine kind 28, launched by
 * FormViewModel.submitDecision with the field pending): the text and the field's label as its
 * context go to the assistant; the dialog's state follows the request (loading, then the
 * suggestion or the error).
 */
suspend fun improveRecordText(vm: FormViewModel, text: String, label: String) {
    vm.improveState.value = AiImproveState(text, null, true, null)
    val result = vm.clock.improveText(text, label, "")
    vm.improveState.value = when (result) {
        is Result.Success -> AiImproveState(text, result.value, false, null)
        is Result.Failure -> AiImproveState(text, null, false, IllegalStateException(result.error.message))
    }
}
