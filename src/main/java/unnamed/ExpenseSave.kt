package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPostRequest

/**
 * The expense form's save (ClinicActionsCoroutine kind 6, launched by the form's primary action on
 * its last step once the draft checks out, with the submitting flag already set;
 * WizardStepContinuation): without the expenses.edit permission nothing is sent and the state shows
 * the permission denied. Otherwise the draft (its trimmed concept, the parsed amount, date, category
 * and payment method) is created, or updated when it has an id; on success the form closes (no
 * draft, no validation message, saved) and the list loads again from its first page; a failure is
 * shown as the screen's error. The submitting flag is cleared either way.
 */
suspend fun saveExpense(vm: ExpenseEditViewModel, draft: ExpenseDraft, amount: Double?) {
    @Suppress("UNCHECKED_CAST")
    val state = vm.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ExpensesUiState>
    if (!vm.navigator.hasFlag("expenses.edit")) {
        update(state) { ExpensesUiState.copy(it, null, null, null, false, false, null, null, true, false, null, false, null, null, null, false, null, false, false, 0x3FB7F) }
        return
    }
    val method = PaymentMethod.values().firstOrNull { it.value == draft.method } ?: PaymentMethod.CASH
    val body = ApiV1FinanceExpensesPostRequest(draft.concept.trim(), amount ?: 0.0, draft.date, draft.categoryId ?: 0, method)
    when (val result = vm.repository.createExpense(draft.id, body, null)) {
        is Result.Success -> {
            // draft (0x200), submitting (0x400), validation (0x800) and saved (0x10000) are replaced.
            update(state) { ExpensesUiState.copy(it, null, null, null, false, false, null, null, false, false, null, false, null, null, null, false, null, true, false, 0x2F1FF) }
            vm.save()
        }
        is Result.Failure -> {
            // error (0x20) and submitting (0x400) are replaced.
            val error = ErrorMapper.mapError(result.error)
            update(state) { ExpensesUiState.copy(it, null, null, null, false, false, error, null, false, false, null, false, null, null, null, false, null, false, false, 0x3FBDF) }
        }
    }
}

private inline fun update(state: kotlinx.coroutines.flow.MutableStateFlow<ExpensesUiState>, change: (ExpensesUiState) -> ExpensesUiState) {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, change(current))) return
    }
}
