/*
 * Holds an immutable product record of an integer id, a name and a unit, with value equality,
 * hashing and text form. The nested serializer maps id, name and unit to element indices 0, 1 and
 * 2. Decoding accepts elements in any order the decoder yields and sets one mask bit per element
 * read. It passes that mask to a constructor that fails unless all three bits are present.
 * Encoding always writes the three elements in index order.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class InventoryMovementProduct {
    public final int id;
    public final String name;
    public final String unit;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InventoryMovementProduct)) {
            return false;
        }
        InventoryMovementProduct inventoryMovementProduct = (InventoryMovementProduct)object;
        if (this.id != inventoryMovementProduct.id) {
            return false;
        }
        if (!Objects2.areEqual(this.name, inventoryMovementProduct.name)) {
            return false;
        }
        return Objects2.areEqual(this.unit, inventoryMovementProduct.unit);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * hash(id) and folds in the name through the shared hash helper. It then
        // adds the unit's hash to that result without a further multiply.
        int n = HashCombiner.hashStep(Integer.hashCode(this.id) * 31, 31, this.name);
        return this.unit.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "InventoryMovementProduct(id=" + this.id + ", name=" + this.name + ", unit=" + this.unit + ")";
    }

    /** Used by the serializer; {@code seen} has one bit set per decoded field. */
    public InventoryMovementProduct(int seen, String name, String unit, int id) {
        // Parameters come after the mask as name, unit, id, which differs from the field order.
        // Swapping name and unit at a call site would still compile and silently exchange them.
        // Bits 1, 2 and 4 mark id, name and unit, so mask 7 needs all three. A seen value of 3 (id
        // and name only) gives 3 & 7 = 3 and fails.
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null raises a NullPointerException, so no object is
            // ever built with an element absent.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.unit = unit;
    }

    public static final Companion Companion = new Companion();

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
         * One shared serializer per class, returned by the companion. The static block creates it
         * before the descriptor, which takes it as an argument.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with element indices 0, 1 and 2: the int id, then the name and unit
            // strings.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final InventoryMovementProduct deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int id = 0;
            int seen = 0;
            String name = null;
            String unit = null;
            boolean reading = true;
            // Runs until the decoder returns -1. Each case uses break, which leaves only the
            // switch, and the reading flag then decides whether another index is fetched.
            while (reading) {
                int index;
                switch (index = composite.decodeElementIndex(serialDescriptor)) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        unit = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // Any index outside -1 to 2 ends decoding through the unknown-field
                        // helper; the null return only completes the path.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                }
            }
            // Must run after the loop to close the structure opened by beginStructure, before the
            // object is constructed.
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's order (mask, name, unit, id), not the element
            // order. Unset bits for missing elements make the constructor reject the defaults 0
            // and null.
            return new InventoryMovementProduct(seen, name, unit, id);
        }

        public final void serialize(Encoder encoder, InventoryMovementProduct self) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Writes every element unconditionally in index order 0, 1, 2, matching the
            // descriptor.
            composite.encodeIntElement(descriptor2, 0, self.id);
            composite.encodeStringElement(descriptor2, 1, self.name);
            composite.encodeStringElement(descriptor2, 2, self.unit);
            composite.endStructure(descriptor2);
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
            // Untyped bridge; a value of any other type fails the cast with a ClassCastException.
            serialize(encoder, (InventoryMovementProduct) object);
        }

        static {
            INSTANCE = new $serializer();
            // The count 3 must match the three addElement calls, whose order fixes the indices
            // read and written above. False marks each element as not optional.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.InventoryMovementProduct", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("unit", false);
            descriptor = serialDescriptor;
        }
    }
}
