/*
 * Models a body with one required boolean, success, together with its kotlinx.serialization
 * serializer. Serializing writes the flag at index 0. Deserializing reads indices until the
 * decoder signals the end, records whether index 0 appeared in a seen mask, and passes that mask
 * to the constructor, which rejects input without the field.
 */
package cloud.jalvorix.core.network.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class AccountSuccess {
    public static final Companion Companion = new Companion();

    public final boolean success;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 of seen means success was decoded; without it, for example seen = 0, the missing-field
     * report runs and throw null prevents an object from being built with the default false.
     */
    public AccountSuccess(int seen, boolean success) {
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFields(seen, 1, AccountSuccess.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.AccountSuccess", serializer, 1);
            generatedSerialDescriptor.addElement("success", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single primitive boolean serializer; it is not wrapped as nullable because the
            // field cannot be null.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, AccountSuccess value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The boolean is always written, since the field is required and has no default to
            // skip.
            beginStructure.encodeBooleanElement(serialDescriptor, 0, value.success);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final AccountSuccess deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The value false here is only a placeholder; the seen mask decides whether it counts
            // as decoded.
            boolean success = false;
            int seen = 0;
            boolean running = true;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Only index 0 is known, so any other index is reported as unknown.
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Plain assignment instead of OR is enough here because there is only one
                    // field bit.
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor checks seen, so an input with no success element fails there rather
            // than yielding false.
            return new AccountSuccess(seen, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates to the typed serialize.
            serialize(encoder, (AccountSuccess) value);
        }
    }
}
