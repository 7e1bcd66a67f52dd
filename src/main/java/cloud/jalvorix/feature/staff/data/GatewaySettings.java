/*
 * Holds one payment gateway's settings as an immutable value and converts it to and from a
 * structured format through the nested serializer. Decoding reads elements in any order and
 * records each one it sees as a bit in an int mask. The constructor then gives every unseen
 * property its default. Encoding writes an element only when it differs from that same default, or
 * when the encoder asks for defaults, so both sides must keep identical defaults and the same
 * index-to-bit order. equals, hashCode and toString all cover the thirteen properties.
 */
package cloud.jalvorix.feature.staff.data;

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
import unnamed.GeneratedSerializerMarker;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.SerializableMarker;
import unnamed.SerializationExceptions;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.ToStringHelper;

@SerializableMarker
public final class GatewaySettings {
    /**
     * Shared entry point whose serializer() hands out the nested serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String provider;
    public final boolean isDefault;
    public final String environment;
    public final boolean enabled;
    /**
     * Nullable: it defaults to null and is encoded and decoded through a nullable string
     * serializer.
     */
    public final String publicKey;
    /**
     * When this element is absent, the constructor stores a freshly built default SecretHint here,
     * and the serializer writes it only when it differs from such a default.
     */
    public final SecretHint integritySecret;
    public final SecretHint eventsSecret;
    public final SecretHint privateKey;
    /**
     * Defaults to the empty string, which is also the value serialize compares against before
     * omitting it.
     */
    public final String eventsUrl;
    public final boolean encryptionAvailable;
    public final boolean connected;
    public final String providerAccountId;
    public final boolean available;

