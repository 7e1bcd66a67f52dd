/*
 * Holds whether a secret is configured plus an optional hint, and the gateway response uses this
 * type for its three secret fields. The nested serializer decodes the two elements in any order
 * and tracks each in a bit mask. The constructor refuses the object unless both bits are set.
 * Encoding writes configured and then hint, in descriptor order.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerMarker;
import unnamed.StaffTabsComposables;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PaymentGatewayGet200ResponseIntegritySecret {

    /**
     * Its serializer method returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final boolean configured;

    /**
     * Nullable; the element-1 decode and encode use the nullable path, and hashCode maps null to
     * 0.
     */
    public final String hint;

    /**
     * Parameters come as hint then configured, while the descriptor order is configured (bit 1)
     * then hint (bit 2). deserialize passes them in this constructor order.
     */
    public ApiV1PaymentGatewayGet200ResponseIntegritySecret(int seen, String hint, boolean configured) {
        // 3 covers both bits. Example: input holding only configured gives seen 1; since 1 & 3 is
        // 1, not 3, the missing-field path runs.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, so the constructor cannot finish with an element
            // missing.
            throw null;
        }

        this.configured = configured;
        this.hint = hint;
    }

    /**
     * Compares configured first, then hint through Objects2.areEqual, so two null hints compare
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ApiV1PaymentGatewayGet200ResponseIntegritySecret)) {
            return false;
        }

        ApiV1PaymentGatewayGet200ResponseIntegritySecret secret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) o;
        if (this.configured != secret.configured) {
            return false;
        }

        return Objects2.areEqual(this.hint, secret.hint);
    }

    /**
     * Example: configured true and hint null give Boolean.hashCode(true), 1231, times 31 plus 0,
     * which is 38161.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.configured);
        String hintValue = this.hint;
        return result * 31 + (hintValue == null ? 0 : hintValue.hashCode());
    }

    @Override
    public final String toString() {
        // Puts hint into the text as is, which reads null when it is absent.
        return "ApiV1PaymentGatewayGet200ResponseIntegritySecret(configured=" + this.configured + ", hint=" + this.hint + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Stateless singleton, also shared by the three secret elements of the gateway response
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Order matches the descriptor: configured, then hint wrapped with getNullable to fit its
         * nullable decode and encode calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer hintSerializer = StaffTabsComposables.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, hintSerializer};
        }

        @Override
        public final ApiV1PaymentGatewayGet200ResponseIntegritySecret deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            boolean configured = false;
            String hint = null;
            int seen = 0;

            while (reading) {
                // A repeated index overwrites the earlier local and leaves its bit set.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        configured = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current hint is passed as the previous value. A null hint still
                        // counts as present and sets bit 2.
                        hint = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hint);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 goes to unknownIndex; the return null is
                        // reached only if that call returns.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(serialDescriptor);

            return new ApiV1PaymentGatewayGet200ResponseIntegritySecret(seen, hint, configured);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes both elements, with a null hint written through the nullable call.
         */
        public final void serialize(Encoder encoder, ApiV1PaymentGatewayGet200ResponseIntegritySecret secret) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeBooleanElement(serialDescriptor, 0, secret.configured);
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, secret.hint);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1PaymentGatewayGet200ResponseIntegritySecret) o);
        }

        static {
            // Takes the serial name and the element count 2. The addElement order sets configured
            // as index 0 and hint as index 1, matching the decode switch and the encode calls, and
            // both are added with false.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseIntegritySecret", INSTANCE, 2);
            serialDescriptor.addElement("configured", false);
            serialDescriptor.addElement("hint", false);
            descriptor = serialDescriptor;
        }

    }

    /**
     * Its serializer method returns the $serializer singleton.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE;
        }

    }

}
