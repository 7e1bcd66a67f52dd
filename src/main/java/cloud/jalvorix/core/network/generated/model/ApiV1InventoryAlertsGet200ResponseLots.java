/*
 * Groups four required lists, expired, in30Days, in60Days and in90Days, and converts them to and
 * from a structured format through the nested $serializer. Each list's serializer is in the
 * matching slot of the static serializers array and is created on the first getValue call.
 * Descriptor index, array slot, mask bit and constructor argument position all line up from 0 to
 * 3. Decoding reads the elements in whatever order the input gives them, into locals and a
 * four-bit mask. The mask-taking constructor rejects input missing any list, and encoding writes
 * all four in index order.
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
import unnamed.SerializerFactory1;

@SerializableAnnotation
public final class ApiV1InventoryAlertsGet200ResponseLots {

    /**
     * Index 0, mask bit 0x1 and serializers[0]; in30Days, in60Days and in90Days follow at indices
     * 1 to 3.
     */
    public final List expired;

    public final List in30Days;

    public final List in60Days;

    public final List in90Days;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public ApiV1InventoryAlertsGet200ResponseLots deserialize(Decoder decoder) {
            // Bits 0x1, 0x2, 0x4 and 0x8 mark expired, in30Days, in60Days and in90Days as read.
            int localBitMask$iv = 0;
            List localExpired$iv = null;
            List localIn30Days$iv = null;
            List localIn60Days$iv = null;
            List localIn90Days$iv = null;
            
            // Calling getClass on a null decoder throws NullPointerException, so this line works
            // as a null check.
            decoder.getClass();
            SerialDescriptor descriptor$iv = $serializer.descriptor;
            
            CompositeDecoder decoder$iv = decoder.beginStructure(descriptor$iv);
            // Each slot's getValue creates that list serializer only on first use, so decoding
            // builds only the serializers for keys actually present.
            LazySerializer[] localChildSerializers$iv = ApiV1InventoryAlertsGet200ResponseLots.serializers;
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
                        localExpired$iv = (List) decoder$iv.decodeSerializableElement(descriptor$iv, 0, (KSerializer) localChildSerializers$iv[0].getValue(), localExpired$iv);
                        localBitMask$iv |= 0x1;
                        break;
                    
                    case 1:
                        localIn30Days$iv = (List) decoder$iv.decodeSerializableElement(descriptor$iv, 1, (KSerializer) localChildSerializers$iv[1].getValue(), localIn30Days$iv);
                        localBitMask$iv |= 0x2;
                        break;
                    
                    case 2:
                        localIn60Days$iv = (List) decoder$iv.decodeSerializableElement(descriptor$iv, 2, (KSerializer) localChildSerializers$iv[2].getValue(), localIn60Days$iv);
                        localBitMask$iv |= 0x4;
                        break;
                    
                    case 3:
                        localIn90Days$iv = (List) decoder$iv.decodeSerializableElement(descriptor$iv, 3, (KSerializer) localChildSerializers$iv[3].getValue(), localIn90Days$iv);
                        localBitMask$iv |= 0x8;
                        break;
                    
                    default:
                        // Any index outside 0 to 3 ends up here.
                        SerializationExceptions.throwUnknownField(elementIndex);
                        return null;
                }
            }
            
            decoder$iv.endStructure(descriptor$iv);
            // Example: input with expired, in30Days and in60Days but no in90Days gives mask 0x7,
            // so the constructor throws for index 3.
            return new ApiV1InventoryAlertsGet200ResponseLots(localBitMask$iv, localExpired$iv, localIn30Days$iv, localIn60Days$iv, localIn90Days$iv);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ApiV1InventoryAlertsGet200ResponseLots value) {
            encoder.getClass();
            value.getClass();
            
            SerialDescriptor descriptor$iv = $serializer.descriptor;
            
            CompositeEncoder encoder$iv = encoder.beginStructure(descriptor$iv);
            // Slots are read in the same order as the indices written below.
            LazySerializer[] localChildSerializers$iv = ApiV1InventoryAlertsGet200ResponseLots.serializers;

            // All four lists are written unconditionally, since none is optional in the
            // descriptor.
            encoder$iv.encodeSerializableElement(descriptor$iv, 0, (KSerializer) localChildSerializers$iv[0].getValue(), value.expired);
            encoder$iv.encodeSerializableElement(descriptor$iv, 1, (KSerializer) localChildSerializers$iv[1].getValue(), value.in30Days);
            encoder$iv.encodeSerializableElement(descriptor$iv, 2, (KSerializer) localChildSerializers$iv[2].getValue(), value.in60Days);
            encoder$iv.encodeSerializableElement(descriptor$iv, 3, (KSerializer) localChildSerializers$iv[3].getValue(), value.in90Days);
            encoder$iv.endStructure(descriptor$iv);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an object of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1InventoryAlertsGet200ResponseLots) o);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public KSerializer[] childSerializers() {
            // Calling this creates any of the four lazy serializers that do not exist yet.
            return new KSerializer[]{
                (KSerializer) ApiV1InventoryAlertsGet200ResponseLots.serializers[0].getValue(),
                (KSerializer) ApiV1InventoryAlertsGet200ResponseLots.serializers[1].getValue(),
                (KSerializer) ApiV1InventoryAlertsGet200ResponseLots.serializers[2].getValue(),
                (KSerializer) ApiV1InventoryAlertsGet200ResponseLots.serializers[3].getValue()
            };
        }
        
        static {
            
            $serializer obj = new $serializer();
            INSTANCE = obj;

            GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor(
                "cloud.jalvorix.core.network.generated.model.ApiV1InventoryAlertsGet200ResponseLots",
                obj,
                4
            );
            
            // These names are the keys used on input and output, and false makes each one
            // required.
            descriptor2.addElement("expired", false);
            descriptor2.addElement("in30Days", false);
            descriptor2.addElement("in60Days", false);
            descriptor2.addElement("in90Days", false);
            
            descriptor = descriptor2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1InventoryAlertsGet200ResponseLots)) return false;
        
        ApiV1InventoryAlertsGet200ResponseLots that = (ApiV1InventoryAlertsGet200ResponseLots) other;
        
        // Lists are compared in index order, and the first mismatch returns false.
        if (!Objects2.areEqual(expired, that.expired)) return false;
        if (!Objects2.areEqual(in30Days, that.in30Days)) return false;
        if (!Objects2.areEqual(in60Days, that.in60Days)) return false;
        if (!Objects2.areEqual(in90Days, that.in90Days)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four hashes in index order as ((expired * 31 + in30Days) * 31 + in60Days) *
        // 31 + in90Days, with int overflow wrapping around.
        int result = expired.hashCode();
        result = 31 * result + in30Days.hashCode();
        result = 31 * result + in60Days.hashCode();
        result = 31 * result + in90Days.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ApiV1InventoryAlertsGet200ResponseLots(expired=" + expired + ", in30Days=" + in30Days + ", in60Days=" + in60Days + ", in90Days=" + in90Days + ")";
    }

    // Lazily created serializers for the list elements.
    public static final LazySerializer[] serializers = {
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory1((byte) 0)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory1((byte) 1)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory1((byte) 2)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory1((byte) 3))
    };
    
    public static final Companion Companion = new Companion();
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks an element that was read.
    public ApiV1InventoryAlertsGet200ResponseLots(int seen, List expired, List in30Days, List in60Days, List in90Days) {
        // 0xF equals 15, the four low bits. Example: input lacking in90Days gives seen = 0x7, and
        // 7 & 0xF = 7, which is not 15, so construction fails.
        if (15 != (seen & 0xF)) {
            // Always throws for the missing required elements.
            SerializationExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.expired = expired;
            this.in30Days = in30Days;
            this.in60Days = in60Days;
            this.in90Days = in90Days;
        }
    }
}
