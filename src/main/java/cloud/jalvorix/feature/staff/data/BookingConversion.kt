package cloud.jalvorix.feature.staff.data

import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPost200Response
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Answer to POST api/v1/public-booking/requests/{id}/convert, the API's model
 * ApiV1PublicBookingRequestsIdConvertPost200Response {success, appointmentId}: bookingId is the
 * appointment made from the request.
 */
data class BookingConversion(val bookingId: Int) {
    companion object {
        fun serializer(): KSerializer<BookingConversion> = ConversionSerializer
    }

    /** Read and written through the API model's serializer. */
    private object ConversionSerializer : KSerializer<BookingConversion> {
        private val model = ApiV1PublicBookingRequestsIdConvertPost200Response.`$serializer`.INSTANCE

        override val descriptor: SerialDescriptor = model.descriptor

        override fun deserialize(decoder: Decoder): BookingConversion = BookingConversion(model.deserialize(decoder).appointmentId)

        override fun serialize(encoder: Encoder, value: BookingConversion) =
            model.serialize(encoder, ApiV1PublicBookingRequestsIdConvertPost200Response(3, value.bookingId, true))
    }
}
