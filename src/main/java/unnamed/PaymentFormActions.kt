package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.app.R
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPostRequestItemsInner
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.LocalDate

/*
 * The payment form's wizard actions that AppUtils.paymentScreen binds as method references and whose
 * bodies the first commit does not hold, written as the expense form's primary action is
 * (WizardStepContinuation's default case): the first failing rule of the step is shown as the
 * form's validation message, and a valid step moves on; the summary step saves.
 */

/**
 * The wizard's primary action. Step 0 (patient) moves on once a patient is chosen; step 1
 * (concepts) needs at least one line, each with a whole quantity of 1 or more and a price of 0 or
 * more; step 2 (payment) needs an ISO date; step 3 (summary) saves the payment: POST api/v1/payments
 * for a new one, PATCH api/v1/payments/{id} when editing, with the patient, the signed-in staff
 * member, the method, date, status, the lines as items and their total as the amount. A saved
 * payment marks the form done; a failure shows its error. Nothing happens while loading, saving,
 * once done or when access was denied.
 */
fun PaymentFormViewModel.primary() {
    val s = _state.value
    if (s.loading || s.submitting || s.done || s.denied) return
    val rule: Int? = when (s.step) {
        1 -> when {
            s.lines.isEmpty() -> R.string.finance_lines_rule
            s.lines.any { (it.quantity.trim().toIntOrNull() ?: 0) < 1 } -> R.string.finance_quantity_rule
            s.lines.any { (it.unitPrice.trim().replace(',', '.').toDoubleOrNull() ?: -1.0) < 0.0 } -> R.string.finance_price_rule
            else -> null
        }
        2 -> if (runCatching { LocalDate.parse(s.date.trim()) }.isFailure) R.string.finance_date_rule else null
        else -> null
    }
    _state.update { PaymentFormUiState.copy(it, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, rule, 0x3ffff and 0x10000.inv()) }
    if (rule != null) return
    when (s.step) {
        0 -> if (s.patient != null) toStep(1)
        1, 2 -> toStep(s.step + 1)
        else -> save(s)
    }
}

/** The custom concept typed in the form becomes a line of one unit at the typed price; both fields are emptied. */
fun PaymentFormViewModel.addConcept() {
    val s = _state.value
    if (s.submitting || s.done) return
    val concept = s.customConcept.trim()
    val price = s.customPrice.trim().replace(',', '.').toDoubleOrNull()
    val rule = when {
        concept.isEmpty() -> R.string.finance_expense_concept_rule
        price == null || price < 0.0 -> R.string.finance_price_rule
        else -> null
    }
    if (rule != null) {
        _state.update { PaymentFormUiState.copy(it, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, rule, 0x3ffff and 0x10000.inv()) }
        return
    }
    // Custom lines take negative ids, below every line already on the form, so they never meet a procedure's id.
    val id = minOf(0, s.lines.minOfOrNull { it.id } ?: 0) - 1
    val line = PaymentLine(id, concept, price!!, "1", price.toString(), null)
    _state.update {
        PaymentFormUiState.copy(it, 0, null, null, null, false, null, it.lines + line, "", "", null, null, null, false, false, false, null, null,
            0x3ffff and (0x40 or 0x80 or 0x100 or 0x10000).inv())
    }
}

private fun PaymentFormViewModel.toStep(step: Int) {
    _state.update { PaymentFormUiState.copy(it, step, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, 0x3ffff and 1.inv()) }
}

private fun PaymentFormViewModel.save(s: PaymentFormUiState) {
    val patient = s.patient ?: return
    _state.update { PaymentFormUiState.copy(it, 0, null, null, null, false, null, null, null, null, null, null, null, false, true, false, null, null, 0x3ffff and 0x2000.inv()) }
    viewModelScope.launch {
        val items = ArrayList<ApiV1PaymentsPostRequestItemsInner>()
        var amount = 0.0
        for (line in s.lines) {
            val quantity = line.quantity.trim().toInt()
            val unitPrice = line.unitPrice.trim().replace(',', '.').toDouble()
            val total = quantity * unitPrice
            amount += total
            items.add(ApiV1PaymentsPostRequestItemsInner(line.name, quantity, unitPrice, total, line.procedureId))
        }
        val method = PaymentMethod.values().firstOrNull { it.value.equals(s.method.trim(), ignoreCase = true) } ?: PaymentMethod.OTHER
        val concept = s.lines.joinToString(", ") { it.name }
        val request = ApiV1PaymentsPostRequest(patient.id, staffId ?: 0, method, s.date.trim(), amount, concept, items, s.status)
        @Suppress("UNCHECKED_CAST")
        val json: JsonObject = Json.encodeToJsonElement(
            ApiV1PaymentsPostRequest.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ApiV1PaymentsPostRequest>, request).jsonObject
        val body = json.toString().toRequestBody("application/json".toMediaType())
        val editing = paymentId
        val result = safeApiCall {
            if (editing != null) paymentRepository.api.apiV1PaymentsIdPatch(editing, body) else paymentRepository.api.postPayment(body)
        }
        when (result) {
            is Result.Success -> _state.update {
                PaymentFormUiState.copy(it, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, 0x1ffff and 0x2000.inv())
            }
            is Result.Failure -> _state.update {
                PaymentFormUiState.copy(it, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, false,
                    ErrorMapper.mapError(result.error), null, 0x3ffff and (0x2000 or 0x8000).inv())
            }
        }
    }
}
