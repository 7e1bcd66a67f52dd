/*
 * Models the payment gateway response as an immutable value and pairs it with a serializer that
 * maps its thirteen fields to and from a structured encoding. Decoding goes through
 * $serializer.deserialize, which gathers each element into a local and records the ones that
 * arrived in a bit mask. It then hands everything to the constructor, which rejects the object
 * unless all thirteen bits are set. Encoding writes the same thirteen elements in the order fixed
 * by the static descriptor. The static serializers array supplies lazily created serializers for
 * four of the elements, and both directions index into it by element position.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.Environment;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.ProviderWrapper;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentProvider2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerMarker;
import unnamed.StaffDetailComponents;
import unnamed.StaffTabsComposables;
import unnamed.StringSerializer;
import unnamed.ToStringHelper;

@SerializableAnnotation
public final class ApiV1PaymentGatewayGet200Response {

    /**
     * Lets callers reach serializer() through the class, and it returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Slots 0, 2, 10 and 11 (provider, environment, updatedAt, items)
     * hold serializers created lazily in PUBLICATION mode. The null slots belong to elements whose
     * serializer is a fixed singleton. Length and slot positions must stay aligned with the
     * descriptor order, or childSerializers, deserialize and serialize will pick the wrong
     * serializer.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{StaffDetailComponents.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 17))
            , null
            , StaffDetailComponents.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 18))
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , StaffDetailComponents.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 19))
            , StaffDetailComponents.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 20))
            , null
    };

    public final PaymentProvider2 provider;

    public final boolean isDefault;

    public final Environment environment;

    public final boolean enabled;

    /**
     * Nullable: handled by the nullable string path at element 4 and hashed as 0 when null.
     */
    public final String publicKey;

    /**
     * Element 5. The integritySecret, eventsSecret and privateKey fields all use the
     * IntegritySecret type and share its single serializer instance.
     */
    public final ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret;

    public final ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret;

    public final ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey;

    /**
     * Element 8, read with decodeStringElement, so unlike publicKey it has no null path.
     */
    public final String eventsUrl;

    public final boolean encryptionAvailable;

    /**
     * Nullable: element 10, read and written through the nullable calls with the lazy serializer
     * in slot 10, and hashed as 0 when null.
     */
    public final OffsetDateTime updatedAt;

    /**
     * Raw List whose elements are handled by the lazy serializer in slot 11 of serializers.
     */
    public final List items;

    public final boolean mercadoPagoAvailable;

    /**
     * Called by deserialize. Bit n of seen is set when element n was decoded, and every other
     * argument is stored as given, with no null checks.
     */
    public ApiV1PaymentGatewayGet200Response(int seen, PaymentProvider2 provider, boolean isDefault, Environment environment, boolean enabled, String publicKey, ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret,
                                             ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret, ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey, String eventsUrl, boolean encryptionAvailable,
                                             OffsetDateTime updatedAt, List items, boolean mercadoPagoAvailable) {
        // 8191 is the low thirteen bits, one per element. Example: a payload lacking items leaves
        // bit 2048 clear, so seen is 6143. Since 6143 & 8191 is 6143, not 8191, construction stops
        // here.
        if (8191 != (seen & 8191)) {
            SerializationExceptions.throwMissingFieldException(seen, 8191, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing here keeps the constructor from
            // finishing with a required element missing.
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
        this.items = items;
        this.mercadoPagoAvailable = mercadoPagoAvailable;
    }

    /**
     * Compares fields in declaration order and returns at the first difference. Provider and
     * environment are compared by reference with !=, booleans directly, and the other object
     * fields through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ApiV1PaymentGatewayGet200Response)) {
            return false;
        }

        ApiV1PaymentGatewayGet200Response response = (ApiV1PaymentGatewayGet200Response) o;
        if (this.provider != response.provider) {
            return false;
        }

        if (this.isDefault != response.isDefault) {
            return false;
        }

        if (this.environment != response.environment) {
            return false;
        }

        if (this.enabled != response.enabled) {
            return false;
        }

        if (!Objects2.areEqual(this.publicKey, response.publicKey)) {
            return false;
        }

        if (!Objects2.areEqual(this.integritySecret, response.integritySecret)) {
            return false;
        }

        if (!Objects2.areEqual(this.eventsSecret, response.eventsSecret)) {
            return false;
        }

        if (!Objects2.areEqual(this.privateKey, response.privateKey)) {
            return false;
        }

        if (!Objects2.areEqual(this.eventsUrl, response.eventsUrl)) {
            return false;
        }

        if (this.encryptionAvailable != response.encryptionAvailable) {
            return false;
        }

        if (!Objects2.areEqual(this.updatedAt, response.updatedAt)) {
            return false;
        }

        if (!Objects2.areEqual(this.items, response.items)) {
            return false;
        }

        return this.mercadoPagoAvailable == response.mercadoPagoAvailable;
    }

    /**
     * Folds fields in declaration order with the multiply-by-31 pattern, partly through
     * HashCombiner helpers. Only publicKey and updatedAt get a null check, so provider,
     * environment and the three secrets must be non-null when this runs.
     */
    @Override
    public final int hashCode() {
        int result = this.provider.hashCode();
        result = HashCombiner.combineBoolean(result * 31, 31, this.isDefault);
        result = HashCombiner.combineBoolean((result + this.environment.hashCode()) * 31, 31, this.enabled);
        String publicKeyValue = this.publicKey;
        result = (result + (publicKeyValue == null ? 0 : publicKeyValue.hashCode())) * 31;
        result = (result + this.integritySecret.hashCode()) * 31;
        result = (result + this.eventsSecret.hashCode()) * 31;
        // Handles privateKey, then eventsUrl via combineString, then encryptionAvailable via
        // combineBoolean, each helper given the running value and the multiplier 31.
        result = HashCombiner.combineBoolean(HashCombiner.combineString((result + this.privateKey.hashCode()) * 31, 31, this.eventsUrl), 31, this.encryptionAvailable);
        OffsetDateTime updatedAtValue = this.updatedAt;
        // The mercadoPagoAvailable hash is added to the folded value instead of being multiplied
        // in.
        return Boolean.hashCode(this.mercadoPagoAvailable)
                + HashCombiner.combineList((result + (updatedAtValue == null ? 0 : updatedAtValue.hashCode())) * 31, 31, this.items);
    }

    /**
     * Builds Name(field=value, ...) in declaration order, reusing the one builder across every
     * append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiV1PaymentGatewayGet200Response(provider=");
        builder.append(this.provider);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(", environment=");
        builder.append(this.environment);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", publicKey=");
        builder.append(this.publicKey);
        builder.append(", integritySecret=");
        builder.append(this.integritySecret);
        builder.append(", eventsSecret=");
        builder.append(this.eventsSecret);
        builder.append(", privateKey=");
        builder.append(this.privateKey);
        builder.append(", eventsUrl=");
        // The helper receives eventsUrl, encryptionAvailable and the next two labels, and the
        // chain below resumes by appending the updatedAt value directly.
        BuilderHelper.appendWithBoolean(this.eventsUrl, ", encryptionAvailable=", ", updatedAt=", builder, this.encryptionAvailable);
        return ToStringHelper.appendBooleanAndClose(builder.append(this.updatedAt).append(", items=").append(this.items).append(", mercadoPagoAvailable="), this.mercadoPagoAvailable, ")");
    }

    /**
     * Stateless singleton; its only state is the static descriptor built once in the static block
     * below.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned once in the static initializer. getDescriptor returns it, and the constructor
         * passes it when reporting missing elements.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. publicKey and updatedAt are
         * wrapped with getNullable to match the nullable decode and encode calls for elements 4
         * and 10. Calling getValue here forces the lazy entries if they are not yet created.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1PaymentGatewayGet200Response.serializers;
            ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer secretSerializer = ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), BooleanSerializer.INSTANCE, StaffTabsComposables.getNullable(StringSerializer.INSTANCE), secretSerializer, secretSerializer, secretSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StaffTabsComposables.getNullable((KSerializer) lazySerializers[10].getValue()), (KSerializer) lazySerializers[11].getValue(), BooleanSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeping each in a local and
         * setting bit 1 << index in seen. It then builds the object through the checking
         * constructor.
         */
        @Override
        public final ApiV1PaymentGatewayGet200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1PaymentGatewayGet200Response.serializers;
            boolean reading = true;

            // These null and false starting values reach an object only if the constructor's mask
            // check passes, which needs every element to have been read.
            int seen = 0;
            PaymentProvider2 provider = null;
            boolean isDefault = false;
            Environment environment = null;
            boolean enabled = false;
            String publicKey = null;
            ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret = null;
            ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret = null;
            ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey = null;
            String eventsUrl = null;
            boolean encryptionAvailable = false;
            OffsetDateTime updatedAt = null;
            List items = null;
            boolean mercadoPagoAvailable = false;

            while (reading) {
                // An index of -1 ends the loop. An index that repeats overwrites the earlier local
                // and leaves its bit set.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, which is null the
                        // first time the element appears.
                        provider = (PaymentProvider2) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), provider);
                        seen |= 1;
                        break;
                    case 1:
                        isDefault = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        environment = (Environment) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), environment);
                        seen |= 4;
                        break;
                    case 3:
                        enabled = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null still counts as present: bit 16 is set even when
                        // publicKey ends up null.
                        publicKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, publicKey);
                        seen |= 16;
                        break;
                    case 5:
                        integritySecret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) input.decodeSerializableElement(serialDescriptor, 5, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, integritySecret);
                        seen |= 32;
                        break;
                    case 6:
                        eventsSecret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) input.decodeSerializableElement(serialDescriptor, 6, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, eventsSecret);
                        seen |= 64;
                        break;
                    case 7:
                        privateKey = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) input.decodeSerializableElement(serialDescriptor, 7, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, privateKey);
                        seen |= 128;
                        break;
                    case 8:
                        eventsUrl = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        encryptionAvailable = input.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // As with publicKey, a null updatedAt still sets its bit, 1024.
                        updatedAt = (OffsetDateTime) input.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), updatedAt);
                        seen |= 1024;
                        break;
                    case 11:
                        items = (List) input.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), items);
                        seen |= 2048;
                        break;
                    case 12:
                        mercadoPagoAvailable = input.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    // Any index outside 0 to 12 goes to unknownIndex; the return null after it is
                    // reached only if that call returns.
                    default:
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }

            // Runs only after the loop ends on -1, and before the constructor's mask check.
            input.endStructure(serialDescriptor);

            return new ApiV1PaymentGatewayGet200Response(seen, provider, isDefault, environment, enabled, publicKey, integritySecret, eventsSecret, privateKey, eventsUrl, encryptionAvailable, updatedAt, items, mercadoPagoAvailable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all thirteen elements unconditionally in descriptor order, so the output carries
         * every field, with a null publicKey or updatedAt written through the nullable calls.
         */
        public final void serialize(Encoder encoder, ApiV1PaymentGatewayGet200Response response) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1PaymentGatewayGet200Response.serializers;
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), response.provider);
            output.encodeBooleanElement(serialDescriptor, 1, response.isDefault);
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), response.environment);
            output.encodeBooleanElement(serialDescriptor, 3, response.enabled);
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, response.publicKey);
            // One secret serializer instance serves elements 5, 6 and 7.
            ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer secretSerializer = ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE;
            output.encodeSerializableElement(serialDescriptor, 5, secretSerializer, response.integritySecret);
            output.encodeSerializableElement(serialDescriptor, 6, secretSerializer, response.eventsSecret);
            output.encodeSerializableElement(serialDescriptor, 7, secretSerializer, response.privateKey);
            output.encodeStringElement(serialDescriptor, 8, response.eventsUrl);
            output.encodeBooleanElement(serialDescriptor, 9, response.encryptionAvailable);
            output.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), response.updatedAt);
            output.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), response.items);
            output.encodeBooleanElement(serialDescriptor, 12, response.mercadoPagoAvailable);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; an argument of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1PaymentGatewayGet200Response) o);
        }

        static {
            // Takes the serial name and the element count 13. The addElement order below fixes
            // indices 0 to 12, which the decode switch, the encode calls and the serializers array
            // all rely on.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response", INSTANCE, 13);
            // Every element is added with false, in line with the constructor requiring all
            // thirteen bits.
            serialDescriptor.addElement("provider", false);
            serialDescriptor.addElement("isDefault", false);
            serialDescriptor.addElement("environment", false);
            serialDescriptor.addElement("enabled", false);
            serialDescriptor.addElement("publicKey", false);
            serialDescriptor.addElement("integritySecret", false);
            serialDescriptor.addElement("eventsSecret", false);
            serialDescriptor.addElement("privateKey", false);
            serialDescriptor.addElement("eventsUrl", false);
            serialDescriptor.addElement("encryptionAvailable", false);
            serialDescriptor.addElement("updatedAt", false);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("mercadoPagoAvailable", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Its serializer method returns the shared $serializer singleton.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return ApiV1PaymentGatewayGet200Response.$serializer.INSTANCE;
        }

    }

}
