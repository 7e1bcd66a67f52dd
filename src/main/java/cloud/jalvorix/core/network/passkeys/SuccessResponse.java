package cloud.jalvorix.core.network.passkeys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import java.lang.Deprecated;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationExceptions;

/**
 * Minimal success body returned when a passkey credential is deleted.
 * [success] defaults to true when the field is absent.
 */
@Serializable
public final class SuccessResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;

    /**
     * This constructor has no required fields. A body without "success", for example "{}", yields
     * true. Bit 1 is set only when the key was decoded.
     */
    public SuccessResponse(int seen, boolean success) {
        if ((seen & 1) == 0) {
            this.success = true;
        } else {
            this.success = success;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResponse)) {
            return false;
        }
        if (this.success != ((SuccessResponse) obj).success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "SuccessResponse(success=" + this.success + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.passkeys.SuccessResponse", serializer, 1);
            // Marking "success" optional lets an empty object decode without a missing-field
            // error.
            generatedSerialDescriptor.addElement("success", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SuccessResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen = 0;
            // The local false is only kept when the key was decoded. Otherwise the constructor
            // substitutes true.
            boolean success = false;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        success = input.decodeBooleanElement(descriptor2, 0);
                        seen = 1;
                    } else {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(descriptor2);
            return new SuccessResponse(seen, success);
        }

        public final void serialize(Encoder encoder, SuccessResponse value) {
            boolean success = value.success;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // true equals the default and is omitted unless the format encodes defaults. false is
            // always written, so a round trip gives back the same value.
            if (output.shouldEncodeElementDefault(serialDesc) || !success) {
                output.encodeBooleanElement(serialDesc, 0, success);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuccessResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
