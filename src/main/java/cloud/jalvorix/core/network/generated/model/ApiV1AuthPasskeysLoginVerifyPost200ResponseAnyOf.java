/*
 * Carries a staff passkey sign-in result through kotlinx.serialization. $serializer decodes the
 * seven elements in input order into locals, records each read index as a bit and hands them to
 * the constructor. The constructor requires every element except legalPending. The user is decoded
 * into its own typed model rather than left as JSON. On output the six required elements are
 * written unconditionally, and legalPending only when it is non-null or defaults are encoded.
 * Descriptor order, childSerializers slots, switch cases and mask bits share one index, so a
 * change must reach all four.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.CollectionSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.PasskeyLoginStaffAudience;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * A staff passkey sign-in answer: the tokens and timeouts, the audience (staff), the legal documents
 * still to accept and the staff user, as StaffLoginResponse carries them.
 */
@SerializableAnnotation
public final class ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf {
    /**
     * Static handle on the single $serializer.
     */
    public static final Companion Companion = new Companion();

    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;
    public final int idleTimeoutSeconds;
    /**
     * Decoded by PasskeyLoginStaffAudience's serializer in slot 4.
     */
    public final PasskeyLoginStaffAudience audience;
    /**
     * Decoded LegalPendingDocument list; null when absent or null in the input.
     */
    public final List legalPending;
    /**
     * Required: construction fails unless element 6 was read.
     */
    public final ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser user;

    /** seen has bit i set for each element i read from the input; the required ones are 0x5f. */
    public ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf(int seen, String accessToken, String refreshToken, int expiresIn, int idleTimeoutSeconds, PasskeyLoginStaffAudience audience, List legalPending, ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser user) {
        // 95 is 0b1011111, which covers indices 0 to 4 and 6 and leaves out only legalPending.
        // Example: a response with no user and no legalPending gives seen 31, and 31 & 95 = 31,
        // not 95, so the missing user is reported. With everything but legalPending, seen is 95
        // and passes.
        if (95 != (seen & 95)) {
            SerializationExceptions.throwMissingFieldException(seen, 95, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.idleTimeoutSeconds = idleTimeoutSeconds;
        this.audience = audience;
        // Bit 32 is index 5; if that element was not read, the field is null whatever was passed.
        this.legalPending = (seen & 32) == 0 ? null : legalPending;
        // No bit check is needed here, because the mask above already required index 6.
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf)) {
            return false;
        }
        ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf that = (ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf) other;
        // Compares all seven fields in declaration order and stops at the first mismatch.
        if (!ObjectEquality.areEqual(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
        }
        if (this.expiresIn != that.expiresIn) {
            return false;
        }
        if (this.idleTimeoutSeconds != that.idleTimeoutSeconds) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.audience, that.audience)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.legalPending, that.legalPending)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.user, that.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals with multiplier 31, nulls counting as 0. Example:
        // with only expiresIn 1 and idleTimeoutSeconds 1 set, the steps give 0, 0, 1, 32, 992,
        // 30752 and 953312.
        int result = 0;
        result = result * 31 + (this.accessToken == null ? 0 : this.accessToken.hashCode());
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        result = result * 31 + Integer.hashCode(this.expiresIn);
        result = result * 31 + Integer.hashCode(this.idleTimeoutSeconds);
        result = result * 31 + (this.audience == null ? 0 : this.audience.hashCode());
        result = result * 31 + (this.legalPending == null ? 0 : this.legalPending.hashCode());
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", idleTimeoutSeconds=" + this.idleTimeoutSeconds + ", audience=" + this.audience + ", legalPending=" + this.legalPending + ", user=" + this.user + ")";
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
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements keyed by JSON name; legalPending is the only one marked optional,
            // matching the single bit missing from 95.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf", serializer, 7);
            generatedDescriptor.addElement("accessToken", false);
            generatedDescriptor.addElement("refreshToken", false);
            generatedDescriptor.addElement("expiresIn", false);
            generatedDescriptor.addElement("idleTimeoutSeconds", false);
            generatedDescriptor.addElement("audience", false);
            generatedDescriptor.addElement("legalPending", true);
            generatedDescriptor.addElement("user", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i serves element i. The user slot uses
            // ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser's own serializer and, unlike
            // legalPending, is not wrapped as nullable. A new array is built per call, so callers
            // fetch it once.
            return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, PasskeyLoginStaffAudience.Companion.serializer(), NullableSerializers.nullable(new CollectionSerializer(LegalPendingDocument.$serializer.INSTANCE, (byte) 0)), ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser.$serializer.INSTANCE};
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
        public final ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            int expiresIn = 0;
            int idleTimeoutSeconds = 0;
            PasskeyLoginStaffAudience audience = null;
            List legalPending = null;
            ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser user = null;
            while (true) {
                // Indices arrive in input order until -1; a repeated index replaces the earlier
                // value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        accessToken = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expiresIn = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        idleTimeoutSeconds = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        audience = (PasskeyLoginStaffAudience) input.decodeSerializableElement(desc, 4, children[4], audience);
                        seen |= 16;
                        break;
                    case 5:
                        legalPending = (List) input.decodeNullableSerializableElement(desc, 5, children[5], legalPending);
                        seen |= 32;
                        break;
                    case 6:
                        // Unlike legalPending in case 5, user goes through a non-nullable decode.
                        user = (ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser) input.decodeSerializableElement(desc, 6, children[6], user);
                        seen |= 64;
                        break;
                    default:
                        // Indices beyond 6 are handed to the helper as an error; return null runs
                        // only if the helper returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            input.endStructure(desc);
            return new ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf(seen, accessToken, refreshToken, expiresIn, idleTimeoutSeconds, audience, legalPending, user);
        }

        public final void serialize(Encoder encoder, ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Required elements go out unconditionally, in index order.
            output.encodeStringElement(desc, 0, value.accessToken);
            output.encodeStringElement(desc, 1, value.refreshToken);
            output.encodeIntElement(desc, 2, value.expiresIn);
            output.encodeIntElement(desc, 3, value.idleTimeoutSeconds);
            output.encodeSerializableElement(desc, 4, children[4], value.audience);
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 5) || value.legalPending != null) {
                output.encodeNullableSerializableElement(desc, 5, children[5], value.legalPending);
            }
            // Because user is required, it is written with no default check, after legalPending to
            // keep index order.
            output.encodeSerializableElement(desc, 6, children[6], value.user);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Raw KSerializer bridge; a value of another type fails the cast first.
            serialize(encoder, (ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf) value);
        }
    }
}
