package cloud.jalvorix.feature.staff.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Answer to POST api/v1/public-booking/requests/{id}/convert: the id of the booking made from the
 * request.
 */
data class BookingConversion(val bookingId: Int) {
    companion object {
        fun serializer(): KSerializer<BookingConversion> = ConversionSerializer
    }

    /** JSON only: {"bookingId": n}; other keys are ignored. */
    private object ConversionSerializer : KSerializer<BookingConversion> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("cloud.jalvorix.feature.staff.data.BookingConversion") {
                element<Int>("bookingId")
            }

        override fun deserialize(decoder: Decoder): BookingConversion {
            val json = decoder as? JsonDecoder ?: throw SerializationException("BookingConversion is read from JSON only")
            val bookingId = json.decodeJsonElement().jsonObject["bookingId"]
                ?: throw SerializationException("Field 'bookingId' is required")
            return BookingConversion(bookingId.jsonPrimitive.int)
        }

        override fun serialize(encoder: Encoder, value: BookingConversion) {
            val json = encoder as? JsonEncoder ?: throw SerializationException("BookingConversion is written as JSON only")
            json.encodeJsonElement(buildJsonObject { put("bookingId", value.bookingId) })
        }
    }
}
