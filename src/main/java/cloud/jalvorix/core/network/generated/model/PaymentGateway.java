/*
 * Holds one payment gateway configuration as an immutable value and converts it to and from
 * kotlinx.serialization encodings through the nested $serializer. Decoding reads the eleven
 * elements in whatever order the decoder yields them and records each seen index as one bit of a
 * mask. It then passes the mask to the constructor, which refuses to build the object unless all
 * eleven bits are set. Encoding writes the same elements in fixed index order. The serializers for
 * provider, environment and updatedAt sit in the shared static serializers array and are only
 * obtained through its lazy holders, while the Companion hands out the single $serializer
 * instance.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.PaymentGatewayEnvironment;
import unnamed.GeneratedSerializers;
import unnamed.PaymentGatewayProvider;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.BooleanSerializer;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class PaymentGateway {
    /**
     * Proveedor de pagos.
     */
    public final PaymentGatewayProvider provider;
    /**
     * Este proveedor de pasarelas de pago es por default.
     */
    public final boolean isDefault;
    /**
     * Ambiente de la pasarela.
     */
    public final PaymentGatewayEnvironment environment;
    /**
     * Indica si el proveedor de pasarelas de pago esta habilitado.
     */
    public final boolean enabled;
    /**
     * Clave publica de la pasarela de pagos.
     */
    public final String publicKey;
    /**
     * Secreto de integridad.
     */
    public final ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret;
    /**
     * Secreto de eventos.
     */
    public final ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret;
    /**
     * Clave API privada.
     */
    public final ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey;
    /**
     * Url de recepcion de eventos de la pasarela.
     */
    public final String eventsUrl;
    public final boolean encryptionAvailable;
    /**
     * Element 10 is read and written through a nullable wrapper, and equals and hashCode each have
     * an explicit null branch for it.
     */
    public final OffsetDateTime updatedAt;

    /**
     * Indexed by element position. Only slots 0, 2 and 10 hold lazy holders and the others stay
     * null, so code may read only those three slots. The array is filled by the static block at
     * the end of the class, not at declaration.
     */
    public static final LazySerializer[] serializers;
    public static final Companion Companion = new Companion();

    /**
     * Called by deserialize with the mask of elements actually seen. Bit i stands for element i of
     * the descriptor, in the order the descriptor's static block adds them.
     */
    public PaymentGateway(int bitmask, PaymentGatewayProvider provider, boolean isDefault, PaymentGatewayEnvironment environment, boolean enabled, String publicKey, ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret, ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret, ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey, String eventsUrl, boolean encryptionAvailable, OffsetDateTime updatedAt) {
        // The 0x7ff mask keeps the low eleven bits, so any higher bits are ignored, and only 2047
        // (all eleven set) passes. For example, input without updatedAt leaves bit 1024 clear and
        // gives 1023, so the missing-field exception is raised with the seen mask, the expected
        // 2047 and the descriptor.
        if ((bitmask & 0x7ff) != 2047) {
            SerializationExceptions.throwMissingFieldException(bitmask, 2047, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, and then throw null raises a
            // NullPointerException, so no field is ever assigned from partial input.
            throw null;
        }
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
    }

    /**
     * Covers all eleven fields, cheapest checks first: identity and type, then provider and
     * environment by reference alongside the two flags, then the object fields, and updatedAt
     * last.
     */
    @Override
    public final boolean equals(Object other) {
        boolean publicKeyEqual;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentGateway)) {
            return false;
        }
        PaymentGateway paymentGateway = (PaymentGateway) other;
        if (this.provider != paymentGateway.provider || this.isDefault != paymentGateway.isDefault || this.environment != paymentGateway.environment || this.enabled != paymentGateway.enabled) {
            return false;
        }
        String publicKey = this.publicKey;
        String otherPublicKey = paymentGateway.publicKey;
        // publicKey is decoded as nullable, so a null here matches only a null on the other side
        // before the general helper is used.
        if (publicKey == null) {
            publicKeyEqual = otherPublicKey == null;
        }
        else {
            publicKeyEqual = Objects2.areEqual(publicKey, otherPublicKey);
        }
        if (!publicKeyEqual || !Objects2.areEqual(this.integritySecret, paymentGateway.integritySecret) || !Objects2.areEqual(this.eventsSecret, paymentGateway.eventsSecret) || !Objects2.areEqual(this.privateKey, paymentGateway.privateKey) || !Objects2.areEqual(this.eventsUrl, paymentGateway.eventsUrl) || this.encryptionAvailable != paymentGateway.encryptionAvailable) {
            return false;
        }
        OffsetDateTime updatedAt = this.updatedAt;
        OffsetDateTime otherUpdatedAt = paymentGateway.updatedAt;
        // Two null timestamps count as equal, and null against a value does not; otherwise
        // Objects2.areEqual decides.
        if (updatedAt == null) {
            if (otherUpdatedAt != null) {
                return false;
            }
            return true;
        }
        return Objects2.areEqual(updatedAt, otherUpdatedAt);
    }

    /**
     * Walks the same eleven fields as equals, in declaration order. Explicit steps add a field's
     * hash to the running value and multiply by 31. The HashCombiner calls take the running value,
     * the multiplier 31 and a boolean or string field.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineBoolean(this.provider.hashCode() * 31, 31, this.isDefault);
        hash = HashCombiner.combineBoolean((this.environment.hashCode() + hash) * 31, 31, this.enabled);
        String publicKey = this.publicKey;
        // A null publicKey contributes 0, mirroring the null branch in equals.
        hash = (hash + (publicKey == null ? 0 : publicKey.hashCode())) * 31;
        hash = (this.integritySecret.hashCode() + hash) * 31;
        hash = (this.eventsSecret.hashCode() + hash) * 31;
        hash = HashCombiner.combineBoolean(HashCombiner.combineString((this.privateKey.hashCode() + hash) * 31, 31, this.eventsUrl), 31, this.encryptionAvailable);
        OffsetDateTime updatedAt = this.updatedAt;
        // The last term is added without a further multiply by 31, and a null updatedAt adds 0.
        return hash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    /**
     * Lists all eleven fields in declaration order using each one's own string form; Java string
     * concatenation prints a null field as null.
     */
    @Override
    public final String toString() {
        return "PaymentGateway(provider=" + this.provider + ", isDefault=" + this.isDefault + ", environment=" + this.environment + ", enabled=" + this.enabled + ", publicKey=" + this.publicKey + ", integritySecret=" + this.integritySecret + ", eventsSecret=" + this.eventsSecret + ", privateKey=" + this.privateKey + ", eventsUrl=" + this.eventsUrl + ", encryptionAvailable=" + this.encryptionAvailable + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentGateway.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps PaymentGateway to and from an eleven-element structure. Every
     * method uses the one descriptor and the element indices fixed in the static block.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the descriptor, because the descriptor takes this instance as its
         * serializer. The private constructor has an empty body, so creating the instance this
         * early needs no other state.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes each element's index. childSerializers,
            // deserialize, serialize and the constructor's mask bits all rely on those indices, so
            // adding or reordering an element means changing all four together.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PaymentGateway", INSTANCE, 11);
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
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per descriptor index, in index order. Indices 0, 2 and 10 come
         * from the lazy array, so calling this obtains them. Only publicKey (4) and updatedAt (10)
         * are wrapped as nullable, while eventsUrl (8) gets the plain string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = PaymentGateway.serializers;
            KSerializer[] result = new KSerializer[11];
            result[0] = (KSerializer) lazySerializers[0].getValue();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[1] = booleanSerializer;
            result[2] = (KSerializer) lazySerializers[2].getValue();
            result[3] = booleanSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[4] = BuiltinSerializers.nullable(stringSerializer);
            ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer secretSerializer = ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE;
            result[5] = secretSerializer;
            result[6] = secretSerializer;
            result[7] = secretSerializer;
            result[8] = stringSerializer;
            result[9] = booleanSerializer;
            result[10] = BuiltinSerializers.nullable((KSerializer) lazySerializers[10].getValue());
            return result;
        }

        @Override
        public final PaymentGateway deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws a NullPointerException, so a null
            // decoder fails before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = PaymentGateway.serializers;
            // An element absent from the input keeps its null or false default here, but its mask
            // bit also stays clear, so the constructor rejects the result.
            OffsetDateTime updatedAt = null;
            PaymentGatewayEnvironment environment = null;
            PaymentGatewayProvider provider = null;
            ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret = null;
            ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret = null;
            ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey = null;
            String eventsUrl = null;
            String publicKey = null;
            int mask = 0;
            boolean isDefault = false;
            boolean enabled = false;
            boolean encryptionAvailable = false;
            boolean searching = true;
            // The decoder returns element indices in its own order until -1 marks the end. Each
            // case decodes one element and sets bit 1 << index. A repeated element is decoded
            // again, replaces the earlier value and sets a bit that is already set.
            while (searching) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        searching = false;
                        break;
                    case 0:
                        provider = (PaymentGatewayProvider) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), provider);
                        mask |= 1;
                        break;
                    case 1:
                        isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        environment = (PaymentGatewayEnvironment) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), environment);
                        mask |= 4;
                        break;
                    case 3:
                        enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        publicKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, publicKey);
                        mask |= 16;
                        break;
                    case 5:
                        integritySecret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, integritySecret);
                        mask |= 32;
                        break;
                    case 6:
                        eventsSecret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, eventsSecret);
                        mask |= 64;
                        break;
                    case 7:
                        privateKey = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, privateKey);
                        mask |= 128;
                        break;
                    case 8:
                        // eventsUrl is read as a plain string, unlike publicKey, in line with its
                        // non-nullable entry in childSerializers.
                        eventsUrl = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        encryptionAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        updatedAt = (OffsetDateTime) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), updatedAt);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 raises the unknown-field exception; the return
                        // null after it runs only if that helper returns.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs, so a missing element is
            // reported after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new PaymentGateway(mask, provider, isDefault, environment, enabled, publicKey, integritySecret, eventsSecret, privateKey, eventsUrl, encryptionAvailable, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all eleven elements in index order and skips none. provider, environment,
         * publicKey, the three secret objects and updatedAt go through
         * encodeNullableSerializableElement, so a null in any of them is passed on to the encoder
         * rather than left out.
         */
        public final void serialize(Encoder encoder, PaymentGateway paymentGateway) {
            // Both getClass() calls throw a NullPointerException on a null argument before
            // anything is written.
            encoder.getClass();
            paymentGateway.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // This method reads only slots 0, 2 and 10 of the shared array, the same ones
            // deserialize uses.
            LazySerializer[] lazySerializers = PaymentGateway.serializers;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), paymentGateway.provider);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, paymentGateway.isDefault);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), paymentGateway.environment);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, paymentGateway.enabled);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, paymentGateway.publicKey);
            ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer secretSerializer = ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, secretSerializer, paymentGateway.integritySecret);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, secretSerializer, paymentGateway.eventsSecret);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, secretSerializer, paymentGateway.privateKey);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, paymentGateway.eventsUrl);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, paymentGateway.encryptionAvailable);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), paymentGateway.updatedAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentGateway) value);
        }
    }

    static {
        // Builds the serializers array. Slots 0, 2 and 10 each get a lazy holder created with
        // LazyMode.PUBLICATION over a GeneratedSerializers that has its own byte argument. The
        // other slots stay null because childSerializers, deserialize and serialize never read
        // them.
        GeneratedSerializers generatedSerializers = new GeneratedSerializers((byte) 17);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        LazySerializer[] lazySerializers = {LazyFactory.lazy(lazyMode, generatedSerializers), null, LazyFactory.lazy(lazyMode, new GeneratedSerializers((byte) 18)), null, null, null, null, null, null, null, LazyFactory.lazy(lazyMode, new GeneratedSerializers((byte) 19))};
        serializers = lazySerializers;
    }
}
