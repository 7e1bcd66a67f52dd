/*
 * Maps a reply holding two strings, two ints and a nested user object to and from a structured
 * encoding through the kotlinx.serialization API. The nested $serializer builds one static
 * descriptor with the order accessToken, refreshToken, expiresIn, idleTimeoutSeconds, user. That
 * order fixes the indices used by childSerializers, deserialize and serialize. In both directions
 * the user element is handed to OwnerRefreshResponseUser's own serializer. Deserialization sets
 * one mask bit per element read, and the constructor refuses the object unless all five bits are
 * present.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AuthRefreshPost200Response {

    public static final Companion Companion = new Companion();

    public final String accessToken;

    public final String refreshToken;
    public final int expiresIn;
    public final int idleTimeoutSeconds;

    public final OwnerRefreshResponseUser user;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must match the number of addElement calls. Element index n corresponds
            // to mask bit 1 << n, so user at index 4 is bit 16.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AuthRefreshPost200Response", INSTANCE, 5);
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
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance fills both token slots. The array order must follow
            // the descriptor indices.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, OwnerRefreshResponseUser.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1AuthRefreshPost200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bits 1, 2, 4, 8 and 16 mark accessToken, refreshToken, expiresIn, idleTimeoutSeconds
            // and user as read.
            int seenMask = 0;
            int expiresIn = 0;
            int idleTimeoutSeconds = 0;
            String accessToken = null;
            String refreshToken = null;
            OwnerRefreshResponseUser user = null;
            while (reading) {
                int elementIndex = elementDecoder.decodeElementIndex(serialDescriptor);
                // Each case ends with continue, which goes back to the while test. Case -1 clears
                // reading, so the loop exits once the decoder reports no more elements, whatever
                // order they came in.
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        accessToken = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        refreshToken = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        expiresIn = elementDecoder.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        idleTimeoutSeconds = elementDecoder.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The nested object is decoded by OwnerRefreshResponseUser's serializer.
                        // The current local value is passed as the previous-value argument.
                        user = (OwnerRefreshResponseUser) elementDecoder.decodeSerializableElement(serialDescriptor, 4, OwnerRefreshResponseUser.$serializer.INSTANCE, user);
                        seenMask |= 16;
                        continue;
                    default:
                        // Any index outside -1 through 4 is passed to unknownIndex.
                        SerializationExceptions.unknownIndex(elementIndex);
                        return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Example: input lacking idleTimeoutSeconds gives seenMask 1 + 2 + 4 + 16 = 23. Since
            // 23 & 31 = 23, not 31, the constructor reports that field as missing.
            return new ApiV1AuthRefreshPost200Response(seenMask, accessToken, refreshToken, expiresIn, idleTimeoutSeconds, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Writes all five elements in index order with none skipped. The user field goes to the
         * nested serializer, so its layout comes from that class.
         */
        public final void serialize(Encoder encoder, ApiV1AuthRefreshPost200Response value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.accessToken);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.refreshToken);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.expiresIn);
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.idleTimeoutSeconds);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, OwnerRefreshResponseUser.$serializer.INSTANCE, value.user);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AuthRefreshPost200Response) value);
        }
    }

    public ApiV1AuthRefreshPost200Response(int seenMask, String accessToken, String refreshToken, int expiresIn, int idleTimeoutSeconds, OwnerRefreshResponseUser user) {
        // The value 31 covers bits 0 through 4, one bit per element. Any higher bits in seenMask
        // are dropped by the & 31.
        if (31 != (seenMask & 31)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so no
            // instance is built with a field missing.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.idleTimeoutSeconds = idleTimeoutSeconds;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AuthRefreshPost200Response)) {
            return false;
        }
        ApiV1AuthRefreshPost200Response apiV1AuthRefreshPost200Response = (ApiV1AuthRefreshPost200Response) other;
        // Compares the same five fields that hashCode combines: the strings and user through
        // Objects2.equal, and the ints with ==.
        return Objects2.equal(this.accessToken, apiV1AuthRefreshPost200Response.accessToken) && Objects2.equal(this.refreshToken, apiV1AuthRefreshPost200Response.refreshToken) && this.expiresIn == apiV1AuthRefreshPost200Response.expiresIn && this.idleTimeoutSeconds == apiV1AuthRefreshPost200Response.idleTimeoutSeconds && Objects2.equal(this.user, apiV1AuthRefreshPost200Response.user);
    }

    @Override
    public final int hashCode() {
        // accessToken and user are dereferenced directly, so hashCode needs both to be non-null.
        // Each helper's result feeds the next step in field order, and user's hash is added last.
        int tokensHash = HashCombiner.combine(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        int expiresHash = FloatUtils.addIntHash(this.expiresIn, tokensHash, 31);
        int idleHash = FloatUtils.addIntHash(this.idleTimeoutSeconds, expiresHash, 31);
        return this.user.hashCode() + idleHash;
    }

    @Override
    public final String toString() {
        // The text is built in field order across two helper calls. It is then finished with user
        // and the closing parenthesis.
        StringBuilder stringBuilder = FloatUtils.toStringBuilder("ApiV1AuthRefreshPost200Response(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", expiresIn=");
        BuilderHelper.appendFields(stringBuilder, this.expiresIn, ", idleTimeoutSeconds=", this.idleTimeoutSeconds, ", user=");
        stringBuilder.append(this.user);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
