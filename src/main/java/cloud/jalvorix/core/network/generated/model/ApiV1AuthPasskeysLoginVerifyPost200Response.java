/*
 * Carries a passkey sign-in result of any audience through kotlinx.serialization. $serializer
 * decodes the seven elements in input order into locals and marks each read index in a bit mask.
 * It passes both to the constructor, which demands the tokens, both timeouts and the audience, and
 * keeps legalPending and user only when they were read. The user stays an untyped JsonElement, so
 * its fields are interpreted by whoever consumes it. Serialization writes the five required
 * elements in index order, then each optional one only if it is non-null or the format encodes
 * defaults. Descriptor order, childSerializers slots, switch cases and mask bits all share one
 * index.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import unnamed.CollectionSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.PasskeyLoginAudience;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * A passkey sign-in answer of either audience: the tokens and timeouts, the audience, the legal
 * documents still to accept and the user, kept as the JSON object the server sends.
 */
@SerializableAnnotation
public final class ApiV1AuthPasskeysLoginVerifyPost200Response {
    /**
     * Gives static access to the single $serializer.
     */
    public static final Companion Companion = new Companion();

    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;
    public final int idleTimeoutSeconds;
    public final PasskeyLoginAudience audience;
    /**
     * List of LegalPendingDocument values as built by the collection serializer; null when the
     * element was absent or null in the input.
     */
    public final List legalPending;
    /**
     * Raw JSON of the user object, or null when absent or null.
     */
    public final JsonElement user;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1f. */
    public ApiV1AuthPasskeysLoginVerifyPost200Response(int seen, String accessToken, String refreshToken, int expiresIn, int idleTimeoutSeconds, PasskeyLoginAudience audience, List legalPending, JsonElement user) {
        // 31 is bits 0 to 4, the indices of accessToken through audience. Example: reading every
        // element but expiresIn gives seen 0b1111011 = 123, and 123 & 31 = 27, not 31, so a
        // missing-field error is raised against the descriptor.
        if (31 != (seen & 31)) {
            SerializationExceptions.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Ends construction with a NullPointerException should the helper return.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.idleTimeoutSeconds = idleTimeoutSeconds;
        this.audience = audience;
        // Bits 32 and 64 are indices 5 and 6; an optional element that was not read is stored as
        // null regardless of the argument.
        this.legalPending = (seen & 32) == 0 ? null : legalPending;
        this.user = (seen & 64) == 0 ? null : user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AuthPasskeysLoginVerifyPost200Response)) {
            return false;
        }
        ApiV1AuthPasskeysLoginVerifyPost200Response that = (ApiV1AuthPasskeysLoginVerifyPost200Response) other;
        // Field-by-field comparison in declaration order; the two ints compare with !=, the rest
        // through ObjectEquality.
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
        // Folds all seven fields in declaration order with multiplier 31, a null counting as 0,
        // matching the fields equals checks. Example: expiresIn 2 and idleTimeoutSeconds 3 with
        // every object field null gives 0, 0, then 2, then 2*31+3 = 65, then 2015, 62465 and
        // 1936415.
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
        return "ApiV1AuthPasskeysLoginVerifyPost200Response(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", idleTimeoutSeconds=" + this.idleTimeoutSeconds + ", audience=" + this.audience + ", legalPending=" + this.legalPending + ", user=" + this.user + ")";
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
            // Seven elements keyed by JSON name; legalPending and user alone are marked optional,
            // matching the two bits left out of the constructor's mask of 31.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysLoginVerifyPost200Response", serializer, 7);
            generatedDescriptor.addElement("accessToken", false);
            generatedDescriptor.addElement("refreshToken", false);
            generatedDescriptor.addElement("expiresIn", false);
            generatedDescriptor.addElement("idleTimeoutSeconds", false);
            generatedDescriptor.addElement("audience", false);
            generatedDescriptor.addElement("legalPending", true);
            generatedDescriptor.addElement("user", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i decodes and encodes element i: strings, ints, the audience's own serializer,
            // a nullable list of LegalPendingDocument and a nullable JsonElement. The array is
            // built fresh per call, so each deserialize or serialize fetches it once.
            return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, PasskeyLoginAudience.Companion.serializer(), NullableSerializers.nullable(new CollectionSerializer(LegalPendingDocument.$serializer.INSTANCE, (byte) 0)), NullableSerializers.nullable(JsonElement.Companion.serializer())};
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
        public final ApiV1AuthPasskeysLoginVerifyPost200Response deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            int expiresIn = 0;
            int idleTimeoutSeconds = 0;
            PasskeyLoginAudience audience = null;
            List legalPending = null;
            JsonElement user = null;
            while (true) {
                // Indices come in input order until -1; a repeated index overwrites the earlier
                // value and sets its bit again.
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
                        // The PasskeyLoginAudience serializer in slot 4 decodes the audience; the
                        // previous value is passed in case the element repeats.
                        audience = (PasskeyLoginAudience) input.decodeSerializableElement(desc, 4, children[4], audience);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null still sets bit 32, so the field ends up null either
                        // way, but the read is recorded.
                        legalPending = (List) input.decodeNullableSerializableElement(desc, 5, children[5], legalPending);
                        seen |= 32;
                        break;
                    case 6:
                        user = (JsonElement) input.decodeNullableSerializableElement(desc, 6, children[6], user);
                        seen |= 64;
                        break;
                    default:
                        // Any index beyond 6 goes to the helper as an error; return null runs only
                        // if the helper returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed first; the required-field check happens afterwards, in the
            // constructor.
            input.endStructure(desc);
            return new ApiV1AuthPasskeysLoginVerifyPost200Response(seen, accessToken, refreshToken, expiresIn, idleTimeoutSeconds, audience, legalPending, user);
        }

        public final void serialize(Encoder encoder, ApiV1AuthPasskeysLoginVerifyPost200Response value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The five required elements are written unconditionally, in index order.
            output.encodeStringElement(desc, 0, value.accessToken);
            output.encodeStringElement(desc, 1, value.refreshToken);
            output.encodeIntElement(desc, 2, value.expiresIn);
            output.encodeIntElement(desc, 3, value.idleTimeoutSeconds);
            output.encodeSerializableElement(desc, 4, children[4], value.audience);
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 5) || value.legalPending != null) {
                output.encodeNullableSerializableElement(desc, 5, children[5], value.legalPending);
            }
            // The same rule holds for user: it is skipped when null unless the format wants
            // defaults, in which case an explicit null is written.
            if (output.shouldEncodeElementDefault(desc, 6) || value.user != null) {
                output.encodeNullableSerializableElement(desc, 6, children[6], value.user);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for raw KSerializer callers; a value of the wrong type fails the cast before
            // output begins.
            serialize(encoder, (ApiV1AuthPasskeysLoginVerifyPost200Response) value);
        }
    }
}
