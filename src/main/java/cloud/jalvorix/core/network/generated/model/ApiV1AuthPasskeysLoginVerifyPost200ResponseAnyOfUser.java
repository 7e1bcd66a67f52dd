/*
 * Holds the user part of a passkey login answer and converts it to and from a serialization
 * format: a profile that must be present, an optional map of string keys to boolean flags, and an
 * optional clinic. The nested serializer reads elements in any order and records each one it sees
 * as a bit in a mask. It hands that mask to the constructor, which rejects input without the
 * profile and turns any optional element that was not read into null. Writing goes the other way:
 * the profile is always emitted, and the other two only when set or when the format asks for
 * defaults. equals, hashCode and toString all work over the same three fields.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.BooleanSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KeyValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

/**
 * The staff user of a login or refresh answer, as the server sends it: the profile, the permission
 * flags and the clinic (the staff /me shapes).
 */
@SerializableAnnotation
public final class ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser {
    /**
     * Single shared handle whose serializer() gives callers the one serializer instance without
     * naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final MeResponseOneOfProfile profile;
    /**
     * Map from string keys to boolean values, as the child serializer at index 1 decodes it; null
     * when the element was missing or sent as null.
     */
    public final Map permissions;
    public final MeResponseOneOfClinic clinic;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1. */
    public ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser(int seen, MeResponseOneOfProfile profile, Map permissions, MeResponseOneOfClinic clinic) {
        // Profile is bit 0; with seen 0b110 (permissions and clinic only) the test gives 0, so
        // decoding fails with a missing-field error built from the mask and the descriptor.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
        // A clear mask bit means the element never came in, so the field is null whatever argument
        // was passed; e.g. seen 0b101 keeps clinic and nulls permissions.
        this.permissions = (seen & 2) == 0 ? null : permissions;
        this.clinic = (seen & 4) == 0 ? null : clinic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser)) {
            return false;
        }
        ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser that = (ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser) other;
        // Fields are compared one by one through ObjectEquality.areEqual in declaration order; the
        // first mismatch returns false.
        if (!ObjectEquality.areEqual(this.profile, that.profile)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.permissions, that.permissions)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.clinic, that.clinic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds each field in as result*31 plus its hash, with null counting as 0, using the same
        // three fields that equals compares.
        result = result * 31 + (this.profile == null ? 0 : this.profile.hashCode());
        result = result * 31 + (this.permissions == null ? 0 : this.permissions.hashCode());
        result = result * 31 + (this.clinic == null ? 0 : this.clinic.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser(profile=" + this.profile + ", permissions=" + this.permissions + ", clinic=" + this.clinic + ")";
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
            // INSTANCE is set before the descriptor is built because the descriptor takes the
            // serializer itself as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser", serializer, 3);
            // Element order fixes the indices used by the switch in deserialize, by the encode
            // calls and by the seen bits; the flag marks profile as required and the other two as
            // optional, matching the constructor's mask of 0x1.
            generatedDescriptor.addElement("profile", false);
            generatedDescriptor.addElement("permissions", true);
            generatedDescriptor.addElement("clinic", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element index; the last two are wrapped as nullable so an
            // explicit null in the input decodes to null.
            return new KSerializer[]{MeResponseOneOfProfile.$serializer.INSTANCE, NullableSerializers.nullable(new KeyValueSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (byte) 1)), NullableSerializers.nullable(MeResponseOneOfClinic.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            // Locals start at null so an element that never appears leaves its argument null; the
            // constructor then decides by the mask, not by these values.
            MeResponseOneOfProfile profile = null;
            Map permissions = null;
            MeResponseOneOfClinic clinic = null;
            while (true) {
                // Gives the index of the next element present in the input, or -1 once the
                // structure has been fully read.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current local is passed as the previous value, so if the same
                        // element comes twice the decoder is handed what was read before.
                        profile = (MeResponseOneOfProfile) input.decodeSerializableElement(desc, 0, children[0], profile);
                        seen |= 1;
                        break;
                    case 1:
                        permissions = (Map) input.decodeNullableSerializableElement(desc, 1, children[1], permissions);
                        seen |= 2;
                        break;
                    case 2:
                        clinic = (MeResponseOneOfClinic) input.decodeNullableSerializableElement(desc, 2, children[2], clinic);
                        seen |= 4;
                        break;
                    default:
                        // An index outside 0..2 is not in the descriptor; this helper throws, so
                        // the null return is not reached.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed after the loop and before the instance is built, so a
            // missing-field error comes only after the whole object was read.
            input.endStructure(desc);
            return new ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser(seen, profile, permissions, clinic);
        }

        public final void serialize(Encoder encoder, ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Profile is the one required element, so it is written with no null or default check.
            output.encodeSerializableElement(desc, 0, children[0], value.profile);
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || value.permissions != null) {
                output.encodeNullableSerializableElement(desc, 1, children[1], value.permissions);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.clinic != null) {
                output.encodeNullableSerializableElement(desc, 2, children[2], value.clinic);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser) value);
        }
    }
}
