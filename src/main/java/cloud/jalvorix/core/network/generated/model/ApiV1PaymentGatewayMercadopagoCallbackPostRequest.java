/*
 * Carries two required string values, code and state, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize accepts elements in
 * any order and records each one read in a bit mask. It passes that mask to the constructor, which
 * rejects the object unless both bits are set. serialize always writes code and then state, and
 * equals, hashCode and toString use only these two fields.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PaymentGatewayMercadopagoCallbackPostRequest {

    /**
     * Element index 0 in the descriptor and bit 1 in the seen mask.
     */
    public final String code;

    /**
     * Element index 1 in the descriptor and bit 2 in the seen mask.
     */
    public final String state;

    /**
     * seen0 is the mask built by deserialize: bit 1 means code was read and bit 2 means state was
     * read.
     */
    public ApiV1PaymentGatewayMercadopagoCallbackPostRequest(String code, int seen0, String state) {
        // Both required properties must have been read.
        if (3 != (seen0 & 3)) {
            // Example: input with only code gives seen0 = 1, and 1 & 3 = 1, not 3, so the
            // missing-field exception is raised with the descriptor that names the absent
            // property.
            SerializationExceptions.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throwing null still stops construction with a
            // NullPointerException, so no half-filled object escapes.
            throw null;
        }
        this.code = code;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1PaymentGatewayMercadopagoCallbackPostRequest)) {
            return false;
        }
        ApiV1PaymentGatewayMercadopagoCallbackPostRequest apiV1PaymentGatewayMercadopagoCallbackPostRequest = (ApiV1PaymentGatewayMercadopagoCallbackPostRequest) other;
        if (!Objects2.areEqual(this.code, apiV1PaymentGatewayMercadopagoCallbackPostRequest.code)) {
            return false;
        }
        if (!Objects2.areEqual(this.state, apiV1PaymentGatewayMercadopagoCallbackPostRequest.state)) {
            return false;
        }
        return true;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the calls below fixes the element indices, code at 0 and state at 1,
            // which deserialize, serialize and childSerializers all rely on; reordering them would
            // swap the fields.
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayMercadopagoCallbackPostRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("code", false);
            pluginGeneratedSerialDescriptor.l("state", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, listed in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1PaymentGatewayMercadopagoCallbackPostRequest deserialize(Decoder decoder) {
            // getClass serves only as a null check: a null decoder throws NullPointerException
            // before any input is consumed.
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            String state = null;
            boolean reading = true;
            int seen1 = 0;
            while (reading) {
                // -1 means no elements remain; a format may deliver indices in any order, so each
                // branch only stores its value and sets its bit.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                } else {
                    if (index != 1) {
                        // An index outside 0..1 means the input does not match this descriptor.
                        SerializationExceptions.throwUnknownIndexException(index);
                        return null;
                    }
                    state = input.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                }
            }
            // The structure is closed before the constructor runs, so a missing field is reported
            // only after the whole object has been consumed.
            input.endStructure(descriptor);
            // The mask, not the values, decides validity; a repeated element overwrites the
            // earlier value and sets the same bit again.
            return new ApiV1PaymentGatewayMercadopagoCallbackPostRequest(code, seen1, state);
        }

        public final void serialize(Encoder encoder, ApiV1PaymentGatewayMercadopagoCallbackPostRequest value) {
            encoder.getClass();
            // value must be non-null, or a NullPointerException is thrown before anything is
            // written.
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, in index order.
            output.encodeStringElement(descriptor, 0, value.code);
            output.encodeStringElement(descriptor, 1, value.state);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; an object of another type fails the cast with ClassCastException.
            serialize(encoder, (ApiV1PaymentGatewayMercadopagoCallbackPostRequest) obj);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Returns the shared $serializer singleton, so callers need not name the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern, e.g. code hash 2 and state hash 5 give 2 * 31 + 5 = 67;
        // both fields are dereferenced, so they must be non-null.
        int result = this.code.hashCode() * 31;
        return this.state.hashCode() + result;
    }

    @Override
    public final String toString() {
        // For code "a" and state "b" this yields the class name followed by (code=a, state=b).
        return "ApiV1PaymentGatewayMercadopagoCallbackPostRequest(code=" + this.code + ", state=" + this.state + ")";
    }
}
