/*
 * Carries an optional audience, a required installationId and challengeId, and a required JSON
 * object named response, and converts them to and from kotlinx.serialization formats. The nested
 * serializer singleton defines a four-element descriptor, whose indices fix both the encoding
 * order and the presence bits collected while decoding. Decoding reads elements in any order into
 * locals, then the checking constructor demands the bits for the three required fields and
 * defaults audience to null. Encoding follows the descriptor order and drops a null audience
 * unless the format asks for defaults. The static serializer method and Companion.serializer
 * return the same singleton.
 */
package cloud.jalvorix.core.network.passkeys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Objects2;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class LoginVerifyBody {
    public static final Companion Companion = new Companion();
    public final String audience;
    public final String challengeId;
    public final String installationId;
    public final kotlinx.serialization.json.JsonObject response;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 3 follow the addElement order below, and decoding marks them with bits
            // 1, 2, 4 and 8 in that order.
            GeneratedSerialDescriptor classDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.passkeys.LoginVerifyBody", serializer, 4);
            classDescriptor.addElement("audience", true);
            classDescriptor.addElement("installationId", false);
            classDescriptor.addElement("challengeId", false);
            // response is kept as a raw JSON object. JsonObjectSerializer works only with the Json
            // format, so this class cannot be encoded or decoded by any other format.
            classDescriptor.addElement("response", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must line up with the descriptor: a nullable string, two plain strings, then the
            // JSON object serializer.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public LoginVerifyBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String audience = null;
            String installationId = null;
            String challengeId = null;
            kotlinx.serialization.json.JsonObject response = null;
            while (reading) {
                // Keys may arrive in any order, because each branch sets only its own local and
                // bit; -1 ends the loop.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Goes through the nullable decode, so a JSON null is accepted for audience
                    // and still sets bit 1.
                    audience = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, audience);
                    seenFields |= 1;
                } else if (index == 1) {
                    installationId = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    challengeId = elementDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // Index 3 is the last element, so anything higher aborts decoding here.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    // The response decoded so far is passed to the decoder as the previous value.
                    response = (kotlinx.serialization.json.JsonObject) elementDecoder.decodeSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, response);
                    seenFields |= 8;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new LoginVerifyBody(seenFields, audience, installationId, challengeId, response);
        }

        public void serialize(Encoder encoder, LoginVerifyBody loginVerifyBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null audience is written only when the format encodes defaults. The three required
            // elements below are always written, in descriptor order.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || loginVerifyBody.audience != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, loginVerifyBody.audience);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 1, loginVerifyBody.installationId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, loginVerifyBody.challengeId);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, loginVerifyBody.response);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginVerifyBody) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The class serializer, as Kotlin callers name it (LoginVerifyBody.serializer()). */
    public static KSerializer<LoginVerifyBody> serializer() {
        // The double cast turns the raw singleton into a typed serializer. It is the same object
        // Companion.serializer() returns.
        return (KSerializer<LoginVerifyBody>) (KSerializer) $serializer.INSTANCE;
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public LoginVerifyBody(int seenFields, String audience, String installationId, String challengeId, kotlinx.serialization.json.JsonObject response) {
        // 14 is bits 2, 4 and 8, meaning installationId, challengeId and response; audience's bit
        // 1 is left out. For example, input with only audience and installationId gives 1 | 2 = 3,
        // and 3 & 14 = 2, which is not 14, so the missing-field error fires.
        if (14 != (seenFields & 14)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 1, audience falls back to its default of null, whatever the local holds.
        if ((seenFields & 1) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
        this.installationId = installationId;
        this.challengeId = challengeId;
        this.response = response;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginVerifyBody)) {
            return false;
        }
        LoginVerifyBody loginVerifyBody = (LoginVerifyBody) obj;
        if (Objects2.areEqual(this.audience, loginVerifyBody.audience) && Objects2.areEqual(this.installationId, loginVerifyBody.installationId) && Objects2.areEqual(this.challengeId, loginVerifyBody.challengeId) && Objects2.areEqual(this.response, loginVerifyBody.response)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String audience = this.audience;
        // audience's hash, or 0 when null, is scaled by 31. installationId and challengeId are
        // then folded in through HashCombiner with multiplier 31, and response's hash is added
        // last.
        return this.response.hashCode() + HashCombiner.combine(HashCombiner.combine((audience == null ? 0 : audience.hashCode()) * 31, 31, this.installationId), 31, this.challengeId);
    }

    public String toString() {
        String audience = this.audience;
        String installationId = this.installationId;
        String challengeId = this.challengeId;
        kotlinx.serialization.json.JsonObject response = this.response;
        // The first three labels and values go through a shared builder helper; challengeId and
        // response are appended afterward to the same builder.
        StringBuilder builder = FloatUtils.concatToBuilder("LoginVerifyBody(audience=", audience, ", installationId=", installationId, ", challengeId=");
        builder.append(challengeId);
        builder.append(", response=");
        builder.append(response);
        builder.append(")");
        return builder.toString();
    }

    public LoginVerifyBody(String audience, String installationId, String challengeId, kotlinx.serialization.json.JsonObject response) {
        // Direct construction with no presence checks. A null audience given here is later omitted
        // when encoding unless defaults are on.
        this.audience = audience;
        this.installationId = installationId;
        this.challengeId = challengeId;
        this.response = response;
    }
}
