package unnamed

import cloud.jalvorix.feature.staff.data.BookingConversion
import cloud.jalvorix.feature.staff.data.BookingRequest
import kotlinx.serialization.json.JsonObject
import retrofit2.Call

/*
 * The names BookingRequestSync uses for members of the Java classes it works on, joined to those
 * classes (Kotlin can't pass named arguments to a Java method, so the state copy is an extension
 * with the parameter name the sync uses).
 */

/** The request's id (the id in the request paths). */
val BookingRequest.id: Int
    get() = requestId

/** Converts the request into a booking: the form payload is posted as the JSON body. */
fun BookingApi.convert(id: Int, payload: JsonObject): Call<BookingConversion> = convertRequest(id, payload.asJsonBody())

/** Declines (discards) the request: the payload (the reason) is posted as the JSON body. */
fun BookingApi.decline(id: Int, payload: JsonObject): Call<JsonObject> = discardRequest(id, payload.asJsonBody())

/** The list state with the booking a conversion made (appointmentId, the one the screen opens). */
fun BookingRequestsState.copy(convertedBookingId: Int?): BookingRequestsState =
    BookingRequestsState(status, items, filter, search, counts, cursor, detail, doctors, more, convertedBookingId)
