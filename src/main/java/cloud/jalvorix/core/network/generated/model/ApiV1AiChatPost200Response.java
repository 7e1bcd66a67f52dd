/*
 * Carries the message returned by a chat call and converts it through kotlinx.serialization.
 * Decoding runs through $serializer.deserialize, which loops over element indices until -1,
 * decodes index 0 with the nested message serializer, and marks bit 0 of a mask. The int-taking
 * constructor then demands that bit before it stores the message. serialize writes the same single
 * element back, and Companion.serializer exposes the shared $serializer.INSTANCE for format calls.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1AiChatPost200Response {
    public static final Companion Companion = new Companion();
    /**
     * The only payload. equals compares it null-tolerantly, and hashCode dereferences it without a
     * null check.
     */
    public final ApiV1AiChatPost200ResponseMessage message;

    /**
     * Required mask 1. For example, a payload with no "message" key leaves i at 0, and 0 & 1 = 0
     * sends the call to throwMissingField with 0, 1 and the descriptor.
     */
    public ApiV1AiChatPost200Response(int i, ApiV1AiChatPost200ResponseMessage message) {
        if (1 == (i & 1)) {
            this.message = message;
        } else {
            SerializationExceptions.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1AiChatPost200Response)) {
            return false;
        }
        // By this point o is known to be a non-identical ApiV1AiChatPost200Response, so equality
        // reduces to the message field alone.
        ApiV1AiChatPost200Response apiV1AiChatPost200Response = (ApiV1AiChatPost200Response) o;
        if (!Objects2.areEqual(this.message, apiV1AiChatPost200Response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1AiChatPost200Response(message=" + this.message + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared serializer, set up in the static block before the descriptor is published.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares one element. "message" added next takes index 0, and the branch in
            // deserialize and the call in serialize both use that index.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AiChatPost200Response", serializer, 1);
            generatedSerialDescriptor.addElement("message", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Delegates the nested object to ApiV1AiChatPost200ResponseMessage's own serializer,
            // the same one used in deserialize and serialize.
            return new KSerializer[]{ApiV1AiChatPost200ResponseMessage.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1AiChatPost200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            int i = 0;
            ApiV1AiChatPost200ResponseMessage apiV1AiChatPost200ResponseMessage = null;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of input for this structure. Any other index apart from 0 is
                // rejected through throwUnknownIndex.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                    // The earlier decoded message is supplied as the old value, and i becomes 1 so
                    // the constructor accepts the object.
                    apiV1AiChatPost200ResponseMessage = (ApiV1AiChatPost200ResponseMessage) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ApiV1AiChatPost200ResponseMessage.$serializer.INSTANCE, apiV1AiChatPost200ResponseMessage);
                    i = 1;
                }
            }
            // endStructure must run before construction so the decoder leaves the nested structure
            // it entered.
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1AiChatPost200Response(i, apiV1AiChatPost200ResponseMessage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1AiChatPost200Response value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Mirrors the decoding side: index 0 with the nested message serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ApiV1AiChatPost200ResponseMessage.$serializer.INSTANCE, value.message);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point. The cast fails with ClassCastException for any other type.
            serialize(encoder, (ApiV1AiChatPost200Response) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
