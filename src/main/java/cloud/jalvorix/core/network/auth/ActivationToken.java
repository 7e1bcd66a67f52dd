/*
 * Wraps one required string, token, with a kotlinx.serialization serializer for it. There are two
 * ways to construct it: callers pass the token directly, and the deserializer passes a seen mask
 * plus the decoded value. The mask-taking constructor rejects input that never contained index 0.
 * Serialization always writes the token at index 0.
 */
package cloud.jalvorix.core.network.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ActivationToken {
    public static final Companion Companion = new Companion();

    public final String token;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor with no presence check; the value is stored as given, including null.
     */
    public ActivationToken(String token) {
        this.token = token;
    }

    /**
     * Bit 1 of seen records that token was decoded; any mask without it, such as 0 from an empty
     * object, triggers the missing-field report before the field is assigned.
     */
    public ActivationToken(int seen, String token) {
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFields(seen, 1, ActivationToken.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, registered as not optional, so a decoded object must contain token.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.ActivationToken", serializer, 1);
            generatedSerialDescriptor.addElement("token", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ActivationToken value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Written as a plain string element, so the encoder receives token with no null
            // handling of its own.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.token);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must line up with the single descriptor element at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ActivationToken deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The mask starts empty and gains bit 1 only when index 0 is actually read.
            int seen = 0;
            String token = null;
            boolean running = true;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else {
                    // Any index other than 0 is unknown for this one-field type and is reported.
                    if (decodeElementIndex != 0) {
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    token = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // A repeated token element overwrites the earlier string, and seen stays 1.
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passing seen lets the constructor fail on input where token never appeared, instead
            // of storing the null placeholder.
            return new ActivationToken(seen, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and forwards to the typed serialize.
            serialize(encoder, (ActivationToken) value);
        }
    }
}
