/*
 * Holds the result of a staff login and converts it to and from kotlinx.serialization encoders.
 * The $serializer singleton describes seven elements in a fixed index order. deserialize reads
 * those elements in whatever order they arrive, records each one in a bit mask and passes that
 * mask to the constructor. The constructor refuses the object unless every bit is set. The
 * audience and legalPending elements get their serializers from the static serializers array,
 * which is filled at class load with lazy holders; the other elements use fixed serializer
 * singletons.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BuilderHelper;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.ByteIndexedSerializer;
import unnamed.StaffAudience;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class StaffLoginResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slots 4 and 5 hold lazy holders for the audience and
     * legalPending serializers; every other slot is null because childSerializers, deserialize and
     * serialize never read it.
     */
    public static final LazySerializer[] serializers;
    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;
    public final int idleTimeoutSeconds;
    public final StaffAudience audience;
    public final List legalPending;
    public final ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser user;

    static {
        // Serializers for audience and legalPending are created lazily
        ByteIndexedSerializer audienceFactory = new ByteIndexedSerializer((byte) 10);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array length of seven and the slot positions must match the element indices added in
        // $serializer, since callers read lazySerializers[4] and lazySerializers[5] directly.
        serializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(mode, audienceFactory), LazyFactory.lazy(mode, new ByteIndexedSerializer((byte) 11)), null};
    }

    /**
     * seenMask carries one bit per element, bit i for element index i, as set in deserialize; all
     * seven bits together make 127.
     */
    public StaffLoginResponse(int seenMask, String accessToken, String refreshToken, int expiresIn, int idleTimeoutSeconds, StaffAudience audience, List legalPending, ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser user) {
        // A missing element leaves its bit clear: without user the mask is 63, and 63 & 127 = 63
        // is not 127, so construction stops. Bits above the seventh are masked off and ignored.
        if (127 != (seenMask & 127)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would still end construction with a
            // NullPointerException, so no half-filled object escapes.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.idleTimeoutSeconds = idleTimeoutSeconds;
        this.audience = audience;
        this.legalPending = legalPending;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffLoginResponse)) {
            return false;
        }
        StaffLoginResponse staffLoginResponse = (StaffLoginResponse) obj;
        if (!Objects2.areEqual(this.accessToken, staffLoginResponse.accessToken)) {
            return false;
        }
        if (!Objects2.areEqual(this.refreshToken, staffLoginResponse.refreshToken)) {
            return false;
        }
        if (this.expiresIn != staffLoginResponse.expiresIn) {
            return false;
        }
        if (this.idleTimeoutSeconds != staffLoginResponse.idleTimeoutSeconds) {
            return false;
        }
        // audience is compared by reference, not through Objects2.areEqual like the other object
        // fields.
        if (this.audience != staffLoginResponse.audience) {
            return false;
        }
        if (!Objects2.areEqual(this.legalPending, staffLoginResponse.legalPending)) {
            return false;
        }
        return Objects2.areEqual(this.user, staffLoginResponse.user);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting from accessToken
        // and ending by adding user's hash. user, audience and accessToken are dereferenced
        // directly, so a null in any of them makes this throw a NullPointerException.
        return this.user.hashCode() + HashCombiner.combineList((this.audience.hashCode() + FloatUtils.combineInt(this.idleTimeoutSeconds, FloatUtils.combineInt(this.expiresIn, HashCombiner.combineString(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31), 31)) * 31, 31, this.legalPending);
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        int expiresIn = this.expiresIn;
        int idleTimeoutSeconds = this.idleTimeoutSeconds;
        StaffAudience staffAudience = this.audience;
        List list = this.legalPending;
        ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser = this.user;
        // Labels follow field order, giving text such as StaffLoginResponse(accessToken=...,
        // refreshToken=..., expiresIn=3600, idleTimeoutSeconds=900, audience=...,
        // legalPending=..., user=...).
        StringBuilder builder = FloatUtils.startBuilder("StaffLoginResponse(accessToken=", accessToken, ", refreshToken=", refreshToken, ", expiresIn=");
        BuilderHelper.appendInts(builder, expiresIn, ", idleTimeoutSeconds=", idleTimeoutSeconds, ", audience=");
        builder.append(staffAudience);
        builder.append(", legalPending=");
        builder.append(list);
        builder.append(", user=");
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
            // The element count of 7 passed here must equal the number of addElement calls below.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.StaffLoginResponse", serializer, 7);
            // The order of these addElement calls fixes element indices 0 to 6. childSerializers,
            // deserialize, serialize and the constructor's bit mask all rely on those indices.
            generatedSerialDescriptor.addElement("accessToken", false);
            generatedSerialDescriptor.addElement("refreshToken", false);
            generatedSerialDescriptor.addElement("expiresIn", false);
            generatedSerialDescriptor.addElement("idleTimeoutSeconds", false);
            generatedSerialDescriptor.addElement("audience", false);
            generatedSerialDescriptor.addElement("legalPending", false);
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
            // Returns one serializer per element in descriptor order; calling getValue on slots 4
            // and 5 forces their lazy serializers to be created.
            LazySerializer[] lazySerializers = StaffLoginResponse.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser.$serializer.INSTANCE};
        }

        @Override
        public final StaffLoginResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Every element must be read between beginStructure and endStructure on this composite
            // decoder.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = StaffLoginResponse.serializers;
            // seenMask collects the bits of decoded elements. The other locals keep their defaults
            // of 0 or null until their element arrives, and the constructor rejects any result
            // that still relies on a default.
            int seenMask = 0;
            int running = 1;
            int expiresIn = 0;
            int idleTimeoutSeconds = 0;
            String accessToken = null;
            String refreshToken = null;
            StaffAudience staffAudience = null;
            List list = null;
            ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser = null;
            while (running != 0) {
                // The decoder picks the element order, so elements can arrive in any sequence; -1
                // signals that no more remain.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        // If an element appears twice, the later value overwrites the earlier one,
                        // and setting the same bit again changes nothing.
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
                        // The current value is passed as the previous value, so a repeated
                        // audience element is decoded with the earlier one available to its
                        // serializer.
                        staffAudience = (StaffAudience) structure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), staffAudience);
                        seenMask |= 16;
                        break;
                    case 5:
                        list = (List) structure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), list);
                        seenMask |= 32;
                        break;
                    case 6:
                        apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser = (ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser) structure.decodeSerializableElement(serialDescriptor, 6, ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser.$serializer.INSTANCE, apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser);
                        seenMask |= 64;
                        break;
                    default:
                        // An index outside -1 to 6 goes to the unknown-field helper; the return
                        // null is reached only if that helper returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            // The constructor, not this method, checks that all seven bits are set, so a missing
            // element surfaces there through throwMissingFieldException.
            return new StaffLoginResponse(seenMask, accessToken, refreshToken, expiresIn, idleTimeoutSeconds, staffAudience, list, apiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser);
        }

        public final void serialize(Encoder encoder, StaffLoginResponse staffLoginResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Writes every element unconditionally in index order 0 to 6, using the same
            // serializers that childSerializers lists.
            structure.encodeStringElement(serialDescriptor, 0, staffLoginResponse.accessToken);
            structure.encodeStringElement(serialDescriptor, 1, staffLoginResponse.refreshToken);
            // encodeIntElement takes the descriptor first, then the index, like the string
            // and serializable calls.
            structure.encodeIntElement(serialDescriptor, 2, staffLoginResponse.expiresIn);
            structure.encodeIntElement(serialDescriptor, 3, staffLoginResponse.idleTimeoutSeconds);
            LazySerializer[] lazySerializers = StaffLoginResponse.serializers;
            // These serializers come from the same array slots that deserialize reads, so both
            // directions use the same element serializers.
            structure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), staffLoginResponse.audience);
            structure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), staffLoginResponse.legalPending);
            structure.encodeSerializableElement(serialDescriptor, 6, ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOfUser.$serializer.INSTANCE, staffLoginResponse.user);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: the cast throws ClassCastException when value is not a
            // StaffLoginResponse.
            serialize(encoder, (StaffLoginResponse) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the same object the constructor uses for its
         * descriptor lookup.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
