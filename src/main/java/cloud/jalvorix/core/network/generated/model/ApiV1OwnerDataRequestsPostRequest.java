/*
 * Models the body sent to create a request: a type, free-text details, a channel and an optional
 * scope. The nested $serializer decodes the four elements in any order into a seen mask whose low
 * three bits must all be set. Bit 8 only decides whether scope comes from the input or is set to
 * RequestScope.clinic. Encoding mirrors that default by leaving scope out when it equals
 * RequestScope.clinic, unless the encoder asks for defaults, so decoding that output restores the
 * same value.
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
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RequestChannel;
import unnamed.RequestScope;
import unnamed.RequestType;
import unnamed.RuntimeMarker2;
import unnamed.SchemaSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnerDataRequestsPostRequest {
    /**
     * Exposes serializer(), which returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /** Serializadores perezosos por índice de elemento; null donde el serializador es fijo. */
    public static final LazySerializer[] serializers;
    /**
     * Element 0; equals compares it by reference, as it does channel and scope.
     */
    public final RequestType type;
    /**
     * Element 1, read and written as a non-nullable string.
     */
    public final String details;
    public final RequestChannel channel;
    /**
     * Element 3. It is RequestScope.clinic when absent from the input, and null when the input
     * gives an explicit null.
     */
    public final RequestScope scope;

    static {
        SchemaSerializers typeFactory = new SchemaSerializers((byte) 7);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 0, 2 and 3 serve type, channel and scope; slot 1 is null because details uses
        // StringSerializer directly.
        serializers = new LazySerializer[]{LazyFactory.lazy(mode, typeFactory), null, LazyFactory.lazy(mode, new SchemaSerializers((byte) 8)), LazyFactory.lazy(mode, new SchemaSerializers((byte) 9))};
    }

    /**
     * A direct caller passes 7 to get the default scope, or 15 to keep the scope argument.
     */
    public ApiV1OwnerDataRequestsPostRequest(int seen1, RequestType type, String details, RequestChannel channel, RequestScope scope) {
        // type, details y channel son obligatorios; scope es opcional.
        if ((seen1 & 7) != 7) {
            // Example: input with type and details but no channel gives seen1 = 3. Since 3 & 7 is
            // 3, not 7, this call reports channel as missing.
            SerializationExceptions.throwMissingFields(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.details = details;
        this.channel = channel;
        // Example: seen1 = 7 stores RequestScope.clinic even if a scope argument was passed, while
        // seen1 = 15 stores the argument as is, null included.
        if ((seen1 & 8) == 0) {
            this.scope = RequestScope.clinic;
        } else {
            this.scope = scope;
        }
    }
    
    @Override
    public final int hashCode() {
        // details is folded in through HashCombiner.combineString, channel is added next, and
        // scope counts as 0 when null.
        int result = HashCombiner.combineString(type.hashCode() * 31, 31, details);
        result = (this.channel.hashCode() + result) * 31;
        return result + (this.scope == null ? 0 : this.scope.hashCode());
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1OwnerDataRequestsPostRequest)) return false;
        ApiV1OwnerDataRequestsPostRequest request = (ApiV1OwnerDataRequestsPostRequest) other;
        // type, channel and scope are compared by reference; details goes through
        // Objects2.areEqual.
        if (this.type != request.type) return false;
        if (!Objects2.areEqual(this.details, request.details)) return false;
        if (this.channel != request.channel) return false;
        if (this.scope != request.scope) return false;
        return true;
    }
    
    @Override
    public final String toString() {
        // Prints all four fields, including a scope that was filled in by default.
        return "ApiV1OwnerDataRequestsPostRequest(" + "type=" + this.type + ", details=" + this.details + ", channel=" + this.channel + ", scope=" + this.scope + ")";
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    /**
     * Serializer for the request body; its descriptor is built once in the static block at the
     * end.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // scope is the only element wrapped as nullable here; details uses plain
            // StringSerializer.
            return new KSerializer[]{(KSerializer) ApiV1OwnerDataRequestsPostRequest.serializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) ApiV1OwnerDataRequestsPostRequest.serializers[2].getValue(), BuiltinSerializers.asNullableSerializer((KSerializer) ApiV1OwnerDataRequestsPostRequest.serializers[3].getValue())};
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public final ApiV1OwnerDataRequestsPostRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decode = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = ApiV1OwnerDataRequestsPostRequest.serializers;
            RequestType type = null;
            String details = null;
            RequestChannel channel = null;
            RequestScope scope = null;
            boolean decoding = true;
            // Bits 1, 2, 4 and 8 stand for type, details, channel and scope, in index order.
            int seen = 0;
            while (decoding) {
                int index = decode.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        if (index == 1) {
                            // decodeStringElement reads details as non-nullable text.
                            details = decode.decodeStringElement(descriptor2, 1);
                            seen |= 2;
                        } else if (index != 2) {
                            if (index == 3) {
                                // A JSON null here still sets bit 8, so the constructor keeps null
                                // instead of substituting RequestScope.clinic.
                                scope = (RequestScope) decode.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), scope);
                                seen |= 8;
                            } else {
                                // Indices outside 0 to 3 are rejected.
                                SerializationExceptions.throwUnknownIndex(index);
                                return null;
                            }
                        } else {
                            channel = (RequestChannel) decode.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), channel);
                            seen |= 4;
                        }
                    } else {
                        type = (RequestType) decode.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), type);
                        seen |= 1;
                    }
                }
            }
            decode.endStructure(descriptor2);
            // If scope was absent, bit 8 is clear and the constructor supplies
            // RequestScope.clinic.
            return new ApiV1OwnerDataRequestsPostRequest(seen, type, details, channel, scope);
        }
        
        public final void serialize(Encoder encoder, ApiV1OwnerDataRequestsPostRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encode = encoder.beginStructure(descriptor2);
            // type, details and channel are always written; only scope is conditional.
            encode.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) ApiV1OwnerDataRequestsPostRequest.serializers[0].getValue(), request.type);
            encode.encodeStringElement(descriptor2, 1, request.details);
            encode.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) ApiV1OwnerDataRequestsPostRequest.serializers[2].getValue(), request.channel);
            // scope se omite cuando tiene el valor por defecto, salvo que el formato pida los valores por defecto.
            if ((encode.shouldEncodeElementDefault(descriptor2, 3)) || request.scope != RequestScope.clinic) {
                encode.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) ApiV1OwnerDataRequestsPostRequest.serializers[3].getValue(), request.scope);
            }
            encode.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (ApiV1OwnerDataRequestsPostRequest) o);
        }
        
        static {
            final String serialName = "cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsPostRequest";
            // Must equal the number of addElement calls below.
            int elementsCount = 4;
            GeneratedSerialDescriptor obj = new GeneratedSerialDescriptor(serialName, INSTANCE, elementsCount);
            obj.addElement("type", false);
            obj.addElement("details", false);
            obj.addElement("channel", false);
            // true marks scope optional, matching the constructor's default and the skip in
            // serialize; the other three elements are required.
            obj.addElement("scope", true);
            descriptor = obj;
        }
    }
}
