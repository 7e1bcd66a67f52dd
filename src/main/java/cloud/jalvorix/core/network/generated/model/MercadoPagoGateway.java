/*
 * Models a payment gateway's state, with its kotlinx serializer: provider and environment values,
 * five flags, an optional account id and OAuth expiry, an events URL and an update time.
 * Deserialize loops over element indices in whatever order the format gives them. It stores each
 * value in a local and ORs that field's bit into a seen mask, then passes everything to the
 * constructor, which requires all eleven bits. Serialize writes all eleven elements in descriptor
 * order, nulls included, with none omitted. Four fields use lazily built serializers held in the
 * static serializers array, which deserialize, serialize and childSerializers share.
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
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MercadoPagoEnvironment;
import unnamed.MercadoPagoProvider;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerInitializer;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class MercadoPagoGateway {
    public static final Companion Companion = new Companion();
    /**
     * Eleven slots matching the descriptor indices; only slots 0, 2, 6 and 10 (provider,
     * environment, oauthExpiresAt, updatedAt) hold lazy serializers, and the rest are null because
     * booleans and strings use built-in serializers directly.
     */
    public static final LazySerializer[] serializers;
    public final MercadoPagoProvider provider;
    public final boolean isDefault;
    public final MercadoPagoEnvironment environment;
    public final boolean enabled;
    public final boolean connected;
    public final String providerAccountId;
    public final OffsetDateTime oauthExpiresAt;
    public final boolean available;
    public final String eventsUrl;
    public final boolean encryptionAvailable;
    public final OffsetDateTime updatedAt;

    static {
        // Serializers for the enum and date fields are built lazily
        SerializerInitializer initializer = new SerializerInitializer((byte) 9);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot positions must stay aligned with the element indices in the descriptor, since every
        // reader indexes this array by element number.
        serializers = new LazySerializer[]{LazyFactory.lazy(mode, initializer), null, LazyFactory.lazy(mode, new SerializerInitializer((byte) 10)), null, null, null,
                LazyFactory.lazy(mode, new SerializerInitializer((byte) 11)), null, null, null, LazyFactory.lazy(mode, new SerializerInitializer((byte) 12))};
    }

    public MercadoPagoGateway(int seen, MercadoPagoProvider provider, boolean isDefault, MercadoPagoEnvironment environment, boolean enabled, boolean connected, String providerAccountId, OffsetDateTime oauthExpiresAt,
            boolean available, String eventsUrl, boolean encryptionAvailable, OffsetDateTime updatedAt) {
        // 0x7ff has the eleven low bits set, one per element, so every field must have been
        // decoded; for example a payload without updatedAt yields seen = 0x3ff, and 0x3ff & 0x7ff
        // = 1023, not 2047, so the missing-fields error fires.
        if (2047 != (seen & 0x7ff)) {
            SerializationExceptions.throwMissingFields(seen, 2047, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, this raises a NullPointerException, so no
            // half-filled object escapes.
            throw null;
        }
        this.provider = provider;
        this.isDefault = isDefault;
        this.environment = environment;
        this.enabled = enabled;
        this.connected = connected;
        // providerAccountId and oauthExpiresAt may hold null here, because their element
        // serializers are the nullable ones.
        this.providerAccountId = providerAccountId;
        this.oauthExpiresAt = oauthExpiresAt;
        this.available = available;
        this.eventsUrl = eventsUrl;
        this.encryptionAvailable = encryptionAvailable;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MercadoPagoGateway)) {
            return false;
        }
        MercadoPagoGateway gateway = (MercadoPagoGateway) o;
        // Provider and environment are compared by reference, so equal values must share one
        // instance; the other reference fields go through Objects2.areEqual.
        if (provider != gateway.provider) {
            return false;
        }
        if (isDefault != gateway.isDefault) {
            return false;
        }
        if (environment != gateway.environment) {
            return false;
        }
        if (enabled != gateway.enabled) {
            return false;
        }
        if (connected != gateway.connected) {
            return false;
        }
        if (!Objects2.areEqual(providerAccountId, gateway.providerAccountId)) {
            return false;
        }
        if (!Objects2.areEqual(oauthExpiresAt, gateway.oauthExpiresAt)) {
            return false;
        }
        if (available != gateway.available) {
            return false;
        }
        if (!Objects2.areEqual(eventsUrl, gateway.eventsUrl)) {
            return false;
        }
        if (encryptionAvailable != gateway.encryptionAvailable) {
            return false;
        }
        if (!Objects2.areEqual(updatedAt, gateway.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the HashCombiner
        // helpers; the two nullable fields add 0 when null, and updatedAt is added last without a
        // further multiply.
        int hash = HashCombiner.hashBoolean(provider.hashCode() * 31, 31, isDefault);
        int hash1 = HashCombiner.hashBoolean(HashCombiner.hashBoolean((environment.hashCode() + hash) * 31, 31, this.enabled), 31, connected);
        String providerAccountId = this.providerAccountId;
        int hash2 = (hash1 + (providerAccountId == null ? 0 : providerAccountId.hashCode())) * 31;
        OffsetDateTime oauthExpiresAt = this.oauthExpiresAt;
        int hash3 = HashCombiner.hashBoolean(HashCombiner.hashString(HashCombiner.hashBoolean((hash2 + (oauthExpiresAt != null ? oauthExpiresAt.hashCode() : 0)) * 31, 31, available), 31, this.eventsUrl), 31, encryptionAvailable);
        return updatedAt.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MercadoPagoGateway(provider=");
        builder.append(provider);
        builder.append(", isDefault=");
        builder.append(isDefault);
        builder.append(", environment=");
        builder.append(environment);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", connected=");
        // The appends before and after this call, and after the one below, assume each helper
        // writes its label and value arguments into builder, so those arguments must stay in field
        // order.
        BuilderHelper.appendBooleanThenString(", providerAccountId=", providerAccountId, ", oauthExpiresAt=", builder, connected);
        builder.append(oauthExpiresAt);
        builder.append(", available=");
        builder.append(available);
        builder.append(", eventsUrl=");
        FloatUtils.appendStringThenBoolean(eventsUrl, ", encryptionAvailable=", ", updatedAt=", builder, encryptionAvailable);
        return builder.append(updatedAt).append(")").toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is added as required (false), which is why the constructor demands all
            // eleven bits; the order of these calls sets indices 0 through 10 used everywhere
            // else.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MercadoPagoGateway", INSTANCE, 11);
            generatedDescriptor.addElement("provider", false);
            generatedDescriptor.addElement("isDefault", false);
            generatedDescriptor.addElement("environment", false);
            generatedDescriptor.addElement("enabled", false);
            generatedDescriptor.addElement("connected", false);
            generatedDescriptor.addElement("providerAccountId", false);
            generatedDescriptor.addElement("oauthExpiresAt", false);
            generatedDescriptor.addElement("available", false);
            generatedDescriptor.addElement("eventsUrl", false);
            generatedDescriptor.addElement("encryptionAvailable", false);
            generatedDescriptor.addElement("updatedAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] childSerializers = MercadoPagoGateway.serializers;
            // Children follow descriptor order; indices 5 and 6 are wrapped nullable to match the
            // nullable decode calls, while eventsUrl at index 8 uses the plain string serializer
            // without a wrapper.
            Object[] children = new KSerializer[11];
            children[0] = childSerializers[0].getValue();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            children[1] = booleanSerializer;
            children[2] = childSerializers[2].getValue();
            children[3] = booleanSerializer;
            children[4] = booleanSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[5] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            children[6] = BuiltinSerializers.asNullableSerializer((KSerializer) childSerializers[6].getValue());
            children[7] = booleanSerializer;
            children[8] = stringSerializer;
            children[9] = booleanSerializer;
            children[10] = childSerializers[10].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final MercadoPagoGateway deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = MercadoPagoGateway.serializers;
            int running = 1;
            // Locals start at null or false and reach the object only through the constructor,
            // which refuses any mask other than all eleven bits set.
            OffsetDateTime updatedAt = null;
            MercadoPagoProvider provider = null;
            MercadoPagoEnvironment environment = null;
            String providerAccountId = null;
            OffsetDateTime oauthExpiresAt = null;
            String eventsUrl = null;
            int seen = 0;
            boolean isDefault = false;
            boolean enabled = false;
            boolean connected = false;
            boolean available = false;
            boolean encryptionAvailable = false;
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the format has no more elements.
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        provider = (MercadoPagoProvider) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), provider);
                        seen |= 1;
                        continue;
                    case 1:
                        isDefault = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        environment = (MercadoPagoEnvironment) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), environment);
                        seen |= 4;
                        continue;
                    case 3:
                        enabled = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        connected = compositeDecoder.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        providerAccountId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, providerAccountId);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // A decoded null still sets bit 0x40, so an explicit null meets the
                        // required-field check, but an absent key does not.
                        oauthExpiresAt = (OffsetDateTime) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), oauthExpiresAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        available = compositeDecoder.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // eventsUrl is decoded as a plain string, unlike providerAccountId at
                        // index 5, which goes through the nullable path.
                        eventsUrl = compositeDecoder.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        encryptionAvailable = compositeDecoder.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        updatedAt = (OffsetDateTime) compositeDecoder.decodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), updatedAt);
                        seen |= 0x400;
                        continue;
                    default:
                        // Indices outside 0 to 10 go to the helper; the return null only runs if
                        // the helper returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // seen is passed through so the constructor can check it against 0x7ff.
            return new MercadoPagoGateway(seen, provider, isDefault, environment, enabled, connected, providerAccountId, oauthExpiresAt, available, eventsUrl, encryptionAvailable, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MercadoPagoGateway value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = MercadoPagoGateway.serializers;
            // Every element is written unconditionally, including the nullable ones at 5 and 6,
            // because none is marked optional and this class's own decode requires all eleven.
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.provider);
            compositeEncoder.encodeBooleanElement(descriptor, 1, value.isDefault);
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.environment);
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.enabled);
            compositeEncoder.encodeBooleanElement(descriptor, 4, value.connected);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.providerAccountId);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), value.oauthExpiresAt);
            compositeEncoder.encodeBooleanElement(descriptor, 7, value.available);
            // Uses the plain string encoder, matching the unwrapped serializer at index 8.
            compositeEncoder.encodeStringElement(descriptor, 8, value.eventsUrl);
            compositeEncoder.encodeBooleanElement(descriptor, 9, value.encryptionAvailable);
            compositeEncoder.encodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), value.updatedAt);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (MercadoPagoGateway) o);
        }
    }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
