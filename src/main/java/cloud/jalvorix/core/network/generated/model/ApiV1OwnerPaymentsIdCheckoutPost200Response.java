/*
 * Holds the three values returned for a checkout request (an attempt id, a checkout URI and an
 * expiry time) and converts them to and from a kotlinx.serialization encoding through the nested
 * $serializer. Decoding reads elements in whatever order the decoder reports them and records each
 * seen element as a bit in a mask. The mask goes to the constructor, which refuses the object
 * unless all three bits are set. Encoding writes the same three elements in index order, and both
 * directions resolve the URI and time serializers from the shared serializers array.
 */
package cloud.jalvorix.core.network.generated.model;

import java.net.URI;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SchemaSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1OwnerPaymentsIdCheckoutPost200Response {

    /**
     * Single companion instance through which callers obtain the serializer without naming the
     * nested $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final int attemptId;
    public final URI checkoutUrl;
    public final OffsetDateTime expiresAt;

    /**
     * Per-element serializers, indexed like the descriptor's elements. Slot 0 is null because
     * attemptId uses IntSerializer directly. Slots 1 and 2 are built on the first getValue call,
     * so every use goes through getValue.
     */
    public static final LazySerializer[] serializers = {
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SchemaSerializers((byte) 17)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SchemaSerializers((byte) 18))
    };

    /**
     * The first argument is a bit mask of decoded elements: bit 1 for attemptId, 2 for
     * checkoutUrl, 4 for expiresAt. Input missing expiresAt yields mask 3, and 3 & 7 is 3, not 7,
     * so throwMissing is called with the descriptor.
     */
    public ApiV1OwnerPaymentsIdCheckoutPost200Response(int seenMask, int attemptId, URI uri, OffsetDateTime offsetDateTime) {
        if (7 != (seenMask & 7)) {
            SerializationExceptions.throwMissing(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissing returns; throwing null then raises a
            // NullPointerException, so construction does not finish with a partial mask.
            throw null;
        }
        this.attemptId = attemptId;
        this.checkoutUrl = uri;
        this.expiresAt = offsetDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1OwnerPaymentsIdCheckoutPost200Response)) {
            return false;
        }
        ApiV1OwnerPaymentsIdCheckoutPost200Response response = (ApiV1OwnerPaymentsIdCheckoutPost200Response) other;
        // Compares fields in declaration order: the int by value and the two objects through
        // Objects2.equal, the same fields hashCode combines.
        if (this.attemptId != response.attemptId) {
            return false;
        }
        if (!Objects2.equal(this.checkoutUrl, response.checkoutUrl)) {
            return false;
        }
        if (!Objects2.equal(this.expiresAt, response.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.attemptId);
        // Combines fields with multiplier 31 in declaration order: (attemptId * 31 + checkoutUrl
        // hash) * 31 + expiresAt hash. With attemptId 2 this is (62 + u) * 31 + e for URI hash u
        // and time hash e, with int overflow wrapping.
        return this.expiresAt.hashCode() + ((this.checkoutUrl.hashCode() + (hash * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiV1OwnerPaymentsIdCheckoutPost200Response(attemptId=");
        builder.append(this.attemptId);
        builder.append(", checkoutUrl=");
        builder.append(this.checkoutUrl);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(")");
        return builder.toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names and their order fix indices 0 to 2, which childSerializers,
            // deserialize and serialize all rely on. The count 3 must match the elements added.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                "cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdCheckoutPost200Response", INSTANCE, 3);
            generated.addElement("attemptId", false);
            generated.addElement("checkoutUrl", false);
            generated.addElement("expiresAt", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1OwnerPaymentsIdCheckoutPost200Response.serializers;
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                (KSerializer) lazySerializers[1].getValue(),
                (KSerializer) lazySerializers[2].getValue()
            };
        }

        @Override
        public final ApiV1OwnerPaymentsIdCheckoutPost200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1OwnerPaymentsIdCheckoutPost200Response.serializers;
            // Starts at zero and gains one bit per element actually decoded, so an element absent
            // from the input leaves its bit clear for the constructor to reject.
            int mask = 0;
            int attemptId = 0;
            URI checkoutUrl = null;
            OffsetDateTime expiresAt = null;
            boolean decoding = true;
            while (decoding) {
                int decodedIndex = elementDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain. Until then, each branch is
                // chosen by index, so input may list elements in any order.
                if (decodedIndex == -1) {
                    decoding = false;
                } else if (decodedIndex == 0) {
                    attemptId = elementDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodedIndex == 1) {
                    // The current value is passed as the previous value, so if the element appears
                    // twice the serializer receives the earlier result.
                    checkoutUrl = (URI) elementDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), checkoutUrl);
                    mask |= 2;
                } else if (decodedIndex == 2) {
                    expiresAt = (OffsetDateTime) elementDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), expiresAt);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 is handed to unknownIndex, and no object is
                    // returned.
                    SerializationExceptions.unknownIndex(decodedIndex);
                    return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1OwnerPaymentsIdCheckoutPost200Response(mask, attemptId, checkoutUrl, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ApiV1OwnerPaymentsIdCheckoutPost200Response response) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1OwnerPaymentsIdCheckoutPost200Response.serializers;
            // Writes indices 0 to 2 in order, using the same lazy serializers the decoder reads
            // with.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, response.attemptId);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), response.checkoutUrl);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), response.expiresAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnerPaymentsIdCheckoutPost200Response) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the single INSTANCE, so all callers share one descriptor and one set of lazy
         * serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
