/*
 * Holds an immutable pair of an integer id and a lot number string, with value-style equality,
 * hashing and text form. The nested serializer maps id to element index 0 and lotNumber to index
 * 1. Decoding reads elements in whatever order the decoder reports them and records each one as a
 * bit in a mask. It then hands that mask to the constructor, which refuses to build an object
 * unless both bits are set. Encoding always writes both elements in index order inside one
 * structure.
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
public final class InventoryMovementLot {
    public final int id;
    public final String lotNumber;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InventoryMovementLot)) {
            return false;
        }
        InventoryMovementLot inventoryMovementLot = (InventoryMovementLot)object;
        if (this.id != inventoryMovementLot.id) {
            return false;
        }
        return Objects2.areEqual(this.lotNumber, inventoryMovementLot.lotNumber);
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.id);
        // Combines the fields as 31 * hash(id) + hash(lotNumber). For id 2 and lotNumber "A" (hash
        // 65) this gives 2 * 31 + 65 = 127, so objects equal under equals produce the same result.
        return n * 31 + this.lotNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "InventoryMovementLot(id=" + this.id + ", lotNumber=" + this.lotNumber + ")";
    }

    /** Used by the serializer; {@code seen} has one bit set per decoded field. */
    public InventoryMovementLot(int seen, int id, String lotNumber) {
        // Bit 1 marks id and bit 2 marks lotNumber, so mask 3 requires both. A seen value of 1
        // (only id decoded) gives 1 & 3 = 1, which fails; any higher bits are dropped by the mask.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never goes on with a field missing.
            throw null;
        }
        this.id = id;
        this.lotNumber = lotNumber;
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
         * Single shared serializer, also returned by the companion's serializer(). It is created
         * in the static block before the descriptor that is given a reference to it.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor's element indices: index 0 is the int id and index 1
            // the string lot number.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final InventoryMovementLot deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int idx;
            int id = 0;
            int flag = 0;
            String lotNumber = null;
            int begin = 1;
            // Loops until the decoder reports -1, meaning no more elements. Each case uses
            // continue to jump back to the loop head, so only an index matching no case falls out
            // of the switch to the unknown-field call below.
            while (begin != 0) {
                idx = composite.decodeElementIndex(descriptor2);
                switch (idx) {
                    case -1: {
                        begin = 0;
                        continue;
                    }
                    case 0: {
                        id = composite.decodeIntElement(descriptor2, 0);
                        flag |= 1;
                        continue;
                    }
                    case 1: {
                        lotNumber = composite.decodeStringElement(descriptor2, 1);
                        flag |= 2;
                        continue;
                    }
                }
                // Any index other than -1, 0 or 1 ends decoding here; the null return only
                // completes the method's paths.
                SerializationExceptions.throwUnknownField(idx);
                return null;
            }
            // Closes the structure opened by beginStructure, and must run after the loop and
            // before the object is built.
            composite.endStructure(descriptor2);
            // Missing elements leave id at 0 and lotNumber at null with their bits clear, so the
            // constructor rejects them instead of keeping those defaults.
            return new InventoryMovementLot(flag, id, lotNumber);
        }

        public final void serialize(Encoder encoder, InventoryMovementLot self) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeIntElement(descriptor2, 0, self.id);
            composite.encodeStringElement(descriptor2, 1, self.lotNumber);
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
            // Bridge from the untyped interface method; an argument that is not an
            // InventoryMovementLot fails the cast with a ClassCastException.
            serialize(encoder, (InventoryMovementLot) object);
        }

        static {
            INSTANCE = new $serializer();
            // The element count 2 must equal the addElement calls below, and their order fixes the
            // indices used by the switch and the encode calls. The false argument marks each
            // element as not optional.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.InventoryMovementLot", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("lotNumber", false);
            descriptor = serialDescriptor;
        }
    }
}
