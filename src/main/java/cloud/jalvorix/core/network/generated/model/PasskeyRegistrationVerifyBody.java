/*
 * Models the registration verify request: an audience, a challenge id, the full passkey
 * registration result and an optional device name. Its nested serializer reads elements into
 * locals and sets a presence bit for each one. The mask-taking constructor requires bits 0 to 2.
 * Element 2 is handled by PasskeyRegistrationResponse's serializer, which in turn handles its
 * response through PasskeyRegistrationResponseResponse's, so one call walks all three levels. On
 * decoding, each nested constructor checks its own mask inside decodeSerializableElement, so a
 * missing inner field fails before this body's constructor is reached.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.PasskeyAudience;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * Body of POST /api/v1/auth/passkeys/registration/verify, under the keys of the app's own
 * RegistrationVerifyBody (audience, challengeId, response, optional deviceName).
 */
@SerializableAnnotation
public final class PasskeyRegistrationVerifyBody {
    /**
     * Shared entry point; serializer() returns the one serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Encoded and decoded through PasskeyAudience's companion serializer.
     */
    public final PasskeyAudience audience;
    public final String challengeId;
    /**
     * The whole nested registration result, handled by its own serializer.
     */
    public final PasskeyRegistrationResponse response;
    /**
     * The only optional element; it is null whenever the input lacks it.
     */
    public final String deviceName;

    /**
     * Stores the four values as given, with no presence or null checks.
     */
    public PasskeyRegistrationVerifyBody(PasskeyAudience audience, String challengeId, PasskeyRegistrationResponse response, String deviceName) {
        this.audience = audience;
        this.challengeId = challengeId;
        this.response = response;
        this.deviceName = deviceName;
    }

    /** seen has bit i set for each element i read from the input; the required ones are 0x7. */
    public PasskeyRegistrationVerifyBody(int seen, PasskeyAudience audience, String challengeId, PasskeyRegistrationResponse response, String deviceName) {
        // 7 covers bits 0 to 2 (audience, challengeId, response). A body with challengeId,
        // response and deviceName but no audience gives seen = 2 + 4 + 8 = 14, and 14 & 7 = 6, so
        // the check fails.
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so a failed check never yields an object.
            throw null;
        }
        this.audience = audience;
        this.challengeId = challengeId;
        this.response = response;
        // Bit 8 is index 3. With seen = 7 deviceName stays null.
        this.deviceName = (seen & 8) == 0 ? null : deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PasskeyRegistrationVerifyBody)) {
            return false;
        }
        PasskeyRegistrationVerifyBody that = (PasskeyRegistrationVerifyBody) other;
        if (!ObjectEquality.areEqual(this.audience, that.audience)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.challengeId, that.challengeId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.response, that.response)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the four fields in order with a multiplier of 31, counting null as 0; response
        // contributes through its own field-based hashCode.
        result = result * 31 + (this.audience == null ? 0 : this.audience.hashCode());
        result = result * 31 + (this.challengeId == null ? 0 : this.challengeId.hashCode());
        result = result * 31 + (this.response == null ? 0 : this.response.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationVerifyBody(audience=" + this.audience + ", challengeId=" + this.challengeId + ", response=" + this.response + ", deviceName=" + this.deviceName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, so the descriptor receives a
            // non-null serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationVerifyBody", serializer, 4);
            // These calls fix indices 0 to 3 for the switch and for childSerializers; only
            // deviceName is marked as allowed to be missing.
            generatedDescriptor.addElement("audience", false);
            generatedDescriptor.addElement("challengeId", false);
            generatedDescriptor.addElement("response", false);
            generatedDescriptor.addElement("deviceName", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the array on each call and reads the other classes' serializer instances only
            // at that time. Slot 1 is never read here, because challengeId goes through the string
            // element calls.
            return new KSerializer[]{PasskeyAudience.Companion.serializer(), StringValueSerializer.INSTANCE, PasskeyRegistrationResponse.$serializer.INSTANCE, NullableSerializers.nullable(StringValueSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final PasskeyRegistrationVerifyBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The locals start null, and the mask decides later whether a missing element is an
            // error.
            int seen = 0;
            PasskeyAudience audience = null;
            String challengeId = null;
            PasskeyRegistrationResponse response = null;
            String deviceName = null;
            while (true) {
                // -1 ends the loop; each other value selects a case below.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The audience decoded so far is passed as the previous value, and the
                        // result replaces it.
                        audience = (PasskeyAudience) input.decodeSerializableElement(desc, 0, children[0], audience);
                        seen |= 1;
                        break;
                    case 1:
                        challengeId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The nested serializer runs its own loop and mask check here, so an
                        // incomplete inner result fails during this call.
                        response = (PasskeyRegistrationResponse) input.decodeSerializableElement(desc, 2, children[2], response);
                        seen |= 4;
                        break;
                    case 3:
                        deviceName = (String) input.decodeNullableSerializableElement(desc, 3, children[3], deviceName);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than 0 to 3 goes to the unknown-index helper.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // The constructor applies the required mask 7 to the collected bits.
            return new PasskeyRegistrationVerifyBody(seen, audience, challengeId, response, deviceName);
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationVerifyBody value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The three required elements are written in index order with no null check; response
            // expands into its own nested structure.
            output.encodeSerializableElement(desc, 0, children[0], value.audience);
            output.encodeStringElement(desc, 1, value.challengeId);
            output.encodeSerializableElement(desc, 2, children[2], value.response);
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 3) || value.deviceName != null) {
                output.encodeNullableSerializableElement(desc, 3, children[3], value.deviceName);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of another type fails the cast
            // with a ClassCastException.
            serialize(encoder, (PasskeyRegistrationVerifyBody) value);
        }
    }
}
