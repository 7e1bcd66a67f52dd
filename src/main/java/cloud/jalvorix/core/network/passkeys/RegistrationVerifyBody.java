/*
 * Models the four-field JSON object sent to verify a passkey registration, together with its
 * kotlinx.serialization serializer. The element indexes are audience 0, challengeId 1, response 2
 * and deviceName 3. Each index owns one bit of the seen mask that deserialize builds: 1, 2, 4 and
 * 8. The seen-taking constructor requires the low three bits and sets deviceName to null when bit
 * 8 is missing, and serialize mirrors this by leaving out a null deviceName unless defaults are
 * being encoded. equals and hashCode cover all four fields.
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
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Request body for verifying a passkey registration. [response] is sent as a JSON
 * element; [deviceName] is optional and only written when set.
 */
@Serializable
public final class RegistrationVerifyBody {
    public static final Companion Companion = new Companion();
    public final String audience;
    public final String challengeId;
    public final String deviceName;
    public final kotlinx.serialization.json.JsonObject response;

    /**
     * Mask 7 covers audience, challengeId and response. For example, seen 11 (1 | 2 | 8) gives 11
     * & 7 = 3, not 7, so a body that has deviceName but no response fails as a missing field.
     */
    public RegistrationVerifyBody(int seen, String audience, String challengeId, String deviceName, kotlinx.serialization.json.JsonObject response) {
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch; if the call returned, a NullPointerException would follow.
            throw null;
        }
        this.audience = audience;
        this.challengeId = challengeId;
        this.response = response;
        // With bit 8 absent the key was not in the input, so deviceName takes null. An explicit
        // JSON null with the key present also leaves it null.
        if ((seen & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationVerifyBody)) {
            return false;
        }
        RegistrationVerifyBody registrationVerifyBody = (RegistrationVerifyBody) obj;
        if (!Objects2.equal(this.audience, registrationVerifyBody.audience)) {
            return false;
        }
        if (!Objects2.equal(this.challengeId, registrationVerifyBody.challengeId)) {
            return false;
        }
        if (!Objects2.equal(this.response, registrationVerifyBody.response)) {
            return false;
        }
        if (!Objects2.equal(this.deviceName, registrationVerifyBody.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds audience, challengeId and response through the combining helpers with multiplier
        // 31, then adds deviceName's hash, or 0 when it is null. These are the same four fields
        // that equals compares.
        int hashCode = HashCombiner.combine(this.audience.hashCode() * 31, 31, this.challengeId);
        int hashCode2 = BuilderHelper.hashStep(this.response, hashCode, 31);
        String str = this.deviceName;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.audience;
        String str2 = this.challengeId;
        kotlinx.serialization.json.JsonObject responseElement = this.response;
        return "RegistrationVerifyBody(audience=" + str + ", challengeId=" + str2 + ", response=" + responseElement + ", deviceName=" + this.deviceName + ")";
    }

    /**
     * Constructor for outgoing bodies. deviceName is left null, so serialize omits it unless
     * defaults are encoded.
     */
    public RegistrationVerifyBody(String audience, String challengeId, kotlinx.serialization.json.JsonObject response) {
        this.audience = audience;
        this.challengeId = challengeId;
        this.response = response;
        this.deviceName = null;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements. Their index order here, not the field or constructor-parameter order,
            // decides which seen bit each element sets.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.passkeys.RegistrationVerifyBody", serializer, 4);
            generatedSerialDescriptor.addElement("audience", false);
            generatedSerialDescriptor.addElement("challengeId", false);
            generatedSerialDescriptor.addElement("response", false);
            // true marks deviceName as optional, which is what allows it to be missing from the
            // JSON.
            generatedSerialDescriptor.addElement("deviceName", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only deviceName's serializer is wrapped to accept null.
            KSerializer nullableString = BuiltinSerializers.asNullableSerializer(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RegistrationVerifyBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String deviceName = null;
            boolean decoding = true;
            int seen = 0;
            String audience = null;
            String challengeId = null;
            kotlinx.serialization.json.JsonObject response = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        audience = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        challengeId = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // JsonObjectSerializer accepts only a JSON object here, so an array or a
                        // primitive response fails to decode.
                        response = (kotlinx.serialization.json.JsonObject) input.decodeSerializableElement(descriptor2, 2, JsonObjectSerializer.INSTANCE, response);
                        seen |= 4;
                    } else if (index == 3) {
                        // This is a nullable decode, so an explicit null still sets bit 8 while
                        // deviceName stays null.
                        deviceName = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, deviceName);
                        seen |= 8;
                    } else {
                        // Indexes above 3 are rejected.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(descriptor2);
            // The arguments follow the constructor's order, which puts deviceName before response,
            // unlike the index order.
            return new RegistrationVerifyBody(seen, audience, challengeId, deviceName, response);
        }

        public final void serialize(Encoder encoder, RegistrationVerifyBody value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String deviceName = value.deviceName;
            output.encodeStringElement(serialDesc, 0, value.audience);
            output.encodeStringElement(serialDesc, 1, value.challengeId);
            output.encodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, value.response);
            // deviceName is written when it is non-null, or when the encoder asks for defaults
            // (for Json, its encodeDefaults setting). Otherwise the key is left out.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || deviceName != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, deviceName);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegistrationVerifyBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
