/*
 * Carries a page of inventory lot results, made of a list of items and a cursor string that may be
 * null. It converts to and from a kotlinx.serialization structure with two elements. The items
 * serializer is built lazily into slot 0 of the static serializers array and shared by
 * childSerializers, deserialize and serialize. deserialize sets one bit per element it meets, and
 * the constructor requires both bits, so nextCursor must be present even when its value is null.
 * The constructor takes nextCursor before items, which is the reverse of element order.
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
import unnamed.ModelSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class InventoryLotListResponse {

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers;

    /**
     * This is a raw List. Its element type is set only by the serializer in slot 0.
     */
    public final List items;
    /**
     * nextCursor is read and written through nullable coders, so it may be null.
     */
    public final String nextCursor;

    static {
        // Serializer for the items list, created on first use
        ModelSerializerFactory factory5 = new ModelSerializerFactory((byte) 5);
        LazySerializer itemsSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory5);
        // Slot indices match the elements: items is 0, and nextCursor (1) uses StringSerializer
        // directly, so its slot is null.
        serializers = new LazySerializer[]{itemsSerializer, null};
    }

    public InventoryLotListResponse(int seen, String nextCursor, List items) {
        // The mask 3 is bit 1 for items plus bit 2 for nextCursor. An input with items but no
        // nextCursor key gives seen 1, and 1 & 3 is not 3, so the helper is called. An explicit
        // null cursor sets bit 2 and passes.
        if ((seen & 3) != 3) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryLotListResponse)) return false;
        InventoryLotListResponse response = (InventoryLotListResponse) other;
        // Lists compare with the null-aware helper, so equality depends on the items' own equals.
        if (!Objects2.equalsNullable(this.items, response.items)) return false;
        return Objects2.equalsNullable(this.nextCursor, response.nextCursor);
    }

    @Override
    public final int hashCode() {
        // The items hash is multiplied by 31, then the cursor hash is added, or 0 when the cursor
        // is null.
        int result = this.items.hashCode() * 31;
        String cursor = this.nextCursor;
        return result + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderHelper.buildString("InventoryLotListResponse(items=", this.items, ", nextCursor=", this.nextCursor, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.InventoryLotListResponse", serializer, 2);
            descriptorBuilder.addElement("items", false);
            descriptorBuilder.addElement("nextCursor", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySeq = InventoryLotListResponse.serializers;
            // Reading slot 0 builds the list serializer if it is not built yet. The cursor entry
            // is the string serializer wrapped as nullable.
            return new KSerializer[]{(KSerializer) lazySeq[0].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final InventoryLotListResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] lazySeq = InventoryLotListResponse.serializers;
            int seen = 0;
            List items = null;
            String nextCursor = null;
            boolean more = true;
            while (more) {
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    // items takes the lazily built serializer and the earlier list as the previous
                    // value if the element repeats.
                    items = (List) elementDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySeq[0].getValue(), items);
                    seen |= 1;
                } else if (index != 1) {
                    // Only indices 0 and 1 exist, so anything else is unknown here.
                    SerializationExceptions.throwUnknownElement(index);
                    return null;
                } else {
                    // The nullable decoder lets an explicit null set bit 2, which is enough for
                    // the constructor's check.
                    nextCursor = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                }
            }
            elementDecoder.endStructure(descriptor);
            // nextCursor goes before items to match the constructor's parameter order.
            return new InventoryLotListResponse(seen, nextCursor, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InventoryLotListResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazySerializer[] lazySeq = InventoryLotListResponse.serializers;
            // Both elements are always written, with a null cursor written as an explicit null. A
            // serialized page therefore always satisfies the deserialize mask.
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) lazySeq[0].getValue(), value.items);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface. Passing any other type makes the cast
            // throw ClassCastException.
            serialize(encoder, (InventoryLotListResponse) obj);
        }
    }
}
