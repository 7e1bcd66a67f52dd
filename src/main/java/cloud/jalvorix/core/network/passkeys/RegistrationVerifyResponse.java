/*
 * Models the reply to a registration verification, made of a required success flag and an optional
 * numeric id, together with its kotlinx.serialization serializer. deserialize records success in
 * seen bit 1 and id in bit 2. The seen-taking constructor fails without bit 1 and leaves id null
 * without bit 2. serialize always writes success and writes id only when it is non-null or
 * defaults are encoded, so a null id round-trips as an absent key.
 */
package cloud.jalvorix.core.network.passkeys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

/** Result of a passkey registration verification; [id] is optional and may be null. */
@Serializable
public final class RegistrationVerifyResponse {
    public static final Companion Companion = new Companion();
    /**
     * A boxed Long, so that an absent or null id can be represented.
     */
    public final Long id;
    public final boolean success;

    /**
     * Parameter order is success, then id, matching element indexes 0 and 1.
     */
    public RegistrationVerifyResponse(int seen, boolean success, Long id) {
        // {"success":true} gives seen 1 and id null. {"id":5} gives seen 2, and 2 & 1 = 0, so it
        // fails as a missing success field.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // A JSON null id still sets bit 2 but stores null, so an absent id and a null id end the
        // same way.
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationVerifyResponse)) {
            return false;
        }
        RegistrationVerifyResponse registrationVerifyResponse = (RegistrationVerifyResponse) obj;
        if (this.success != registrationVerifyResponse.success) {
            return false;
        }
        if (!Objects2.equal(this.id, registrationVerifyResponse.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with success true and id
        // null the result is 1231 * 31 + 0 = 38161.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Long l = this.id;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "RegistrationVerifyResponse(success=" + this.success + ", id=" + this.id + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements. Index 0 is success, even though id is declared first among the fields.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.passkeys.RegistrationVerifyResponse", serializer, 2);
            generatedSerialDescriptor.addElement("success", false);
            // true marks id as optional, while success is required.
            generatedSerialDescriptor.addElement("id", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only id's serializer accepts null.
            KSerializer nullableLong = BuiltinSerializers.asNullableSerializer(LongSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableLong};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RegistrationVerifyResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen = 0;
            // false is only a placeholder: if success never appears, the constructor throws rather
            // than using it.
            boolean success = false;
            Long id = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        success = input.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // This is a nullable decode, so "id": null is accepted.
                        id = (Long) input.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, id);
                        seen |= 2;
                    } else {
                        // Indexes beyond 1 are rejected.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(descriptor2);
            return new RegistrationVerifyResponse(seen, success, id);
        }

        public final void serialize(Encoder encoder, RegistrationVerifyResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            boolean success = value.success;
            Long id = value.id;
            output.encodeBooleanElement(serialDesc, 0, success);
            // id is written when present or when the encoder asks for defaults; otherwise the key
            // is left out.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || id != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, id);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegistrationVerifyResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
