package unnamed

import cloud.jalvorix.feature.staff.data.BookingConversion
import cloud.jalvorix.feature.staff.data.BookingRequestDetail
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import unnamed.Result.Failure

/**
 * A booking request action (BookingActionHandler kinds 9 and 10) as the suspend block the requests
 * view model runs (RequestsViewModel.onItemRequested): converting the request or declining it.
 */
class BookingRequestSync(
    val repository: RequestsRepository,
    val detail: BookingRequestDetail,
    val payload: JsonObject,
    // 0 converts the request and stores the resulting booking id, any other value only forwards the call
    val mode: Int,
) : suspend () -> Any? {

    /** The form BookingActionHandler builds it in (the requests view model, their continuation, the mode). */
    constructor(repository: RequestsRepository, detail: BookingRequestDetail, payload: JsonObject,
        continuation: kotlin.coroutines.Continuation<*>?, mode: Byte) : this(repository, detail, payload, mode.toInt())

    override suspend operator fun invoke(): Any? = when (mode) {
        0 -> {
            val api = repository.api
            val requestId = detail.request.id
            // Runs the conversion through safeApiCall, so a failed call comes back as Failure
            // instead of throwing.
            val result = safeApiCall { api.convert(requestId, payload) }
            when (result) {
                is Success -> {
                    // State is written only on Success, so after a failed conversion
                    // convertedBookingId keeps its earlier value.
                    repository.state.update {
                        val conversion: BookingConversion = result.data
                        it.copy(convertedBookingId = conversion.bookingId)
                    }
                    result
                }
                is Failure -> result
            }
        }
        else -> {
            val api = repository.api
            val requestId = detail.request.id
            // Declining returns the raw result and leaves the repository state unchanged.
            safeApiCall { api.decline(requestId, payload) }
        }
    }
}
