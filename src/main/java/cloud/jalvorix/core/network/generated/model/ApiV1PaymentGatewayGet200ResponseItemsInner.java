/*
 * Holds one item of a list response as an immutable value with fifteen required elements, and
 * supplies the kotlinx.serialization serializer that writes and reads it. The nested $serializer
 * singleton owns a descriptor that fixes an index for each element. serialize writes the elements
 * in that index order. deserialize accepts them in any order, records each one read in a bitmask,
 * and passes the values and the mask to the constructor, which rejects an object that lacks any
 * element. Enum and date elements take their serializers from the shared static $childSerializers
 * array, which is resolved on first use, and equals, hashCode and toString cover every element.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentEnvironment;
import unnamed.Provider;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.ProviderWrapper;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PaymentGatewayGet200ResponseItemsInner {
    /**
     * Static entry point that callers use to reach the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * The fields are declared in a different order from the serialized elements. The descriptor,
     * serialize, deserialize, the constructor parameters and the $childSerializers slots all
     * follow the element order, which starts with provider at index 0, so a slot number refers to
     * an element index and not to a field position.
     */
    public final Provider provider;

    public final boolean encryptionAvailable;

    public final OffsetDateTime updatedAt;

    public final boolean connected;

    public final String providerAccountId;

    public final OffsetDateTime oauthExpiresAt;

    public final boolean available;

    public final boolean isDefault;

    public final PaymentEnvironment environment;

    public final boolean enabled;

    public final String publicKey;

    /**
     * integritySecret, eventsSecret and privateKey share one type, so a single serializer instance
     * handles all three.
     */
    public final ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret;

    public final ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret;

    public final ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey;

    public final String eventsUrl;

    // Lazily created serializers for the enum and date fields; null where the serializer is fixed
    public static final LazySerializer[] $childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 23)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 24)), null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 25)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 26)), null};

    /**
     * The private constructor leaves the static Companion field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the same singleton on every call, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the static block runs, because the descriptor built there takes INSTANCE
         * as its owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the element count of 15 must
            // match the number of addElement calls below.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInner", INSTANCE, 15);
            // The order of these calls assigns indexes 0 to 14. Moving a line changes the index
            // that serialize and deserialize use for that element and the bit it sets in the mask.
            generatedSerialDescriptor.addElement("provider", false);
            generatedSerialDescriptor.addElement("isDefault", false);
            generatedSerialDescriptor.addElement("environment", false);
            generatedSerialDescriptor.addElement("enabled", false);
            generatedSerialDescriptor.addElement("publicKey", false);
            generatedSerialDescriptor.addElement("integritySecret", false);
            generatedSerialDescriptor.addElement("eventsSecret", false);
            generatedSerialDescriptor.addElement("privateKey", false);
            generatedSerialDescriptor.addElement("eventsUrl", false);
            generatedSerialDescriptor.addElement("encryptionAvailable", false);
            generatedSerialDescriptor.addElement("updatedAt", false);
            generatedSerialDescriptor.addElement("connected", false);
            generatedSerialDescriptor.addElement("providerAccountId", false);
            generatedSerialDescriptor.addElement("oauthExpiresAt", false);
            generatedSerialDescriptor.addElement("available", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all 15 elements between beginStructure and endStructure, in index order.
         * publicKey, providerAccountId and oauthExpiresAt go through the nullable element call;
         * the other elements use the plain calls.
         */
        public final void serialize(Encoder encoder, ApiV1PaymentGatewayGet200ResponseItemsInner value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Slot 0 of $childSerializers is resolved here, so the provider serializer is first
            // built when the first object is written or read.
            compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) ApiV1PaymentGatewayGet200ResponseItemsInner.$childSerializers[0].getValue(), value.provider);
            compositeEncoder.encodeBooleanElement(descriptor2, 1, value.isDefault);
            compositeEncoder.encodeSerializableElement(descriptor2, 2, (KSerializer) ApiV1PaymentGatewayGet200ResponseItemsInner.$childSerializers[2].getValue(), value.environment);
            compositeEncoder.encodeBooleanElement(descriptor2, 3, value.enabled);
            // A single StringSerializer is reused for the nullable publicKey at index 4 and the
            // nullable providerAccountId at index 12.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.publicKey);
            ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer secretSerializer = ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE;
            compositeEncoder.encodeSerializableElement(descriptor2, 5, secretSerializer, value.integritySecret);
            compositeEncoder.encodeSerializableElement(descriptor2, 6, secretSerializer, value.eventsSecret);
            compositeEncoder.encodeSerializableElement(descriptor2, 7, secretSerializer, value.privateKey);
            // eventsUrl is written as a plain string, so unlike publicKey it has no nullable path.
            compositeEncoder.encodeStringElement(descriptor2, 8, value.eventsUrl);
            compositeEncoder.encodeBooleanElement(descriptor2, 9, value.encryptionAvailable);
            compositeEncoder.encodeSerializableElement(descriptor2, 10, (KSerializer) ApiV1PaymentGatewayGet200ResponseItemsInner.$childSerializers[10].getValue(), value.updatedAt);
            compositeEncoder.encodeBooleanElement(descriptor2, 11, value.connected);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, stringSerializer, value.providerAccountId);
            // The date serializer from slot 13 is used through the nullable call, so a missing
            // expiry is written as null.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, (KSerializer) ApiV1PaymentGatewayGet200ResponseItemsInner.$childSerializers[13].getValue(), value.oauthExpiresAt);
            compositeEncoder.encodeBooleanElement(descriptor2, 14, value.available);
            // Closes the structure opened at the start, and must run after the last element has
            // been written.
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PaymentGatewayGet200ResponseItemsInner) value);
        }

        @Override
        public final ApiV1PaymentGatewayGet200ResponseItemsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            LazySerializer[] lazies = ApiV1PaymentGatewayGet200ResponseItemsInner.$childSerializers;
            // Locals start as null or false. Their value only matters if the element never
            // arrives, and then the constructor rejects the result.
            OffsetDateTime oauthExpiresAt = null;
            String providerAccountId = null;
            OffsetDateTime updatedAt = null;
            boolean reading = true;
            ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey = null;
            // Bit n is set once element n has been read
            int seenFields = 0;
            Provider provider = null;
            boolean isDefault = false;
            PaymentEnvironment environment = null;
            boolean enabled = false;
            String publicKey = null;
            ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret = null;
            ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret = null;
            String eventsUrl = null;
            boolean encryptionAvailable = false;
            boolean connected = false;
            boolean available = false;
            while (reading) {
                // The decoder yields an element index taken from the descriptor, or -1 when no
                // elements are left.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed back in, so a repeated element is decoded
                        // with the earlier result available, and the same bit is simply set again.
                        provider = (Provider) compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazies[0].getValue(), provider);
                        seenFields |= 1;
                        break;
                    case 1:
                        isDefault = compositeDecoder.decodeBooleanElement(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        environment = (PaymentEnvironment) compositeDecoder.decodeSerializableElement(descriptor2, 2, (KSerializer) lazies[2].getValue(), environment);
                        seenFields |= 4;
                        break;
                    case 3:
                        enabled = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The bit is set even when the decoded value is null, so an explicit null
                        // counts as present and passes the required check.
                        publicKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, publicKey);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        integritySecret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) compositeDecoder.decodeSerializableElement(descriptor2, 5, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, integritySecret);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        eventsSecret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) compositeDecoder.decodeSerializableElement(descriptor2, 6, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, eventsSecret);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        privateKey = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) compositeDecoder.decodeSerializableElement(descriptor2, 7, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, privateKey);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        // eventsUrl is read as a plain string, matching the non-nullable write in
                        // serialize.
                        eventsUrl = compositeDecoder.decodeStringElement(descriptor2, 8);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        encryptionAvailable = compositeDecoder.decodeBooleanElement(descriptor2, 9);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        updatedAt = (OffsetDateTime) compositeDecoder.decodeSerializableElement(descriptor2, 10, (KSerializer) lazies[10].getValue(), updatedAt);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        connected = compositeDecoder.decodeBooleanElement(descriptor2, 11);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        providerAccountId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, providerAccountId);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        // The date serializer from slot 13 is used through the nullable decode, so
                        // oauthExpiresAt may be null after reading.
                        oauthExpiresAt = (OffsetDateTime) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, (KSerializer) lazies[13].getValue(), oauthExpiresAt);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        available = compositeDecoder.decodeBooleanElement(descriptor2, 14);
                        seenFields |= 0x4000;
                        break;
                    // An index outside 0 to 14 is reported through throwUnknownField. The return
                    // after it only gives the branch a value for the compiler.
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole structure even if the constructor then throws.
            compositeDecoder.endStructure(descriptor2);
            // The mask travels to the constructor with the values. If only available (bit 14) is
            // missing, seenFields is 0x3FFF = 16383, which does not equal 32767 after masking, so
            // construction fails.
            return new ApiV1PaymentGatewayGet200ResponseItemsInner(seenFields, provider, isDefault, environment, enabled, publicKey, integritySecret, eventsSecret, privateKey, eventsUrl, encryptionAvailable, updatedAt, connected, providerAccountId, oauthExpiresAt, available);
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] lazies = ApiV1PaymentGatewayGet200ResponseItemsInner.$childSerializers;
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazies[2].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazies[10].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer((KSerializer) lazies[13].getValue()), BooleanSerializer.INSTANCE};
        }
    }

    /**
     * Takes the presence mask first and the values in element order. A direct caller must set bits
     * 0 to 14, that is 32767 or 0x7FFF, or the check below throws.
     */
    public ApiV1PaymentGatewayGet200ResponseItemsInner(int seenFields, Provider provider, boolean isDefault, PaymentEnvironment environment, boolean enabled, String publicKey, ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret, ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret, ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey, String eventsUrl, boolean encryptionAvailable, OffsetDateTime updatedAt, boolean connected, String providerAccountId, OffsetDateTime oauthExpiresAt, boolean available) {
        // All 15 fields are required
        if (32767 != (seenFields & 32767)) {
            // Receives the actual mask, the expected mask and the descriptor, so the failure can
            // name the absent elements. The throw null after it makes the branch terminate for the
            // compiler, and it would raise NullPointerException if that call ever returned.
            SerializationExceptions.throwMissingFields(seenFields, 32767, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored as given, with no null checks. A null that was decoded for a required
        // element is therefore kept.
        this.provider = provider;
        this.isDefault = isDefault;
        this.environment = environment;
        this.enabled = enabled;
        this.publicKey = publicKey;
        this.integritySecret = integritySecret;
        this.eventsSecret = eventsSecret;
        this.privateKey = privateKey;
        this.eventsUrl = eventsUrl;
        this.encryptionAvailable = encryptionAvailable;
        this.updatedAt = updatedAt;
        this.connected = connected;
        this.providerAccountId = providerAccountId;
        this.oauthExpiresAt = oauthExpiresAt;
        this.available = available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1PaymentGatewayGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1PaymentGatewayGet200ResponseItemsInner apiV1PaymentGatewayGet200ResponseItemsInner = (ApiV1PaymentGatewayGet200ResponseItemsInner) other;
        if (this.provider != apiV1PaymentGatewayGet200ResponseItemsInner.provider || this.isDefault != apiV1PaymentGatewayGet200ResponseItemsInner.isDefault || this.environment != apiV1PaymentGatewayGet200ResponseItemsInner.environment || this.enabled != apiV1PaymentGatewayGet200ResponseItemsInner.enabled) {
            return false;
        }
        // publicKey is nullable. Two nulls count as equal, and a null on only one side returns
        // false.
        String ownKey = this.publicKey;
        String otherKey = apiV1PaymentGatewayGet200ResponseItemsInner.publicKey;
        if (ownKey != null) {
            if (otherKey != null) {
                if (!Objects2.areEqual(ownKey, otherKey)) {
                    return false;
                }
            } else if (ownKey != otherKey) {
                return false;
            }
        } else if (otherKey != null) {
            return false;
        }
        // Covers the three secrets, eventsUrl, encryptionAvailable, updatedAt and connected in one
        // condition, which stops at the first difference.
        if (!Objects2.areEqual(this.integritySecret, apiV1PaymentGatewayGet200ResponseItemsInner.integritySecret) || !Objects2.areEqual(this.eventsSecret, apiV1PaymentGatewayGet200ResponseItemsInner.eventsSecret) || !Objects2.areEqual(this.privateKey, apiV1PaymentGatewayGet200ResponseItemsInner.privateKey) || !Objects2.areEqual(this.eventsUrl, apiV1PaymentGatewayGet200ResponseItemsInner.eventsUrl) || this.encryptionAvailable != apiV1PaymentGatewayGet200ResponseItemsInner.encryptionAvailable || !Objects2.areEqual(this.updatedAt, apiV1PaymentGatewayGet200ResponseItemsInner.updatedAt) || this.connected != apiV1PaymentGatewayGet200ResponseItemsInner.connected) {
            return false;
        }
        // providerAccountId gets the same null handling as publicKey above.
        String ownAccountId = this.providerAccountId;
        String otherAccountId = apiV1PaymentGatewayGet200ResponseItemsInner.providerAccountId;
        if (ownAccountId != null) {
            if (otherAccountId != null) {
                if (!Objects2.areEqual(ownAccountId, otherAccountId)) {
                    return false;
                }
            } else if (ownAccountId != otherAccountId) {
                return false;
            }
        } else if (otherAccountId != null) {
            return false;
        }
        // oauthExpiresAt is the last nullable element, and available is the final element in the
        // order.
        return Objects2.areEqual(this.oauthExpiresAt, apiV1PaymentGatewayGet200ResponseItemsInner.oauthExpiresAt) && this.available == apiV1PaymentGatewayGet200ResponseItemsInner.available;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with provider and then mixes in isDefault.
        int withDefault = HashCombiner.addBoolean(this.provider.hashCode() * 31, 31, this.isDefault);
        // Adds environment and then enabled. Each step feeds the previous total into the next.
        int withEnabled = HashCombiner.addBoolean((this.environment.hashCode() + withDefault) * 31, 31, this.enabled);
        String key = this.publicKey;
        // The nested expression adds publicKey, integritySecret, eventsSecret and privateKey, in
        // that order, multiplying by 31 between them, and then mixes in eventsUrl.
        int withEventsUrl = HashCombiner.addString((this.privateKey.hashCode() + ((this.eventsSecret.hashCode() + ((this.integritySecret.hashCode() + ((withEnabled + (key == null ? 0 : key.hashCode())) * 31)) * 31)) * 31)) * 31, 31, this.eventsUrl);
        // Continues with encryptionAvailable, then updatedAt through BuilderHelper.addHash, then
        // connected.
        int withConnected = HashCombiner.addBoolean(BuilderHelper.addHash(this.updatedAt, HashCombiner.addBoolean(withEventsUrl, 31, this.encryptionAvailable), 31), 31, this.connected);
        String accountId = this.providerAccountId;
        int withAccountId = (withConnected + (accountId == null ? 0 : accountId.hashCode())) * 31;
        OffsetDateTime expiresAt = this.oauthExpiresAt;
        // available is added last without a further multiply, matching its place as element 14.
        return Boolean.hashCode(this.available) + ((withAccountId + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1PaymentGatewayGet200ResponseItemsInner(provider=");
        sb.append(this.provider);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", environment=");
        sb.append(this.environment);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(", integritySecret=");
        sb.append(this.integritySecret);
        sb.append(", eventsSecret=");
        sb.append(this.eventsSecret);
        sb.append(", privateKey=");
        sb.append(this.privateKey);
        sb.append(", eventsUrl=");
        sb.append(this.eventsUrl);
        sb.append(", encryptionAvailable=");
        sb.append(this.encryptionAvailable);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(", providerAccountId=");
        sb.append(this.providerAccountId);
        sb.append(", oauthExpiresAt=");
        sb.append(this.oauthExpiresAt);
        sb.append(", available=");
        // Appends the final element and the closing parenthesis, then returns the built string.
        return BuilderHelper.appendAndBuild(sb, this.available, ")");
    }
}
