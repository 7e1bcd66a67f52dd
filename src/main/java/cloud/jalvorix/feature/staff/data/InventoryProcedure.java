/*
 * Holds an immutable procedure record of an integer id and a name, with value equality, hashing
 * and text form. The nested serializer maps id to element 0 and name to element 1. Decoding
 * accepts the elements in any order the decoder reports and sets one mask bit for each. It then
 * builds the object through a constructor that throws unless both bits are set. Encoding always
 * writes both elements in index order.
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
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class InventoryProcedure {
    public final int id;
    public final String name;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InventoryProcedure)) {
            return false;
        }
        InventoryProcedure inventoryProcedure = (InventoryProcedure)object;
        if (this.id != inventoryProcedure.id) {
            return false;
        }
        return Objects2.areEqual(this.name, inventoryProcedure.name);
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.id);
        // Combines as 31 * hash(id) + hash(name). For id 1 and name "B" (hash 66) this gives 31 +
        // 66 = 97, so equal procedures hash alike.
        return n * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "InventoryProcedure(id=" + this.id + ", name=" + this.name + ")";
    }

    /** Used by the serializer; {@code seen} has one bit set per decoded field. */
    public InventoryProcedure(int seen, int id, String name) {
        // Bit 1 marks id and bit 2 marks name, so mask 3 requires both. Decoding only name gives
        // seen 2, and 2 & 3 = 2 fails.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null raises a NullPointerException, so construction
            // stops whenever an element is missing.
            throw null;
        }
        this.id = id;
        this.name = name;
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
         * One shared serializer for the class, returned by the companion. It is created in the
         * static block ahead of the descriptor that refers to it.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: index 0 is the int id and index 1 the string name.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final InventoryProcedure deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int id = 0;
            int seen = 0;
            String name = null;
            boolean reading = true;
            // Repeats until the decoder returns -1. Each break exits only the switch, leaving the
            // reading flag to end or continue the loop.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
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
                    default: {
                        // Any index other than -1, 0 or 1 stops decoding here; the null return
                        // only completes the method's paths.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // A missing element leaves its default (0 or null) with its bit clear, so the
            // constructor throws instead of keeping it.
            return new InventoryProcedure(seen, id, name);
        }

        public final void serialize(Encoder encoder, InventoryProcedure self) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both elements are written every time, in index order 0 then 1.
            composite.encodeIntElement(serialDescriptor, 0, self.id);
            composite.encodeStringElement(serialDescriptor, 1, self.name);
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
            // Untyped bridge; a value of another type fails the cast with a ClassCastException.
            serialize(encoder, (InventoryProcedure) object);
        }

        static {
            INSTANCE = new $serializer();
            // The element count 2 must equal the addElement calls, whose order fixes the indices
            // used above. False marks each element as not optional.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.InventoryProcedure", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }
    }
}
