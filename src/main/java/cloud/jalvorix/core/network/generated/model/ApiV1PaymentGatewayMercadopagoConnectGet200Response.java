/*
 * Carries one required URI, authorizationUrl, and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. The URI serializer is kept in the lazySerializers array
 * and created on the first getValue. childSerializers, deserialize and serialize then reuse that
 * same instance. deserialize tracks the element in a one-bit mask, and the constructor rejects
 * input that lacks it.
 */
package cloud.jalvorix.core.network.generated.model;

import java.net.URI;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentSerializerSource;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1PaymentGatewayMercadopagoConnectGet200Response {

    // Lazily created serializer for the authorizationUrl property.
    public static final LazySerializer[] lazySerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new PaymentSerializerSource((byte) 10))};

    /**
     * Element index 0 in the descriptor and bit 1 in the seen mask.
     */
    public final URI authorizationUrl;

    /**
     * seen0 & 1 must equal 1; for example, an empty object gives seen0 = 0 and triggers the
     * missing-field exception.
     */
    public ApiV1PaymentGatewayMercadopagoConnectGet200Response(int seen0, URI uri) {
        if (1 != (seen0 & 1)) {
            SerializationExceptions.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authorizationUrl = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1PaymentGatewayMercadopagoConnectGet200Response)) {
            return false;
        }
        ApiV1PaymentGatewayMercadopagoConnectGet200Response apiV1PaymentGatewayMercadopagoConnectGet200Response = (ApiV1PaymentGatewayMercadopagoConnectGet200Response) other;
        if (!Objects2.areEqual(this.authorizationUrl, apiV1PaymentGatewayMercadopagoConnectGet200Response.authorizationUrl)) {
            return false;
        }
        return true;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // There is a single element, so the descriptor is created with a count of 1 and
            // authorizationUrl gets index 0.
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayMercadopagoConnectGet200Response", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("authorizationUrl", false);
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
            // getValue creates the lazy serializer if no earlier call has done so; after that,
            // every caller gets the same instance.
            return new KSerializer[]{(KSerializer) ApiV1PaymentGatewayMercadopagoConnectGet200Response.lazySerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1PaymentGatewayMercadopagoConnectGet200Response deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Local reference to the shared array; the serializer in it is still resolved lazily
            // on first use below.
            LazySerializer[] lazySerializerArr = ApiV1PaymentGatewayMercadopagoConnectGet200Response.lazySerializers;
            boolean reading = true;
            int seen1 = 0;
            // Starts as null and is passed back as the previous value on each decode, so a
            // repeated element is decoded with the earlier URI available.
            URI uri = null;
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
                    uri = (URI) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), uri);
                    // Marks the URI as present; the constructor checks this bit, not whether the
                    // value is null.
                    seen1 |= 1;
                }
            }
            // The structure is closed before the constructor validates the mask.
            input.endStructure(descriptor);
            return new ApiV1PaymentGatewayMercadopagoConnectGet200Response(seen1, uri);
        }

        public final void serialize(Encoder encoder, ApiV1PaymentGatewayMercadopagoConnectGet200Response value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The URI is written with the same lazily created serializer used for reading, so both
            // directions stay symmetric.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) ApiV1PaymentGatewayMercadopagoConnectGet200Response.lazySerializers[0].getValue(), value.authorizationUrl);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; an object of another type fails the cast with ClassCastException.
            serialize(encoder, (ApiV1PaymentGatewayMercadopagoConnectGet200Response) obj);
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
        // Equals the URI's own hash, which matches equals comparing only this field; a null URI
        // would throw here.
        return this.authorizationUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1PaymentGatewayMercadopagoConnectGet200Response(authorizationUrl=" + this.authorizationUrl + ")";
    }
}
