/*
 * Wraps one OnlinePaymentAttempt under a single required element named data, and serializes it
 * with a hand-written KSerializer. That serializer reuses the attempt's own $serializer for both
 * the element descriptor and the nested value, so the attempt's field layout comes only from
 * OnlinePaymentAttempt. deserialize throws SerializationException when data never appears, or when
 * the decoder reports any index other than 0 or DECODE_DONE.
 */
package cloud.jalvorix.core.network.generated.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Answer of GET /api/v1/owner/payments/attempts/{id}: {"data": the online payment attempt}, whose
 * status the owner's payment poller follows until it is final.
 */
class ApiV1OwnerPaymentsAttemptsIdGet200Response(@JvmField val data: OnlinePaymentAttempt) {
    /**
     * Equality and hash depend only on data, so two wrappers are equal exactly when their attempts
     * are equal.
     */
    override fun equals(other: Any?): Boolean = other is ApiV1OwnerPaymentsAttemptsIdGet200Response && data == other.data

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "ApiV1OwnerPaymentsAttemptsIdGet200Response(data=$data)"

    companion object {
        fun serializer(): KSerializer<ApiV1OwnerPaymentsAttemptsIdGet200Response> = ResponseSerializer
    }

    private object ResponseSerializer : KSerializer<ApiV1OwnerPaymentsAttemptsIdGet200Response> {
        /**
         * The cast gives the attempt's generated serializer the typed KSerializer form that
         * encodeSerializableElement and decodeSerializableElement need. The suppression covers
         * that unchecked cast.
         */
        @Suppress("UNCHECKED_CAST")
        private val attempt = OnlinePaymentAttempt.`$serializer`.INSTANCE as KSerializer<OnlinePaymentAttempt>

        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsAttemptsIdGet200Response") {
                // data is element 0. The literal index 0 in serialize and deserialize must keep
                // matching this single element.
                element("data", attempt.descriptor)
            }

        override fun serialize(encoder: Encoder, value: ApiV1OwnerPaymentsAttemptsIdGet200Response) =
            encoder.encodeStructure(descriptor) { encodeSerializableElement(descriptor, 0, attempt, value.data) }

        override fun deserialize(decoder: Decoder): ApiV1OwnerPaymentsAttemptsIdGet200Response = decoder.decodeStructure(descriptor) {
            var data: OnlinePaymentAttempt? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // A repeated data element overwrites the earlier value, since no previous
                    // value is passed.
                    0 -> data = decodeSerializableElement(descriptor, 0, attempt)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // data is still null here only if index 0 never came, which the elvis turns into a
            // SerializationException.
            ApiV1OwnerPaymentsAttemptsIdGet200Response(data ?: throw SerializationException("Field 'data' is required"))
        }
    }
}
