/*
 * Carries two boolean flags, success and softDeleted, and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer. Both elements are required.
 * deserialize sets bit 1 or 2 for each element it reads, and the mask constructor rejects any mask
 * short of 3. Serialization always writes both flags, index 0 first and then index 1.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1OwnersIdDelete200Response {

    public static final Companion Companion = new Companion();

    public final boolean success;

    public final boolean softDeleted;

    public static final class Companion {

        public final KSerializer<ApiV1OwnersIdDelete200Response> serializer() {
            return ApiV1OwnersIdDelete200Response.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnersIdDelete200Response", INSTANCE, 2);
            generatedSerialDescriptor.addElement("success", false);
            // Both elements are marked required, so the input must hold each one even when its
            // value is false.
            generatedSerialDescriptor.addElement("softDeleted", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The chained assignment puts the same BooleanSerializer in slots 0 and 1, matching
            // the two descriptor indices.
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1OwnersIdDelete200Response deserialize(Decoder decoder) {
            boolean complete = true;
            // The false defaults are never kept for a missing element, because the constructor
            // rejects an incomplete mask.
            boolean success = false;
            boolean softDeleted = false;
            // Collects bit 1 for success and bit 2 for softDeleted; reading both gives 3.
            int seen = 0;
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            while (complete) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                // -1 ends the element loop.
                if (decodeElementIndex == -1) {
                    complete = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    softDeleted = beginStructure.decodeBooleanElement(getDescriptor(), 1);
                    seen |= 2;
                } else {
                    // An index of 2 or above is unknown; return null is reached only if the helper
                    // returns.
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(getDescriptor());
            return new ApiV1OwnersIdDelete200Response(seen, success, softDeleted);
        }

        public final void serialize(Encoder encoder, ApiV1OwnersIdDelete200Response value) {
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            beginStructure.encodeBooleanElement(getDescriptor(), 0, value.success);
            beginStructure.encodeBooleanElement(getDescriptor(), 1, value.softDeleted);
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnersIdDelete200Response) value);
        }
    }

    @Override
    public final String toString() {
        return "ApiV1OwnersIdDelete200Response(success=" + this.success + ", softDeleted=" + this.softDeleted + ')';
    }

    @Override
    public final int hashCode() {
        // Java hashes true as 1231 and false as 1237. For example, success true and softDeleted
        // false give 1231*31 + 1237 = 38161 + 1237 = 39398.
        return (Boolean.hashCode(this.success) * 31) + Boolean.hashCode(this.softDeleted);
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ApiV1OwnersIdDelete200Response)) {
            return false;
        }
        ApiV1OwnersIdDelete200Response other = (ApiV1OwnersIdDelete200Response) it;
        if (this.success != other.success) {
            return false;
        }
        return this.softDeleted == other.softDeleted;
    }

    public ApiV1OwnersIdDelete200Response(int i, boolean success, boolean softDeleted) {
        // For example, input holding only success yields seen = 1, and 1 & 3 = 1, not 3, so the
        // missing-field helper runs with required mask 3.
        if (3 != (i & 3)) {
            SerializationExceptions.throwMissingFieldException(i, 3, ApiV1OwnersIdDelete200Response.$serializer.INSTANCE.getDescriptor());
            // Raises a NullPointerException if the helper returns instead of throwing.
            throw null;
        }
        this.success = success;
        this.softDeleted = softDeleted;
    }
}
