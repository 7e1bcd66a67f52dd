/*
 * Holds a required products list and a required lots object, and converts them to and from a
 * structured format through the nested $serializer. The list's serializer comes from slot 0 of the
 * static serializers array and is created on the first getValue call. lots uses the nested type's
 * own singleton serializer. Decoding fills locals and a two-bit mask, and the mask-taking
 * constructor rejects input that lacks either element. Encoding always writes both elements in
 * index order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory2;

@SerializableAnnotation
public final class ApiV1InventoryAlertsGet200Response {

    /**
     * Element index 1, read and written by
     * ApiV1InventoryAlertsGet200ResponseLots.$serializer.INSTANCE.
     */
    public final ApiV1InventoryAlertsGet200ResponseLots lots;

    /**
     * Raw List, whose element type is fixed only by the serializer held in serializers[0].
     */
    public final List products;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public ApiV1InventoryAlertsGet200Response deserialize(Decoder decoder) {
            int localBitMask$iv = 0;
            List localProducts$iv = null;
            ApiV1InventoryAlertsGet200ResponseLots localLots$iv = null;
            
            // Calling getClass on a null decoder throws NullPointerException, so this line works
            // as a null check.
            decoder.getClass();
            SerialDescriptor descriptor$iv = $serializer.descriptor;
            
            CompositeDecoder decoder$iv = decoder.beginStructure(descriptor$iv);
            // The static array is read once per call, and getValue creates the list serializer on
            // its first use.
            LazySerializer[] localChildSerializers$iv = ApiV1InventoryAlertsGet200Response.serializers;
            boolean doContinue$iv = true;
            
            while (doContinue$iv) {
                int elementIndex = decoder$iv.decodeElementIndex(descriptor$iv);
                switch (elementIndex) {
                    case -1:
                        doContinue$iv = false;
                        break;
                    
                    case 0:
                        // The previous list is passed back, so a repeated key reaches the list
                        // serializer along with what was already decoded.
                        localProducts$iv = (List) decoder$iv.decodeSerializableElement(descriptor$iv, 0, (KSerializer) localChildSerializers$iv[0].getValue(), localProducts$iv);
                        localBitMask$iv |= 0x1;
                        break;
                    
                    case 1:
                        localLots$iv = (ApiV1InventoryAlertsGet200ResponseLots) decoder$iv.decodeSerializableElement(descriptor$iv, 1, ApiV1InventoryAlertsGet200ResponseLots.$serializer.INSTANCE, localLots$iv);
                        localBitMask$iv |= 0x2;
                        break;
                    
                    default:
                        // Any index other than 0 or 1 ends up here.
                        SerializationExceptions.throwUnknownField(elementIndex);
                        return null;
                }
            }
            
            decoder$iv.endStructure(descriptor$iv);
            // Example: input with products but no lots leaves the mask at 0x1, so the constructor
            // throws for the missing index 1.
            return new ApiV1InventoryAlertsGet200Response(localBitMask$iv, localProducts$iv, localLots$iv);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ApiV1InventoryAlertsGet200Response value) {
            encoder.getClass();
            value.getClass();
            
            SerialDescriptor descriptor$iv = $serializer.descriptor;
            
            CompositeEncoder encoder$iv = encoder.beginStructure(descriptor$iv);

            // Both elements are written unconditionally, since the descriptor marks neither as
            // optional.
            encoder$iv.encodeSerializableElement(descriptor$iv, 0, (KSerializer) ApiV1InventoryAlertsGet200Response.serializers[0].getValue(), value.products);
            encoder$iv.encodeSerializableElement(descriptor$iv, 1, ApiV1InventoryAlertsGet200ResponseLots.$serializer.INSTANCE, value.lots);
            encoder$iv.endStructure(descriptor$iv);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an object of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1InventoryAlertsGet200Response) o);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public KSerializer[] childSerializers() {
            // Index 0 forces the lazy list serializer to be created; index 1 is the fixed lots
            // serializer.
            return new KSerializer[]{
                (KSerializer) ApiV1InventoryAlertsGet200Response.serializers[0].getValue(),
                ApiV1InventoryAlertsGet200ResponseLots.$serializer.INSTANCE
            };
        }
        
        static {
            
            $serializer obj = new $serializer();
            INSTANCE = obj;

            GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor(
                "cloud.jalvorix.core.network.generated.model.ApiV1InventoryAlertsGet200Response",
                obj,
                2
            );
            
            // Indices 0 and 1 assigned here must match the switch cases, the mask bits and the
            // slots of the serializers array.
            descriptor2.addElement("products", false);
            descriptor2.addElement("lots", false);
            
            descriptor = descriptor2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1InventoryAlertsGet200Response)) return false;
        
        ApiV1InventoryAlertsGet200Response that = (ApiV1InventoryAlertsGet200Response) other;
        
        if (!Objects2.areEqual(products, that.products)) return false;
        if (!Objects2.areEqual(lots, that.lots)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as products hash times 31, plus lots hash.
        int result = products.hashCode();
        result = 31 * result + lots.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ApiV1InventoryAlertsGet200Response(products=" + products + ", lots=" + lots + ")";
    }

    // Lazily created element serializers; null where the element has a fixed serializer.
    public static final LazySerializer[] serializers = {
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory2((byte) 29)),
        null
    };
    
    public static final Companion Companion = new Companion();
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks an element that was read.
    public ApiV1InventoryAlertsGet200Response(int seen, List products, ApiV1InventoryAlertsGet200ResponseLots lots) {
        // 3 covers bits 0x1 and 0x2, so both products and lots must have been read.
        if (3 != (seen & 3)) {
            // Always throws for the missing required elements.
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.products = products;
            this.lots = lots;
        }
    }
}
