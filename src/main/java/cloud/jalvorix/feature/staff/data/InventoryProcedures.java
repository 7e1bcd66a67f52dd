/*
 * Wraps a single list of procedure items for serialization, with equality, hashing and text form
 * delegated to that list. The nested serializer has one element at index 0, encoded and decoded
 * through the lazily created serializer held in itemsSerializers. A one-bit mask records whether
 * the list was read. The constructor refuses to build the wrapper when it was not, so input with
 * no items element fails instead of yielding a null list.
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
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.ModelSerializerFactory;
import unnamed.SerializableAnnotation;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class InventoryProcedures {
    public final List items;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InventoryProcedures)) {
            return false;
        }
        InventoryProcedures inventoryProcedures = (InventoryProcedures)object;
        return Objects2.areEqual(this.items, inventoryProcedures.items);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which stays consistent with equals because equals compares
        // only the list.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "InventoryProcedures(items=" + this.items + ")";
    }

    /** Used by the serializer; {@code seen} has one bit set per decoded field. */
    public InventoryProcedures(int seen, List items) {
        // Only bit 1 exists, for items. Input with no items element leaves seen at 0, and 0 & 1 =
        // 0 fails.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no wrapper is
            // created without its list.
            throw null;
        }
        this.items = items;
    }

    public static final Companion Companion = new Companion();
    /** Serializer for the items list, created on first use. */
    public static final LazySerializer[] itemsSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerFactory((byte) 9))};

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
            // The single element is the list, so the array has one entry, taken from slot 0 of the
            // shared lazy array.
            KSerializer itemsSerializer = (KSerializer) itemsSerializers[0].getValue();
            return new KSerializer[]{itemsSerializer};
        }

        @Override
        public final InventoryProcedures deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Local alias of the shared array used for each element-0 read.
            LazySerializer[] lazySerializerArray = itemsSerializers;
            int seen = 0;
            List items = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The list read so far is passed as the previous value, so a repeated
                        // element 0 is handed to the list serializer with the earlier result.
                        items = (List)composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArray[0].getValue(), items);
                        // Plain assignment matches or-ing here, because items is the only element
                        // and the mask can only be 0 or 1.
                        seen = 1;
                        break;
                    }
                    default: {
                        // Any index other than -1 or 0 ends decoding; the null return only
                        // completes the path.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // Closing the structure before construction keeps decoder calls paired. A missing list
            // leaves seen at 0, which the constructor rejects.
            return new InventoryProcedures(seen, items);
        }

        public final void serialize(Encoder encoder, InventoryProcedures self) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Always writes the list as element 0 through the same slot-0 serializer that decoding
            // uses.
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) itemsSerializers[0].getValue(), self.items);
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
            serialize(encoder, (InventoryProcedures) object);
        }

        static {
            INSTANCE = new $serializer();
            // The count 1 must match the single addElement call. False marks items as not
            // optional, which agrees with the constructor's mask.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.InventoryProcedures", INSTANCE, 1);
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }
    }
}
