/*
 * Maps a two-field reply, a boolean success and an int id, to and from a structured encoding
 * through the kotlinx.serialization encoder and decoder API. The nested $serializer holds one
 * static descriptor that fixes element order: success at index 0 and id at index 1. That order
 * drives childSerializers, serialize and deserialize alike. Decoding sets one mask bit for each
 * element it reads and passes the mask to the constructor, which rejects the object unless both
 * bits are set.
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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1AuthPasskeysRegistrationVerifyPost200Response {

    public static final Companion Companion = new Companion();
    public final boolean success;
    public final int id;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The count 2 must equal the number of addElement calls. Element index n is tied to
            // mask bit 1 << n in deserialize and in the constructor.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysRegistrationVerifyPost200Response", INSTANCE, 2);
            generatedSerialDescriptor.addElement("success", false);
            generatedSerialDescriptor.addElement("id", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in descriptor index order: the boolean serializer for index 0,
            // then the int serializer for index 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ApiV1AuthPasskeysRegistrationVerifyPost200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bit value 1 marks success as read and bit value 2 marks id. The defaults false and 0
            // below reach a result only if the constructor check passes, and that check needs both
            // bits.
            int seenMask = 0;
            boolean success = false;
            int id = 0;
            while (reading) {
                // Indices come in whatever order the input holds the elements, so either field may
                // arrive first. A value of -1 means no elements remain.
                int elementIndex = elementDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    success = elementDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (elementIndex != 1) {
                        SerializationExceptions.unknownIndex(elementIndex);
                        return null;
                    }
                    id = elementDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // The arguments go id before success, which matches the constructor's parameter order
            // rather than the element order. Example: input holding only success gives seenMask 1,
            // and 1 & 3 = 1, so the constructor reports a missing field.
            return new ApiV1AuthPasskeysRegistrationVerifyPost200Response(seenMask, id, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Writes both elements every time, in index order.
         */
        public final void serialize(Encoder encoder, ApiV1AuthPasskeysRegistrationVerifyPost200Response value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.success);
            // This encoder takes the descriptor first, then the index, like
            // encodeBooleanElement above.
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.id);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to the response type; any other object raises ClassCastException.
            serialize(encoder, (ApiV1AuthPasskeysRegistrationVerifyPost200Response) value);
        }
    }

    public ApiV1AuthPasskeysRegistrationVerifyPost200Response(int seenMask, int id, boolean success) {
        if (3 != (seenMask & 3)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so
            // the constructor never finishes with a field missing.
            throw null;
        }
        this.success = success;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AuthPasskeysRegistrationVerifyPost200Response)) {
            return false;
        }
        ApiV1AuthPasskeysRegistrationVerifyPost200Response apiV1AuthPasskeysRegistrationVerifyPost200Response = (ApiV1AuthPasskeysRegistrationVerifyPost200Response) other;
        return this.success == apiV1AuthPasskeysRegistrationVerifyPost200Response.success && this.id == apiV1AuthPasskeysRegistrationVerifyPost200Response.id;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For success true and id 5, the
        // result is 1231 * 31 + 5 = 38166.
        return (Boolean.hashCode(this.success) * 31) + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "ApiV1AuthPasskeysRegistrationVerifyPost200Response(success=" + this.success + ", id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
