/*
 * Represents a boolean success flag and a message string and converts them to and from a
 * structured encoding through the nested serializer. The descriptor lists success at index 0 and
 * message at index 1. deserialize gathers the elements into locals while tracking a bit mask, and
 * the constructor refuses any mask lacking either bit. serialize emits the boolean and the string
 * under those indices, and Companion exposes the single serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasswordResetRequestedResponse {
    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean success;

    /**
     * Unlike the descriptor order, the mask comes first, then message, then success. Bit 0 is
     * success and bit 1 is message. A mask of 1 gives 1 & 3 = 1, so throwMissingFields is called,
     * and a missing success is never silently left at false.
     */
    public PasswordResetRequestedResponse(int seen0, String message, boolean success) {
        // Both elements are required: bits 0 and 1 must be set
        if (3 != (seen0 & 3)) {
            SerializationExceptions.throwMissingFields(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }

        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordResetRequestedResponse)) {
            return false;
        }
        PasswordResetRequestedResponse other = (PasswordResetRequestedResponse) o;
        // The primitive flag is compared with != first; message is compared only when the flags
        // match.
        if (success != other.success) {
            return false;
        }
        if (!Objects2.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With success true and message
        // "ok", the result is 1231 * 31 = 38161 plus 3548, which is 41709. message must be
        // non-null.
        int result = Boolean.hashCode(success) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PasswordResetRequestedResponse(success=" + success + ", message=" + message + ")";
    }



    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Created once at class load with two elements. The addElement order defines index 0
            // as success and 1 as message.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasswordResetRequestedResponse", INSTANCE, 2);
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("message", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers are listed in index order: boolean first, string second.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PasswordResetRequestedResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            // success starts at false only as a placeholder; if it is never decoded, bit 0 stays
            // clear and the constructor rejects the result.
            boolean success = false;
            String message = null;
            while (decoding) {
                // -1 ends the loop, 0 decodes a boolean, and 1 decodes a string. Each case ORs in
                // its bit, and a repeated index overwrites the earlier value.
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        success = c.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        message = c.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    default:
                        // Other indices go to throwUnknownField; the null return follows only if
                        // that call returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }

            c.endStructure(descriptor);
            return new PasswordResetRequestedResponse(seen, message, success);
        }

        public final void serialize(Encoder encoder, PasswordResetRequestedResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Writes success then message under indices 0 and 1, matching the descriptor.
            c.encodeBooleanElement(descriptor, 0, value.success);
            c.encodeStringElement(descriptor, 1, value.message);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to this class and delegates to the typed serialize.
            serialize(encoder, (PasswordResetRequestedResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PasswordResetRequestedResponse.$serializer.INSTANCE;
        }
    }
}
