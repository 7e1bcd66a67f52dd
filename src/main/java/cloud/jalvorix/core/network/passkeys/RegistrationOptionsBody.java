/*
 * Models a one-field JSON object, {"audience": ...}, together with its kotlinx.serialization
 * serializer. deserialize reads elements by index, records the ones it saw in a bit mask, and
 * passes that mask to the seen-taking constructor, which rejects input that lacks audience.
 * serialize always writes audience, and Companion.serializer() hands out the single $serializer
 * instance.
 */
package cloud.jalvorix.core.network.passkeys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

/**
 * Request body for the passkey registration options call; carries the [audience]
 * the registration is meant for.
 */
@Serializable
public final class RegistrationOptionsBody {
    public static final Companion Companion = new Companion();
    public final String audience;

    /**
     * deserialize uses this constructor. Seen bit 1 means audience was present, so seen 0 fails
     * with a missing-field error that carries this class's descriptor.
     */
    public RegistrationOptionsBody(int seen, String audience) {
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the compiler; if throwMissingField ever returned,
            // Java would throw a NullPointerException here.
            throw null;
        }
        this.audience = audience;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationOptionsBody)) {
            return false;
        }
        // Equality and hashCode both rest on audience alone.
        if (!Objects2.equal(this.audience, ((RegistrationOptionsBody) obj).audience)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.audience.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("RegistrationOptionsBody(audience=", this.audience, ")");
    }

    /**
     * Direct constructor for building a body to send. It bypasses the seen check.
     */
    public RegistrationOptionsBody(String audience) {
        this.audience = audience;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor's serial name is the fully qualified class name, and it holds exactly
            // one element.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.passkeys.RegistrationOptionsBody", serializer, 1);
            // false marks audience as required, which matches the bit 1 check in the seen
            // constructor.
            generatedSerialDescriptor.addElement("audience", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer, for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RegistrationOptionsBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String audience = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // decodeElementIndex returns -1 once the object ends, and the order of keys in the
                // input does not matter because each key maps to its own index.
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        audience = input.decodeStringElement(descriptor2, 0);
                        // A plain assignment is enough because there is only one field.
                        seen = 1;
                    } else {
                        // Any index other than 0 is rejected.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before the constructor runs, so a missing audience is
            // reported only after the whole object has been read.
            input.endStructure(descriptor2);
            return new RegistrationOptionsBody(seen, audience);
        }

        public final void serialize(Encoder encoder, RegistrationOptionsBody value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // audience is always written, since it has no default that could be omitted.
            output.encodeStringElement(serialDesc, 0, value.audience);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so it has no type-parameter serializers.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (RegistrationOptionsBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
