/*
 * Models one page of request records: a list of items and a cursor string for the next page. The
 * nested $serializer decodes the two elements in any order, marks each in a two-bit seen mask, and
 * passes that mask to the constructor, which rejects the page unless both bits are set. The
 * serializers array, the descriptor, and the decode and encode paths all use index 0 for items and
 * index 1 for nextCursor.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SchemaSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/** Página de solicitudes; paginación por cursor sin {@code total}. */
@SerializableAnnotation
public final class ApiV1OwnerDataRequestsGet200Response {
    public static final Companion Companion = new Companion();
    /** Serializadores perezosos por índice de elemento; null donde el serializador es fijo. */
    public static final LazySerializer[] serializers;
    /**
     * Element 0, decoded and encoded with the lazy serializer in slot 0.
     */
    public final List items;
    /** Cursor de la siguiente página, o null. */
    public final String nextCursor;

    static {
        SchemaSerializers itemsFactory = new SchemaSerializers((byte) 6);
        // Slot 1 is null because nextCursor uses StringSerializer directly.
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsFactory), null};
    }

    /**
     * Parameters put nextCursor before items, the reverse of element order, so call sites must not
     * swap them. Pass 3 as seen1 when building a page directly.
     */
    public ApiV1OwnerDataRequestsGet200Response(int seen1, String nextCursor, List items) {
        // Ambos campos son obligatorios: cada bit de seen1 marca uno recibido.
        if ((seen1 & 3) != 3) {
            // Example: a page with items but no nextCursor key gives seen1 = 1. Since 1 & 3 is 1,
            // not 3, this reports the missing element. An explicit null cursor still sets bit 2
            // and passes the check.
            SerializationExceptions.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }
    
    @Override
    public final int hashCode() {
        // Combines items and then nextCursor with multiplier 31; a null cursor contributes 0.
        int result = items.hashCode();
        result = 31 * result + (nextCursor == null ? 0 : nextCursor.hashCode());
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1OwnerDataRequestsGet200Response)) return false;
        ApiV1OwnerDataRequestsGet200Response response = (ApiV1OwnerDataRequestsGet200Response) other;
        // Compares both elements in order and returns false at the first difference.
        if (!Objects2.areEqual(items, response.items)) return false;
        if (!Objects2.areEqual(nextCursor, response.nextCursor)) return false;
        return true;
    }
    
    @Override
    public final String toString() {
        return BuilderHelper.concat("ApiV1OwnerDataRequestsGet200Response(items=", items, ", nextCursor=", nextCursor, ")");
    }
    
    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    /**
     * Serializer for the page; its descriptor is set once in the static block at the end.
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
            // Index 0 resolves the lazy list serializer. Index 1 wraps StringSerializer as
            // nullable, matching a cursor that may be null.
            return new KSerializer[]{(KSerializer) ApiV1OwnerDataRequestsGet200Response.serializers[0].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public final ApiV1OwnerDataRequestsGet200Response deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decode = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = ApiV1OwnerDataRequestsGet200Response.serializers;
            List items = null;
            String nextCursor = null;
            boolean decoding = true;
            // Bit 1 stands for items and bit 2 for nextCursor.
            int seen = 0;
            while (decoding) {
                // -1 ends the loop; the other indices may arrive in any order.
                int index = decode.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        if (index == 1) {
                            // A JSON null here still sets bit 2, so an explicit null cursor counts
                            // as present.
                            nextCursor = (String) decode.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, nextCursor);
                            seen |= 2;
                        } else {
                            // Any index other than 0 or 1 is rejected.
                            SerializationExceptions.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        items = (List) decode.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), items);
                        seen |= 1;
                    }
                }
            }
            // Closes the structure before the constructor runs its bit check.
            decode.endStructure(descriptor2);
            return new ApiV1OwnerDataRequestsGet200Response(seen, nextCursor, items);
        }
        
        public final void serialize(Encoder encoder, ApiV1OwnerDataRequestsGet200Response response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encode = encoder.beginStructure(descriptor2);
            // Both elements are always written, including the cursor when it is null, because the
            // descriptor marks neither as optional.
            encode.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) ApiV1OwnerDataRequestsGet200Response.serializers[0].getValue(), response.items);
            encode.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, response.nextCursor);
            encode.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1OwnerDataRequestsGet200Response) o);
        }
        
        static {
            final String serialName = "cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsGet200Response";
            int elementsCount = 2;
            GeneratedSerialDescriptor obj = new GeneratedSerialDescriptor(serialName, INSTANCE, elementsCount);
            obj.addElement("items", false);
            // false makes nextCursor required even though its value may be null, which is why the
            // constructor needs both bits.
            obj.addElement("nextCursor", false);
            descriptor = obj;
        }
    }
}
