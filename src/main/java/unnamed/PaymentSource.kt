package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsAttemptsIdGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdCheckoutPost200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportsPost201Response
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import retrofit2.Call
import java.util.Base64

/**
 * The owner portal's payments as its view model (PaymentOwner) and jobs call them: each call gives
 * the Retrofit call, which the callers run through the app's safe call. loadApplication is the
 * online checkout of a charge (the name ActionSuspendLambda2 calls it by); submitPaymentReport
 * sends a manual payment report with its proof file, which travels as base64 in the JSON body with
 * the picked file's type.
 */
class PaymentSource(
    @JvmField val api: OwnerPaymentsApi,
) {
    fun payments(cursor: String?, status: String?): Call<ListOwnerPayments200Response> = api.listPayments(cursor, status)

    fun loadApplication(paymentId: Int): Call<ApiV1OwnerPaymentsIdCheckoutPost200Response> = api.checkout(paymentId)

    fun fetchAttempt(attemptId: Int): Call<ApiV1OwnerPaymentsAttemptsIdGet200Response> = api.getAttempt(attemptId)

    fun reportOptions(paymentId: Int): Call<ApiV1OwnerPaymentsIdReportOptionsGet200Response> = api.getReportOptions(paymentId)

    fun submitPaymentReport(
        paymentId: Int,
        paidAmount: Double,
        transactionId: String,
        note: String?,
        receipt: ByteArray,
        bankName: String,
        accountNumber: String,
        branchOfficeId: Int?,
        accountId: Int,
        paidOn: String,
        receiptType: String?,
    ): Call<ApiV1OwnerPaymentsIdReportsPost201Response> {
        val body = buildJsonObject {
            put("paidAmount", JsonPrimitive(paidAmount))
            put("transactionId", JsonPrimitive(transactionId))
            put("note", JsonPrimitive(note))
            put("bankName", JsonPrimitive(bankName))
            put("accountNumber", JsonPrimitive(accountNumber))
            put("branchOfficeId", JsonPrimitive(branchOfficeId))
            put("accountId", JsonPrimitive(accountId))
            put("paidOn", JsonPrimitive(paidOn))
            put("receiptBase64", JsonPrimitive(Base64.getEncoder().encodeToString(receipt)))
            put("receiptMimeType", JsonPrimitive(receiptType))
        }
        return api.createReport(paymentId, body.asJsonBody())
    }
}