    // Each bit of mask tells whether the matching property was present; absent ones get their defaults.
    public GatewaySettings(int mask, String provider, boolean isDefault, String environment, boolean enabled, String publicKey, SecretHint integritySecret, SecretHint eventsSecret, SecretHint privateKey, String eventsUrl, boolean encryptionAvailable, boolean connected, String providerAccountId, boolean available) {
        // Bit 1 << i matches descriptor index i, so provider is bit 1 (index 0) and available is
        // bit 4096 (index 12). For example, a mask of 9 means only provider and enabled were read,
        // and the other eleven properties take the defaults below.
        if ((mask & 1) == 0) {
            // These default literals must match the ones serialize compares against, or an omitted
            // element would decode back to a different value.
            this.provider = "WOMPI";
        } else {
            this.provider = provider;
        }
        if ((mask & 2) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((mask & 4) == 0) {
            this.environment = "sandbox";
        } else {
            this.environment = environment;
        }
        if ((mask & 8) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 16) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }
        if ((mask & 32) == 0) {
            // Each absent secret gets its own new SecretHint rather than a shared instance.
            this.integritySecret = new SecretHint();
        } else {
            this.integritySecret = integritySecret;
        }
        if ((mask & 64) == 0) {
            this.eventsSecret = new SecretHint();
        } else {
            this.eventsSecret = eventsSecret;
        }
        if ((mask & 128) == 0) {
            this.privateKey = new SecretHint();
        } else {
            this.privateKey = privateKey;
        }
        if ((mask & 256) == 0) {
            this.eventsUrl = "";
        } else {
            this.eventsUrl = eventsUrl;
        }
        if ((mask & 512) == 0) {
            this.encryptionAvailable = false;
        } else {
            this.encryptionAvailable = encryptionAvailable;
        }
        if ((mask & 1024) == 0) {
            this.connected = false;
        } else {
            this.connected = connected;
        }
        if ((mask & 2048) == 0) {
            this.providerAccountId = null;
        } else {
            this.providerAccountId = providerAccountId;
        }
        if ((mask & 4096) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
    }

    @Override
    public final String toString() {
        // Appends each property with its label in declaration order; the three SecretHint values
        // are rendered through their own toString via append(Object).
        StringBuilder builder = new StringBuilder("GatewaySettings(provider=");
        builder.append(this.provider);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(", environment=");
        ToStringHelper.appendStringThenBoolean(this.environment, ", enabled=", ", publicKey=", builder, this.enabled);
        builder.append(this.publicKey);
        builder.append(", integritySecret=");
        builder.append(this.integritySecret);
        builder.append(", eventsSecret=");
        builder.append(this.eventsSecret);
        builder.append(", privateKey=");
        builder.append(this.privateKey);
        builder.append(", eventsUrl=");
        ToStringHelper.appendStringThenBoolean(this.eventsUrl, ", encryptionAvailable=", ", connected=", builder, this.encryptionAvailable);
        BuilderHelper.appendBooleanThenString(", providerAccountId=", this.providerAccountId, ", available=", builder, this.connected);
        return BuilderHelper.finishWithBoolean(builder, this.available, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the properties into a running hash in declaration order with factor 31. The direct
        // steps below add a nullable property's hash, or 0 when it is null, and then multiply by
        // 31. The properties are the same thirteen that equals compares, so equal objects hash
        // alike.
        int result = HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineBoolean(this.provider.hashCode() * 31, 31, this.isDefault), 31, this.environment), 31, this.enabled);
        result = (result + (this.publicKey == null ? 0 : this.publicKey.hashCode())) * 31;
        result = (this.integritySecret.hashCode() + result) * 31;
        result = (this.eventsSecret.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineString((this.privateKey.hashCode() + result) * 31, 31, this.eventsUrl), 31, this.encryptionAvailable), 31, this.connected);
        result = (result + (this.providerAccountId != null ? this.providerAccountId.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.available) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GatewaySettings)) {
            return false;
        }
        // Compares all thirteen properties in declaration order and returns false at the first
        // mismatch: strings and SecretHints go through Objects2.equal, booleans through !=.
        GatewaySettings result = (GatewaySettings) other;
        if (!Objects2.equal(this.provider, result.provider)) {
            return false;
        }
        if (this.isDefault != result.isDefault) {
            return false;
        }
        if (!Objects2.equal(this.environment, result.environment)) {
            return false;
        }
        if (this.enabled != result.enabled) {
            return false;
        }
        if (!Objects2.equal(this.publicKey, result.publicKey)) {
            return false;
        }
        if (!Objects2.equal(this.integritySecret, result.integritySecret)) {
            return false;
        }
        if (!Objects2.equal(this.eventsSecret, result.eventsSecret)) {
            return false;
        }
        if (!Objects2.equal(this.privateKey, result.privateKey)) {
            return false;
        }
        if (!Objects2.equal(this.eventsUrl, result.eventsUrl)) {
            return false;
        }
        if (this.encryptionAvailable != result.encryptionAvailable) {
            return false;
        }
        if (this.connected != result.connected) {
            return false;
        }
        if (!Objects2.equal(this.providerAccountId, result.providerAccountId)) {
            return false;
        }
        return this.available == result.available;
    }

    /**
     * Singleton serializer whose element indexes tie together the descriptor, childSerializers,
     * the decode switch and the constructor's mask bits.
     */
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The last argument is the element count, which must equal the number of addElement
            // calls below.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.GatewaySettings", instance, 13);
            // The true flag marks each element optional, matching the constructor defaults. The
            // order of these calls fixes the indexes 0 to 12.
            serialDescriptor.addElement("provider", true);
            serialDescriptor.addElement("isDefault", true);
            serialDescriptor.addElement("environment", true);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("publicKey", true);
            serialDescriptor.addElement("integritySecret", true);
            serialDescriptor.addElement("eventsSecret", true);
            serialDescriptor.addElement("privateKey", true);
            serialDescriptor.addElement("eventsUrl", true);
            serialDescriptor.addElement("encryptionAvailable", true);
            serialDescriptor.addElement("connected", true);
            serialDescriptor.addElement("providerAccountId", true);
            serialDescriptor.addElement("available", true);
            descriptor = serialDescriptor;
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
            StringSerializer serializer = StringSerializer.INSTANCE;
            KSerializer publicKey = SerializerUtils.asNullableSerializer(serializer);
            KSerializer providerAccount = SerializerUtils.asNullableSerializer(serializer);
            return new KSerializer[]{serializer, BooleanSerializer.INSTANCE, serializer, BooleanSerializer.INSTANCE,
                    publicKey, SecretHint.$serializer.INSTANCE, SecretHint.$serializer.INSTANCE,
                    SecretHint.$serializer.INSTANCE, serializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    providerAccount, BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final GatewaySettings deserialize(Decoder decoder) {
            // Every local starts at null or false and the mask at 0, so the constructor takes a
            // local only when its bit was set in the loop.
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String provider = null;
            String environment = null;
            String eventsUrl = null;
            String providerAccountId = null;
            SecretHint integritySecret = null;
            SecretHint eventsSecret = null;
            SecretHint privateKey = null;
            String publicKey = null;
            boolean connected = false;
            boolean encryptionAvailable = false;
            boolean available = false;
            boolean enabled = false;
            boolean isDefault = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Loops until the decoder reports -1. Each known index stores its value and sets
                // bit 1 << index; for example, index 8 (eventsUrl) sets 256. A repeated element
                // overwrites the earlier value and leaves its bit set.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        provider = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        isDefault = composite.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        environment = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        enabled = composite.decodeBooleanElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // For nullable and nested elements, the value read so far is passed to the
                        // decoder as the previous value.
                        publicKey = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, publicKey);
                        mask |= 16;
                        break;
                    case 5:
                        integritySecret = (SecretHint) composite.decodeSerializableElement(desc, 5, SecretHint.$serializer.INSTANCE, integritySecret);
                        mask |= 32;
                        break;
                    case 6:
                        eventsSecret = (SecretHint) composite.decodeSerializableElement(desc, 6, SecretHint.$serializer.INSTANCE, eventsSecret);
                        mask |= 64;
                        break;
                    case 7:
                        privateKey = (SecretHint) composite.decodeSerializableElement(desc, 7, SecretHint.$serializer.INSTANCE, privateKey);
                        mask |= 128;
                        break;
                    case 8:
                        eventsUrl = composite.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        encryptionAvailable = composite.decodeBooleanElement(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        connected = composite.decodeBooleanElement(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        providerAccountId = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, providerAccountId);
                        mask |= 2048;
                        break;
                    case 12:
                        available = composite.decodeBooleanElement(desc, 12);
                        mask |= 4096;
                        break;
                    // Any index outside -1 to 12 goes to SerializationExceptions.unknownIndex, and
                    // no object is built.
                    default:
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure; the constructor then supplies
            // defaults for every bit still clear.
            composite.endStructure(desc);
            return new GatewaySettings(mask, provider, isDefault, environment, enabled, publicKey, integritySecret, eventsSecret, privateKey, eventsUrl, encryptionAvailable, connected, providerAccountId, available);
        }

        public final void serialize(Encoder encoder, GatewaySettings value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // An element is written only if the encoder asks for defaults or the value differs
            // from the constructor default. For example, environment "sandbox" is skipped, decodes
            // as absent with bit 4 clear, and the constructor restores "sandbox", so the value
            // survives the round trip.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Objects2.equal(value.provider, "WOMPI")) {
                composite.encodeStringElement(desc, 0, value.provider);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.isDefault) {
                composite.encodeBooleanElement(desc, 1, value.isDefault);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Objects2.equal(value.environment, "sandbox")) {
                composite.encodeStringElement(desc, 2, value.environment);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.enabled) {
                composite.encodeBooleanElement(desc, 3, value.enabled);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.publicKey != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.publicKey);
            }
            // Each SecretHint is compared against a newly built default, so whether it is omitted
            // depends on SecretHint's equals.
            if (composite.shouldEncodeElementDefault(desc, 5) || !Objects2.equal(value.integritySecret, new SecretHint())) {
                composite.encodeSerializableElement(desc, 5, SecretHint.$serializer.INSTANCE, value.integritySecret);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || !Objects2.equal(value.eventsSecret, new SecretHint())) {
                composite.encodeSerializableElement(desc, 6, SecretHint.$serializer.INSTANCE, value.eventsSecret);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || !Objects2.equal(value.privateKey, new SecretHint())) {
                composite.encodeSerializableElement(desc, 7, SecretHint.$serializer.INSTANCE, value.privateKey);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || !Objects2.equal(value.eventsUrl, "")) {
                composite.encodeStringElement(desc, 8, value.eventsUrl);
            }
            if (composite.shouldEncodeElementDefault(desc, 9) || value.encryptionAvailable) {
                composite.encodeBooleanElement(desc, 9, value.encryptionAvailable);
            }
            if (composite.shouldEncodeElementDefault(desc, 10) || value.connected) {
                composite.encodeBooleanElement(desc, 10, value.connected);
            }
            if (composite.shouldEncodeElementDefault(desc, 11) || value.providerAccountId != null) {
                composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.providerAccountId);
            }
            if (composite.shouldEncodeElementDefault(desc, 12) || value.available) {
                composite.encodeBooleanElement(desc, 12, value.available);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GatewaySettings) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
