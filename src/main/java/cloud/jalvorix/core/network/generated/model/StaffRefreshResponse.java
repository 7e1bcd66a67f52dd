/*
 * Holds the result of a staff token refresh and converts it to and from kotlinx.serialization
 * encoders. The $serializer singleton defines five elements in a fixed index order. deserialize
 * accepts those elements in any order, records each one in a bit mask and passes that mask to the
 * constructor. The constructor rejects the object unless all five bits are set. Every element uses
 * a fixed serializer singleton, with no lazily created entries.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BuilderHelper;
import unnamed.Objects2;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class StaffRefreshResponse {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;
    public final int idleTimeoutSeconds;
    public final ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser user;

    /**
     * seenMask has bit i set when element i was decoded; with five elements the full mask is 31
     * (1+2+4+8+16).
     */
    public StaffRefreshResponse(int seenMask, String accessToken, String refreshToken, int expiresIn, int idleTimeoutSeconds, ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser user) {
        // Example: a payload without idleTimeoutSeconds gives 1+2+4+16 = 23, and 23 & 31 = 23 is
        // not 31, so the missing-field helper is called. Higher bits are ignored by the mask.
        if (31 != (seenMask & 31)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.idleTimeoutSeconds = idleTimeoutSeconds;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffRefreshResponse)) {
            return false;
        }
        StaffRefreshResponse staffRefreshResponse = (StaffRefreshResponse) obj;
        // Fields are compared in declaration order, returning false at the first mismatch.
        if (!Objects2.areEqual(this.accessToken, staffRefreshResponse.accessToken)) {
            return false;
        }
        if (!Objects2.areEqual(this.refreshToken, staffRefreshResponse.refreshToken)) {
            return false;
        }
        if (this.expiresIn != staffRefreshResponse.expiresIn) {
            return false;
        }
        if (this.idleTimeoutSeconds != staffRefreshResponse.idleTimeoutSeconds) {
            return false;
        }
        return Objects2.areEqual(this.user, staffRefreshResponse.user);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31 and adds user's hash
        // last. accessToken and user are dereferenced directly, so either being null throws a
        // NullPointerException.
        return this.user.hashCode() + FloatUtils.combineInt(this.idleTimeoutSeconds, FloatUtils.combineInt(this.expiresIn, HashCombiner.combineString(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31), 31);
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        int expiresIn = this.expiresIn;
        int idleTimeoutSeconds = this.idleTimeoutSeconds;
        ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser = this.user;
        // Labels follow field order, for example StaffRefreshResponse(accessToken=...,
        // refreshToken=..., expiresIn=3600, idleTimeoutSeconds=900, user=...).
        StringBuilder builder = FloatUtils.startBuilder("StaffRefreshResponse(accessToken=", accessToken, ", refreshToken=", refreshToken, ", expiresIn=");
        BuilderHelper.appendInts(builder, expiresIn, ", idleTimeoutSeconds=", idleTimeoutSeconds, ", user=");
        builder.append(apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser);
        builder.append(")");
        return builder.toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 must match the number of addElement calls that follow. Their order sets
            // indices 0 to 4, which every method below and the bit mask use.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.StaffRefreshResponse", serializer, 5);
            generatedSerialDescriptor.addElement("accessToken", false);
            generatedSerialDescriptor.addElement("refreshToken", false);
            generatedSerialDescriptor.addElement("expiresIn", false);
            generatedSerialDescriptor.addElement("idleTimeoutSeconds", false);
            generatedSerialDescriptor.addElement("user", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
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
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor order: two strings, two ints, then the user
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser.$serializer.INSTANCE};
        }

        @Override
        public final StaffRefreshResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // All reads happen between beginStructure and endStructure on this composite decoder.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            int running = 1;
            // Unseen ints stay 0 and unseen references stay null. The constructor rejects any mask
            // short of 31, so these defaults never reach a built object.
            int seenMask = 0;
            int expiresIn = 0;
            int idleTimeoutSeconds = 0;
            String accessToken = null;
            String refreshToken = null;
            ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser = null;
            while (running != 0) {
                // The decoder decides the order in which elements arrive, and -1 marks the end. A
                // repeated element simply overwrites the earlier value while its bit stays set.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        accessToken = structure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        refreshToken = structure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        expiresIn = structure.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        idleTimeoutSeconds = structure.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The current user value is passed as the previous value, for the
                        // serializer to use if user appears more than once.
                        apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser = (ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser) structure.decodeSerializableElement(serialDescriptor, 4, ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser.$serializer.INSTANCE, apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index other than -1 to 4 goes to the unknown-field helper; return
                        // null is reached only if that helper returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            // Missing elements are detected in the constructor through the bit mask, not here.
            return new StaffRefreshResponse(seenMask, accessToken, refreshToken, expiresIn, idleTimeoutSeconds, apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser);
        }

        public final void serialize(Encoder encoder, StaffRefreshResponse staffRefreshResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Writes all five elements unconditionally in index order 0 to 4, matching
            // childSerializers.
            structure.encodeStringElement(serialDescriptor, 0, staffRefreshResponse.accessToken);
            structure.encodeStringElement(serialDescriptor, 1, staffRefreshResponse.refreshToken);
            // encodeIntElement takes the descriptor first, then the index, like the other
            // element calls.
            structure.encodeIntElement(serialDescriptor, 2, staffRefreshResponse.expiresIn);
            structure.encodeIntElement(serialDescriptor, 3, staffRefreshResponse.idleTimeoutSeconds);
            structure.encodeSerializableElement(serialDescriptor, 4, ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser.$serializer.INSTANCE, staffRefreshResponse.user);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a StaffRefreshResponse fails the cast with
            // ClassCastException.
            serialize(encoder, (StaffRefreshResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton that the constructor also uses for its
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
