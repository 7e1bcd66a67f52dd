/*
 * Submits one payment report through the owner's repository and reflects its progress in the
 * owner's shared state flow. Before the call it raises the submitting flag and clears any old
 * error. Success then sets a message and reportSent. Failure stores the error message instead.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner
import kotlinx.coroutines.flow.update

class PaymentReportSubmitter(
    private val owner: PaymentOwner,
    private val payment: ListOwnerPayments200ResponseItemsInner,
    private val paymentId: Int,
    private val amount: Double,
    private val reference: String,
    private val note: String?,
    private val receipt: ByteArray,
    private val bankName: String,
    private val accountNumber: String,
    private val accountId: Int,
    private val paidOn: String,
    private val receiptType: String?,
) {
    suspend fun submit() {
        owner.state.update { it.copy(isSubmitting = true, errorMessage = null) }
        when (val result = safeApiCall {
            // The branch office comes from the payment item, not from a constructor argument. The
            // note is trimmed, and a null note stays null.
            owner.repository.submitPaymentReport(
                paymentId = paymentId,
                paidAmount = amount,
                transactionId = reference,
                note = note?.trim(),
                receipt = receipt,
                bankName = bankName,
                accountNumber = accountNumber,
                branchOfficeId = payment.branchOfficeId,
                accountId = accountId,
                paidOn = paidOn,
                receiptType = receiptType,
            )
        }) {
            is Result.Success -> {
                owner.state.update {
                    it.copy(
                        successMessage = "Reporte enviado. La cl\u00ednica revisar\u00e1 tu comprobante.",
                        isSubmitting = false,
                        reportSent = true,
                    )
                }
                // These reloads run only after success and after the state update, so the success
                // message is already showing while the lists refresh.
                owner.loadPayments()
                owner.loadSummary()
            }

            is Result.Failure -> {
                owner.state.update { it.copy(isSubmitting = false, errorMessage = result.error.message) }
            }
        }
    }
}
