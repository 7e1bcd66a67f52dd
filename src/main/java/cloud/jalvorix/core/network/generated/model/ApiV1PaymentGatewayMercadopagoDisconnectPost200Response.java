/*
 * Carries one required boolean, connected, and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. deserialize records the element in a bit mask. The
 * constructor throws unless bit 1 is set, so an absent connected is rejected instead of silently
 * becoming false. serialize always writes the value, and equals, hashCode and toString depend only
 * on it.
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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1PaymentGatewayMercadopagoDisconnectPost200Response {

    /**
     * Element index 0 in the descriptor and bit 1 in the seen mask.
     */
    public final boolean connected;

    /**
     * Example: input with connected absent leaves seen0 = 0, and 0 & 1 is not 1, so the
     * missing-field exception is raised even though z holds the default false.
     */
    public ApiV1PaymentGatewayMercadopagoDisconnectPost200Response(int seen0, boolean z) {
        if (1 != (seen0 & 1)) {
            SerializationExceptions.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.connected = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1PaymentGatewayMercadopagoDisconnectPost200Response)) {
            return false;
        }
        // This is a primitive comparison, so there is no null case for this field.
        if (this.connected != ((ApiV1PaymentGatewayMercadopagoDisconnectPost200Response) other).connected) {
            return false;
        }
        return true;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // There is a single element, so the count is 1 and connected gets index 0.
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayMercadopagoDisconnectPost200Response", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("connected", false);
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
            // Uses the primitive boolean serializer for the only element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1PaymentGatewayMercadopagoDisconnectPost200Response deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // false is only a placeholder; the mask, not this value, decides whether the field was
            // present.
            boolean connected = false;
            int seen1 = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 means no elements remain.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other index is rejected.
                        SerializationExceptions.throwUnknownIndexException(index);
                        return null;
                    }
                    // A repeated index overwrites the earlier value, and the bit is set either
                    // way.
                    connected = input.decodeBooleanElement(descriptor, 0);
                    seen1 |= 1;
                }
            }
            input.endStructure(descriptor);
            // The structure is closed before the constructor checks the mask.
            return new ApiV1PaymentGatewayMercadopagoDisconnectPost200Response(seen1, connected);
        }

        public final void serialize(Encoder encoder, ApiV1PaymentGatewayMercadopagoDisconnectPost200Response value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The value is written unconditionally, so false is emitted explicitly rather than
            // left out.
            output.encodeBooleanElement(descriptor, 0, value.connected);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1PaymentGatewayMercadopagoDisconnectPost200Response) obj);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals comparing
        // only this field.
        return Boolean.hashCode(this.connected);
    }

    @Override
    public final String toString() {
        // For a true value this yields the class name followed by (connected=true).
        return "ApiV1PaymentGatewayMercadopagoDisconnectPost200Response(connected=" + this.connected + ")";
    }
}
