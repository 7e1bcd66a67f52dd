/*
 * Represents one page of inventory products: a list of items plus a cursor string that may be
 * null. The nested serializer encodes the list with a serializer taken from slot 0 of the shared
 * itemsSerializers array, and the cursor with a nullable string serializer. Decoding tracks the
 * two elements in a two-bit mask, and the constructor demands both bits. A page whose cursor
 * element is absent therefore fails, while a cursor decoded as an explicit null is accepted.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.ModelSerializerFactory;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class InventoryPage {
    public final List<InventoryProduct> items;
    public final String nextCursor;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InventoryPage)) {
            return false;
        }
        InventoryPage inventoryPage = (InventoryPage)object;
        if (!Objects2.areEqual(this.items, inventoryPage.items)) {
            return false;
        }
        return Objects2.areEqual(this.nextCursor, inventoryPage.nextCursor);
    }

    @Override
    public final int hashCode() {
        int n = this.items.hashCode();
        // A null cursor contributes 0. A page whose items hash to 5 and has no cursor hashes to 5
        // * 31 + 0 = 155.
        return n * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "InventoryPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    /** Used by the serializer; {@code seen} has one bit set per decoded field. */
    public InventoryPage(int seen, String nextCursor, List items) {
        // Bit 1 marks items and bit 2 marks nextCursor, and both are required. A decode that sees
        // only the list gives 1 & 3 = 1 and fails, while a cursor decoded as null still sets bit
        // 2. The parameters after the mask come as cursor, then items, the reverse of the field
        // order.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so a page is never
            // built with an element absent.
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    public static final Companion Companion = new Companion();
    /** Per-field serializers created on first use; null where a plain serializer is used. */
    public static final LazySerializer[] itemsSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerFactory((byte) 8)), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;

        /**
         * Shared serializer returned by the companion. The static block creates it before the
         * descriptor that refers to it.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer comes from slot 0 of the shared array. Slot 1 is null, so the
            // cursor's serializer is built here, wrapped as nullable so element 1 can hold null.
            KSerializer itemsSerializer = (KSerializer) itemsSerializers[0].getValue();
            KSerializer nextCursorSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{itemsSerializer, nextCursorSerializer};
        }

        @Override
        public final InventoryPage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Local alias of the shared array; slot 0 supplies the list serializer for every
            // element-0 read.
            LazySerializer[] lazySerializerArray = itemsSerializers;
            int seen = 0;
            List items = null;
            String nextCursor = null;
            boolean reading = true;
            // Continues until the decoder reports -1. Each break leaves only the switch, so the
            // reading flag decides whether to fetch the next index.
            while (reading) {
                int index;
                switch (index = composite.decodeElementIndex(serialDescriptor)) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The list read so far is passed as the previous value, so a repeated
                        // element 0 is handed to the list serializer together with the earlier
                        // result.
                        items = (List)composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArray[0].getValue(), items);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // A null in the input yields a null cursor but still sets bit 2, so an
                        // explicit null is treated differently from an absent element.
                        nextCursor = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // Any index other than -1, 0 or 1 ends decoding; the null return only
                        // completes the path.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's order: mask, cursor, then items.
            return new InventoryPage(seen, nextCursor, items);
        }

        public final void serialize(Encoder encoder, InventoryPage self) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) itemsSerializers[0].getValue(), self.items);
            // The cursor goes through the nullable element call even when it is null; how a null
            // is written is left to the encoder.
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.nextCursor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (InventoryPage) object);
        }

        static {
            INSTANCE = new $serializer();
            // The count 2 must match the addElement calls, whose order sets index 0 for items and
            // 1 for nextCursor. False marks both as not optional.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.InventoryPage", INSTANCE, 2);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("nextCursor", false);
            descriptor = serialDescriptor;
        }
    }
}
