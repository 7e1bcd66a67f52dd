/*
 * Carries the clinic's payment gateway settings, every property optional, and maps them to and
 * from the kotlinx.serialization element stream. Callers build it with the seven-argument
 * constructor. Decoding goes through $serializer.deserialize, which stores each element it reads
 * in an array slot by index and sets bit i in a mask. It then calls the int-first constructor,
 * which keeps only values whose bit is set and leaves the rest null. Encoding writes an element
 * only when it is non-null or the encoder asks for defaults, and Companion.serializer hands out
 * the shared INSTANCE.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PaymentEnvironment2;
import unnamed.PaymentProvider;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * Body of PUT /api/v1/payment-gateway: the online payment gateway settings of the clinic.
 */
@SerializableAnnotation
public final class ApiV1PaymentGatewayPutRequest {
    public static final Companion Companion = new Companion();

    /**
     * Element 0; null when absent, decoded through the nullable wrapper around PaymentProvider's
     * serializer.
     */
    public final PaymentProvider provider;
    /**
     * Element 1, decoded through the nullable wrapper around PaymentEnvironment2's serializer.
     */
    public final PaymentEnvironment2 environment;
    /**
     * Boxed, so it can be null; a null value is left out on encode unless defaults are requested.
     */
    public final Boolean enabled;
    /**
     * Elements 3 to 6 are the four string settings. Each is nullable and kept exactly as it was
     * decoded or passed in.
     */
    public final String publicKey;
    public final String privateKey;
    public final String integritySecret;
    public final String eventsSecret;

    /**
     * Constructor for callers. Any argument may be null, and a null one is later left out on
     * encode unless the encoder asks for defaults.
     */
    public ApiV1PaymentGatewayPutRequest(PaymentProvider provider, PaymentEnvironment2 environment, Boolean enabled, String publicKey, String privateKey, String integritySecret, String eventsSecret) {
        this.provider = provider;
        this.environment = environment;
        this.enabled = enabled;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.integritySecret = integritySecret;
        this.eventsSecret = eventsSecret;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ApiV1PaymentGatewayPutRequest(int seen, PaymentProvider provider, PaymentEnvironment2 environment, Boolean enabled, String publicKey, String privateKey, String integritySecret, String eventsSecret) {
        if (0 != (seen & 0)) {
            SerializationExceptions.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bit i of seen tells whether element i was read. For example, seen = 0b0000101 (5) keeps
        // provider and enabled and forces the other five fields to null, whatever was passed in.
        this.provider = (seen & 1) == 0 ? null : provider;
        this.environment = (seen & 2) == 0 ? null : environment;
        this.enabled = (seen & 4) == 0 ? null : enabled;
        this.publicKey = (seen & 8) == 0 ? null : publicKey;
        this.privateKey = (seen & 16) == 0 ? null : privateKey;
        this.integritySecret = (seen & 32) == 0 ? null : integritySecret;
        this.eventsSecret = (seen & 64) == 0 ? null : eventsSecret;
    }

    /**
     * Compares all seven fields with Objects2.areEqual in declaration order and returns false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ApiV1PaymentGatewayPutRequest)) {
            return false;
        }
        ApiV1PaymentGatewayPutRequest that = (ApiV1PaymentGatewayPutRequest) other;
        if (!Objects2.areEqual(provider, that.provider)) {
            return false;
        }
        if (!Objects2.areEqual(environment, that.environment)) {
            return false;
        }
        if (!Objects2.areEqual(enabled, that.enabled)) {
            return false;
        }
        if (!Objects2.areEqual(publicKey, that.publicKey)) {
            return false;
        }
        if (!Objects2.areEqual(privateKey, that.privateKey)) {
            return false;
        }
        if (!Objects2.areEqual(integritySecret, that.integritySecret)) {
            return false;
        }
        if (!Objects2.areEqual(eventsSecret, that.eventsSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the seven fields with multiplier 31, counting null as 0. For example, with only
        // enabled = true set, the result is 1231 (Boolean.TRUE's hash) times 31^4, which is
        // 1,136,854,351.
        result = result * 31 + (provider == null ? 0 : provider.hashCode());
        result = result * 31 + (environment == null ? 0 : environment.hashCode());
        result = result * 31 + (enabled == null ? 0 : enabled.hashCode());
        result = result * 31 + (publicKey == null ? 0 : publicKey.hashCode());
        result = result * 31 + (privateKey == null ? 0 : privateKey.hashCode());
        result = result * 31 + (integritySecret == null ? 0 : integritySecret.hashCode());
        result = result * 31 + (eventsSecret == null ? 0 : eventsSecret.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints all seven fields as name=value in declaration order.
        return "ApiV1PaymentGatewayPutRequest(" + "provider=" + provider + ", " + "environment=" + environment + ", " + "enabled=" + enabled + ", " + "publicKey=" + publicKey + ", " + "privateKey=" + privateKey + ", " + "integritySecret=" + integritySecret + ", " + "eventsSecret=" + eventsSecret + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Static initializers run in textual order, so INSTANCE already exists when the static
         * block below passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 7 elements, indexed 0 to 6 in the order added. That index is also the bit
            // position in seen and the slot in the values array, so the three must stay aligned.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPutRequest", INSTANCE, 7);
            // true marks each element as optional, so absent elements end up null rather than
            // failing the decode.
            generated.addElement("provider", true);
            generated.addElement("environment", true);
            generated.addElement("enabled", true);
            generated.addElement("publicKey", true);
            generated.addElement("privateKey", true);
            generated.addElement("integritySecret", true);
            generated.addElement("eventsSecret", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every child is wrapped with getNullable, matching the nullable decode and encode
            // calls below; array positions follow the addElement order.
            return new KSerializer[]{BuiltinSerializers.getNullable(PaymentProvider.Companion.serializer()), BuiltinSerializers.getNullable(PaymentEnvironment2.Companion.serializer()), BuiltinSerializers.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1PaymentGatewayPutRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // Holds one slot per element, all starting null; slot i receives element i.
            Object[] values = new Object[7];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Any index other than -1 that lies outside 0 to 6 goes to
                // throwUnknownFieldException, before it could be used as an array index.
                if (index < 0 || index >= 7) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                // Passes the slot's earlier value as the previous value for a repeated key. An
                // explicit null still sets the bit, so the constructor keeps null for that
                // element.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                // For example, reading enabled (index 2) ORs in 1 << 2 = 4.
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // Casts each slot back to its field type in index order; slots never read are null and
            // their bits are clear.
            return new ApiV1PaymentGatewayPutRequest(seen, (PaymentProvider) values[0], (PaymentEnvironment2) values[1], (Boolean) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PaymentGatewayPutRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // An element is written when the encoder wants defaults for it or the value is
            // non-null; otherwise its key is left out of the output.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.provider != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, children[0], value.provider);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.environment != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.environment);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.enabled != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, children[2], value.enabled);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.publicKey != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, children[3], value.publicKey);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.privateKey != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, children[4], value.privateKey);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.integritySecret != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, children[5], value.integritySecret);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.eventsSecret != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, children[6], value.eventsSecret);
            }
            // Closes the structure after the last optional element, whether or not anything was
            // written.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of any other type fails with ClassCastException.
            serialize(encoder, (ApiV1PaymentGatewayPutRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Reached through the static Companion field; serializer() returns the shared INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
